// Stand-in for WorkManager's ConstraintController (plain: the tracker's listeners are its own).
package app.constraint

import app.request.ConditionState
import app.spec.TaskSpec

abstract class ConditionController {
    abstract fun appliesTo(spec: TaskSpec): Boolean
    abstract fun addListener(listener: (ConditionState) -> Unit)
    abstract fun removeListener(listener: (ConditionState) -> Unit)
}
