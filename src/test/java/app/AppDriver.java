/*
 * Base class for Robolectric tests that drive the app through its views, as a user does. A test
 * that needs data calls start() first. It starts api.ApiServer and creates MusicService, then
 * registers the service's binder with the shadow application. Last, it builds MainActivity. stop()
 * shuts the server down after each test. Waiting works by polling: waitUntil idles the main looper
 * and checks a condition, and on failure it prints the screen. click and press first wait for
 * their text on the printed screen, then search the view tree for a view whose whole text equals
 * it.
 */
package app;

import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as its user does: starts it against the API stand-in, waits for texts and clicks them. */
public abstract class AppDriver {
    /**
     * Null until start() runs, and stop() then skips it; a test that stops the server itself sets
     * this back to null.
     */
    protected api.ApiServer server;
    protected MainActivity activity;
    /**
     * The created service instance; tests read its player and current playlist from it directly.
     */
    protected com.rld.justlisten.android.exoplayer.MusicService service;

    /** Starts the API stand-in, MusicService (its binder handed to bindService, Android's part) and the activity. */
    protected void start() throws Exception {
        // Runs before the activity is built, so the settings already hold the server's URL by
        // then.
        server = AppStart.useApiServer();
        service = Robolectric.buildService(com.rld.justlisten.android.exoplayer.MusicService.class).create().get();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Registered before the activity's setup(), so a bindService made while the activity
        // starts receives this service's binder.
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, service.getClass()), service.onBind(new android.content.Intent()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    protected String screen() {
        return AppStart.screen(activity.getWindow().getDecorView());
    }

    protected void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds with 50 ms sleeps, about five seconds plus looper work. A condition
        // already true returns after a single idle.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            // The sleep gives work running off the main thread time to post its results before the
            // next idle.
            Thread.sleep(50);
        }
        fail(what + " did not happen:\n" + screen());
    }

    protected void waitFor(String text) throws InterruptedException {
        // A substring match on the whole printed screen, so a longer text that contains the given
        // one also satisfies it.
        waitUntil(text + " shows", () -> screen().contains(text));
    }

    protected void click(String text) throws InterruptedException {
        waitFor(text);
        // Unlike waitFor, find needs a TextView's whole text to equal the given text.
        View view = find(activity.getWindow().getDecorView(), text);
        view.performClick();
        // Idles once, so whatever the click posted has run before the caller looks at the screen.
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the button that shows text (where a plain text shows it too). */
    protected void press(String text) throws InterruptedException {
        // screen() prints a Button's text in brackets, so this waits for a button and not for a
        // plain text with the same words.
        waitFor("[" + text + "]");
        // Restricted to Button, so an earlier plain TextView with the same text in the tree is
        // passed over.
        find(activity.getWindow().getDecorView(), text, android.widget.Button.class).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The views of a type on screen, in screen order. */
    protected <T extends View> java.util.List<T> shownAll(Class<T> type) {
        java.util.List<T> out = new java.util.ArrayList<>();
        all(activity.getWindow().getDecorView(), type, out);
        return out;
    }

    /**
     * Depth first with each parent before its children, the same order screen() prints in.
     * Invisible views are collected too, whereas screen() drops them.
     */
    private static <T extends View> void all(View view, Class<T> type, java.util.List<T> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, out);
    }

    static View find(View view, String text) {
        return find(view, text, TextView.class);
    }

    static View find(View view, String text, Class<? extends TextView> type) {
        // Returns the first match in depth-first order, or null if none matches. Visibility is not
        // checked, so a hidden view can match.
        if (type.isInstance(view) && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, type);
                if (found != null) return found;
            }
        }
        return null;
    }

}
