// Stand-in for WorkManager's getInstance under a coded name (J: the sleep-timer work manager of the app).
package L1;

public final class E_2 {
    public static android.support.v4.media.session.SessionModel J(android.content.Context context) {
        return android.support.v4.media.session.SessionModel.getInstance(context);
    }
}
