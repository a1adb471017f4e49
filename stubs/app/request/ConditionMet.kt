// Stand-in for WorkManager's ConstraintsMet.
package app.request

object ConditionMet : ConditionState
