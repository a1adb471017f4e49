package player

import android.content.ComponentName
import android.content.Context

/** The player connection under the name player.PlayerConnection (see media.artwork.PlayerConnection). */
open class PlayerConnection(context: Context, serviceComponent: ComponentName) : media.artwork.PlayerConnection(context, serviceComponent)
