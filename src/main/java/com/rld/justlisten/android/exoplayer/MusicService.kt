package com.rld.justlisten.android.exoplayer

import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media.MediaBrowserServiceCompat
import app.media.MediaCallback
import media.artwork.MediaArtworkLoader
import model.ArtistInfo
import model.Artwork
import playback.ContentIntentProvider
import playback.MusicSource
import player.PlayerApi
import player.PlayerImpl
import playlist.PlaylistInsertTransaction
import session.MediaSessionProvider

/** The media browser service: owns the session, the player and the shared music source. */
class MusicService : MediaBrowserServiceCompat() {
    @JvmField var musicSource: MusicSource? = null
    @JvmField var currentPlaylist: List<MediaMetadataCompat> = emptyList()
    private lateinit var exoPlayer: PlayerImpl
    private lateinit var mediaSession: MediaSessionCompat
    private var notifier: MediaArtworkLoader? = null
    private var shownMetadata: MediaMetadataCompat? = null
    /** The player's item whose play was recorded last (a new queue brings new items, so a replay counts again). */
    private var recordedItem: Any? = null

    val player: PlayerApi get() = exoPlayer

    override fun onCreate() {
        super.onCreate()
        musicSource = MusicSource.shared
        exoPlayer = PlayerImpl()
        exoPlayer.addListener { updateSession() }
        mediaSession = MediaSessionCompat(this, "MusicService")
        mediaSession.setCallback(SessionCallback())
        mediaSession.setActive(true)
        setSessionToken(mediaSession.sessionToken)
        notifier = MediaArtworkLoader(this, mediaSession.sessionToken, ContentIntentProvider(this), MediaSessionProvider(mediaSession))
        notifier!!.notifier.setPlayer(exoPlayer)
    }

    override fun onDestroy() {
        notifier?.notifier?.setPlayer(null)
        mediaSession.release()
        exoPlayer.release()
        super.onDestroy()
    }

    private fun updateSession() {
        // While idle the index may still belong to the previous queue.
        if (exoPlayer.playbackState != 1) {
            val current = currentPlaylist.getOrNull(exoPlayer.currentMediaItemIndex)
            if (current !== shownMetadata) {
                shownMetadata = current
                mediaSession.setMetadata(current)
            }
            if (current != null && exoPlayer.currentMediaItem !== recordedItem && exoPlayer.isPlaying) {
                recordedItem = exoPlayer.currentMediaItem
                recordPlay(current)
            }
        }
        val state = when (exoPlayer.playbackState) {
            2 -> PlaybackStateCompat.STATE_BUFFERING
            3 -> if (exoPlayer.playWhenReady) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED
            4 -> PlaybackStateCompat.STATE_STOPPED
            else -> PlaybackStateCompat.STATE_NONE
        }
        mediaSession.setPlaybackState(PlaybackStateCompat.Builder().setState(state, exoPlayer.currentPosition, 1f).build())
        setDuration(exoPlayer.duration)
    }

    /** Counts a play of this track and puts it on top of Recently played. */
    private fun recordPlay(item: MediaMetadataCompat) {
        val db = musicSource?.library ?: return
        val id = item.getString("android.media.metadata.MEDIA_ID") ?: return
        val art = item.getString("android.media.metadata.ALBUM_ART_URI") ?: ""
        db.transaction(PlaylistInsertTransaction(db, id, item.getString("android.media.metadata.TITLE") ?: "",
            ArtistInfo(item.getString("android.media.metadata.ARTIST") ?: ""), Artwork(art, art, art.replace("480", "1000")), "", 1))
    }

    private inner class SessionCallback : MediaSessionCompat.Callback() {
        override fun onPlay() = exoPlayer.setPlayWhenReady(true)
        override fun onPause() = exoPlayer.setPlayWhenReady(false)
        override fun onSkipToNext() = exoPlayer.seekToNext()
        override fun onSkipToPrevious() = exoPlayer.seekToPrevious()
        override fun onSeekTo(position: Long) = exoPlayer.seekTo(position)
        override fun onSetRepeatMode(mode: Int) { exoPlayer.repeatMode = mode }
        override fun onSetShuffleMode(mode: Int) = exoPlayer.setShuffleModeEnabled(mode != 0)

        /** Plays the queue from the item with this id once the music source is ready. */
        override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
            val source = musicSource ?: return
            source.whenReady { ready ->
                if (ready) {
                    val item = source.catalog.firstOrNull { it.getString("android.media.metadata.MEDIA_ID") == mediaId }
                    MediaCallback(5, this@MusicService).invoke(item)
                }
            }
        }
    }

    companion object {
        /** Duration (ms) of the current track; the progress bar divides by it. */
        @JvmField var currentSongDuration: Long = 0L
        /** The same duration: a seek fraction times this is the position. */
        @JvmField var POSITION_SCALE: Long = 0L

        private fun setDuration(duration: Long) { currentSongDuration = duration; POSITION_SCALE = duration }
    }
}
