package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric and prints what its screen shows (README's start command runs it); -Dtap="A,[B]"
 * clicks the text A, then the button B, as a user would, before printing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart extends AppDriver {

    @Test
    public void run() throws Exception {
        start();
        for (String text : ("," + System.getProperty("tap", "")).split(",")) {
            if (text.startsWith("[")) press(text.substring(1, text.length() - 1));
            else if (!text.isEmpty()) click(text);
            for (int i = 0; i < 20; i++) { Thread.sleep(100); ShadowLooper.idleMainLooper(); }
        }
        System.out.println(screen());
    }

    /** Starts the API stand-in server and points the app's api_base_url setting at it. */
    public static api.ApiServer useApiServer() throws java.io.IOException {
        api.ApiServer server = api.ApiServer.start();
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(app.data.Repository.SETTINGS, 0)
                .edit().putString(app.data.Repository.API_BASE_URL, server.url()).commit();
        return server;
    }

    /** The texts on screen, one view a line, indented by depth; a selected view is marked. */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ".repeat(depth)).append(view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText())
                    .append(view.isSelected() ? " (selected)" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }
}
