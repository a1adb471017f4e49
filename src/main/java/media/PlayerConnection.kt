package media

import android.content.ComponentName
import android.content.Context

/** The player connection under the name media.PlayerConnection (see media.artwork.PlayerConnection). */
open class PlayerConnection(context: Context, serviceComponent: ComponentName) : playback.PlayerConnection(context, serviceComponent)
