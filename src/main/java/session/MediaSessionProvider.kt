package session

import android.support.v4.media.session.MediaSessionCompat

/** Hands out the service's media session. */
class MediaSessionProvider(private val session: MediaSessionCompat) : () -> Any? {
    override fun invoke(): Any? = session
}
