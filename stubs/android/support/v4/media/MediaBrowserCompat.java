// Stand-in for androidx.media's MediaBrowserCompat: connects by binding the browser service in-process.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.media.MediaBrowserServiceCompat;

public class MediaBrowserCompat {
    private final Context context;
    private final ComponentName component;
    private final ConnectionCallback callback;
    private MediaSessionCompat.Token token;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override public void onServiceConnected(ComponentName name, IBinder binder) {
            token = binder instanceof MediaBrowserServiceCompat.ServiceBinder ? ((MediaBrowserServiceCompat.ServiceBinder) binder).getToken() : null;
            if (token != null) callback.onConnected(); else callback.onConnectionFailed();
        }
        @Override public void onServiceDisconnected(ComponentName name) { token = null; callback.onConnectionSuspended(); }
    };

    public MediaBrowserCompat(Context context, ComponentName component, ConnectionCallback callback, Bundle rootHints) {
        this.context = context; this.component = component; this.callback = callback;
    }

    /**
     * A second call while connected is not rejected here; the library throws
     * IllegalStateException.
     */
    public void connect() {
        if (!context.bindService(new Intent().setComponent(component), connection, Context.BIND_AUTO_CREATE)) callback.onConnectionFailed();
    }

    public void disconnect() { if (token != null) context.unbindService(connection); token = null; }
    /**
     * Gives null while not connected, where the library's getSessionToken throws
     * IllegalStateException.
     */
    public MediaSessionCompat.Token getSessionToken() { return token; }

    public static class ConnectionCallback {
        public void onConnected() {}
        public void onConnectionSuspended() {}
        public void onConnectionFailed() {}
    }
}
