/*
 * A playlist parsed from one JSON object of an API answer, used both as a list item and as a row
 * card.
 */
package app.playlist

import org.json.JSONObject

/** A playlist as the API lists it. */
data class Playlist(
    val id: String,
    val name: String,
    val owner: String,
    val artwork: String?,
    val trackCount: Int,
) : PlaylistItem, RowItem {
    companion object {
        /**
         * id, playlist_name and user.name are required and throw JSONException when absent; a
         * missing track_count gives 0, and missing artwork gives null.
         */
        fun from(json: JSONObject) = Playlist(
            json.getString("id"),
            json.getString("playlist_name"),
            json.getJSONObject("user").getString("name"),
            json.optJSONObject("artwork")?.optString("480x480"),
            json.optInt("track_count"),
        )
    }
}
