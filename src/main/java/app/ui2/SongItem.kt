package app.ui2

/** A track as the player screens read it. */
interface SongItem {
    /** The track id. */
    fun a(): String

    /** The artist's name. */
    fun b(): String

    val title: String

    /** Whether the track is a favourite. */
    fun c(): Boolean

    /** The artwork URLs. */
    fun d(): model.SongIconList
}
