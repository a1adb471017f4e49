// Stand-in for Compose's recomposer frame runner: recomposes the items of a frame.
package app.state

class SnapshotHolder {
    fun runFrame(frame: PendingSnapshot) {
        for (item in frame.toRecompose) item.composer.compose()
        frame.toRecompose.clear()
    }
}
