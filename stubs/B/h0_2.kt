// Stand-in for Compose foundation's draggable node state: the drag events its pointer input produces, in order.
package B

import kotlinx.coroutines.channels.Channel

class h0_2 {
    val events = Channel<Any>(Channel.UNLIMITED)
}
