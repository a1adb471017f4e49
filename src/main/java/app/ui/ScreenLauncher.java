/*
 * Launches a composable screen at a mutation priority, taking a continuation like a suspend
 * function.
 */
package app.ui;

import functions.ComposableSlot;
import kotlin.coroutines.Continuation;
import mutation.MutationPriority;

public interface ScreenLauncher {
    Object launch(MutationPriority screenstate, ComposableSlot screen, Continuation nextState);
}
