package app.scroll

import androidx.compose.ui.platform.r0_2
import app.frame.checkFrameElement
import app.runtime.frameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Waits one frame at a time and reports a move whenever the view's on-screen position changed.
internal suspend fun CoroutineScope.watchLocation(owner: PositionedLayout) {
    while (isActive) {
        checkFrameElement(currentCoroutineContext()[r0_2.r])
        currentCoroutineContext().frameClock().withFrameNanos { }
        val oldLocation = owner.locationOnScreen
        val (oldX, oldY) = oldLocation
        owner.view.getLocationOnScreen(oldLocation)
        if (oldX == oldLocation[0] && oldY == oldLocation[1]) continue
        owner.onMoved()
    }
}
