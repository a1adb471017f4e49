// Stand-in for Compose UI's PopupLayout as its location poll sees it: the view, its last on-screen location, the move callback.
package app.scroll

import android.view.View

class PositionedLayout(val view: View, private val onMove: () -> Unit) {
    val locationOnScreen = IntArray(2)

    fun onMoved() = onMove()
}
