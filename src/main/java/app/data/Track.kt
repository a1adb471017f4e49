package app.data

import app.ui2.SongItem
import model.ArtistInfo
import model.Artwork
import org.json.JSONObject

/**
 * A track as the API lists it; info.isOwned tells whether the owner of the playlist or search owns it.
 * favorite: whether it is a favourite of the library (the API does not know; false until the library says so).
 */
data class Track(
    val id: String,
    override val title: String,
    val owner: ArtistInfo,
    val artwork: Artwork,
    val info: Info,
    val favorite: Boolean = false,
) : SongItem {
    data class Info(val isOwned: Boolean)

    override fun a() = id

    override fun b() = owner.name

    override fun c() = favorite

    override fun d() = artwork

    companion object {
        fun from(json: JSONObject) = Track(
            json.getString("id"),
            json.getString("title"),
            ArtistInfo(json.getJSONObject("user").getString("name")),
            json.getJSONObject("artwork").let {
                Artwork(it.getString("150x150"), it.getString("480x480"), it.getString("1000x1000"))
            },
            Info(json.optJSONObject("info")?.optBoolean("is_owned") ?: false),
        )
    }
}
