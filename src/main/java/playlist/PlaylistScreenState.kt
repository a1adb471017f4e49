package playlist

/** The genre indices of the home screen's remix and hot rows, as Java reads them. */
open class PlaylistScreenState(@JvmField val remixIndex: Int, @JvmField val hotIndex: Int)
