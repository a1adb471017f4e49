package playback

import android.content.ComponentName
import android.content.Context

/** The player connection under the name playback.PlayerConnection (see media.artwork.PlayerConnection). */
open class PlayerConnection(context: Context, serviceComponent: ComponentName) : player.PlayerConnection(context, serviceComponent)
