// Stand-in: the sleep-timer work manager under the name SessionModel; getInstance = WorkManager.getInstance.
package android.support.v4.media.session;

import android.content.Context;

public class SessionModel extends support.SessionHandle {
    private static SessionModel instance;

    public static synchronized SessionModel getInstance(Context context) {
        if (instance == null) instance = new SessionModel();
        return instance;
    }
}
