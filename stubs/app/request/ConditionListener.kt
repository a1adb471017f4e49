// Stand-in name of WorkManager's OnConstraintsStateChangedListener (P1.e).
package app.request

interface ConditionListener : P1.e
