package app;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.data.Repository;
import app.nav2.NavigationStateManager;
import app.nav2.ScreenFactoryLambda;
import app.player.ui.PlayerConnection;

import com.rld.justlisten.android.exoplayer.MusicService;

import playback.MusicSource;

/** The app's start: builds the repository, the navigation, the player connection and shows the main screen. */
public class MainActivity extends Activity {
    private L3.d_2 navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Repository repository = new Repository(this);
        NavigationStateManager stateManager = (NavigationStateManager) new ScreenFactoryLambda(repository, 2).n();
        navigator = new L3.d_2(stateManager);
        PlayerConnection connection = new PlayerConnection(this, new ComponentName(this, MusicService.class));
        MusicSource.shared.library = repository.database();
        Q.e saveableStateHolder = new Q.e();
        D5.a_2 settingsUpdated = new D5.a_2() {
            @Override
            public Object n() {
                recreate();
                return kotlin.Unit.INSTANCE;
            }
        };
        D5.e updateStatusBarColor = new D5.e() {
            @Override
            public Object c0(Object color, Object darkIcons) {
                long packed = color instanceof Y.q_2 ? ((Y.q_2) color).a : ((Number) color).longValue();
                getWindow().setStatusBarColor(androidx.compose.ui.graphics.a_2.o(packed));
                return kotlin.Unit.INSTANCE;
            }
        };
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            app.ui2.PlayerScreens.Companion.MainScreen(navigator, saveableStateHolder, connection, settingsUpdated, true,
                    updateStatusBarColor, (I.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        if (N5.B_2.onBackPressed()) return;
        if (navigator.stateManager.currentEntry().screen.level > 1) new app.nav2.NavigateLambda(navigator, 2).n();
        else super.onBackPressed();
    }
}
