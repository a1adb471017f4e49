package app.ui;

import kotlin.coroutines.Continuation;
import functions.ComposableSlot;
import mutation.MutationPriority;

public interface ScreenLauncher {
    Object launch(MutationPriority screenstate, ComposableSlot screen, Continuation nextState);
}
