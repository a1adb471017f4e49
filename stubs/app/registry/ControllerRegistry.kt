// Stand-in for WorkManager's WorkConstraintsTracker controller list.
package app.registry

import app.constraint.ConditionController

class ControllerRegistry(val controllers: List<ConditionController>)
