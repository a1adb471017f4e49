package app.player.ui

import android.content.ComponentName
import android.content.Context

/** The player connection the screens take (see media.artwork.PlayerConnection). */
class PlayerConnection(context: Context, serviceComponent: ComponentName) : media.PlayerConnection(context, serviceComponent)
