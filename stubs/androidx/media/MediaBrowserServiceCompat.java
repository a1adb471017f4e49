// Stand-in for androidx.media's MediaBrowserServiceCompat: binding hands out the session token in-process.
package androidx.media;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaBrowserServiceCompat extends Service {
    private MediaSessionCompat.Token token;
    private final IBinder binder = new ServiceBinder();

    public void setSessionToken(MediaSessionCompat.Token token) { this.token = token; }
    public MediaSessionCompat.Token getSessionToken() { return token; }

    /**
     * Binds any intent; androidx.media returns null unless the browser-service action matches.
     */
    @Override
    public IBinder onBind(Intent intent) { return binder; }

    public final class ServiceBinder extends Binder {
        public MediaSessionCompat.Token getToken() { return token; }
    }
}
