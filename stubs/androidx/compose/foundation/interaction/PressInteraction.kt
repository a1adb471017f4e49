// Stand-in for Compose foundation's PressInteraction.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

/**
 * Unsealed here, unlike Compose's sealed interface.
 */
interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
