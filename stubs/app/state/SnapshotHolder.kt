// Stand-in for Compose's recomposer frame runner: recomposes the items of a frame.
package app.state

class SnapshotHolder {
    private val taken = ArrayList<Any?>()

    fun runFrame(frame: PendingSnapshot) {
        SnapshotPumpJob.drainPending(taken, frame.holder)
        for (item in frame.toRecompose) item.composer.compose()
        frame.toRecompose.clear()
    }
}
