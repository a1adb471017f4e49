// Stand-in name of WorkManager's ConstraintsState (P1.c_2).
package app.request

interface ConditionState : P1.c_2
