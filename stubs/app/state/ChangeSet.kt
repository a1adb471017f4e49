// Stand-in for Compose's recomposer change set (the state objects written since the last frame).
package app.state

class ChangeSet {
    private val items = LinkedHashSet<Any>()

    fun record(item: Any) {
        items.add(item)
    }

    fun invalidate() {
        if (items.isNotEmpty()) I.z_2.scheduleRecompose()
        items.clear()
    }
}
