// Stand-in for Compose foundation's Interaction.
package androidx.compose.foundation.interaction

interface Interaction
