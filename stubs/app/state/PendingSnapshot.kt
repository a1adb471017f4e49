// Stand-in for Compose's recomposer frame data (the working lists and sets of one frame).
package app.state

class PendingSnapshot(
    @JvmField val holder: StateHolder,
    @JvmField val toRecompose: MutableList<RecomposeItem>,
    @JvmField val toApply: MutableList<RecomposeItem>,
    @JvmField val alreadyComposed: MutableSet<Any>,
    @JvmField val toLateApply: MutableList<RecomposeItem>,
    @JvmField val modified: MutableSet<Any>,
)
