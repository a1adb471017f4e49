// Stand-in for Compose foundation's MutatePriority (also the name mutation.MutationPriority).
package androidx.compose.foundation

enum class MutatePriority : mutation.MutationPriority { Default, UserInput, PreventUserInput }
