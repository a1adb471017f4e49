// Stand-in for the coded name of MediaControllerCompat(Context, Token).
package T1;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

public class t_2 extends MediaControllerCompat {
    public t_2(Context context, MediaSessionCompat.Token token) { super(context, token); }
}
