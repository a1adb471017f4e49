/*
 * Checks under Robolectric that the handler built from the main looper marks sent messages
 * asynchronous. It also checks that the companion's dispatcher runs a block on the main looper.
 * The block stores whether its looper is the main one, and idling the shadow main looper runs the
 * posted work before the check.
 */
package O5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncHandlerTest {

	@Test
	public void handlerSendsAsyncMessagesAndTheMainDispatcherRunsOnTheMainLooper() {
		Handler handler = e.Companion.a(Looper.getMainLooper());
		Message message = Message.obtain(handler, () -> { });
		handler.sendMessage(message);
		assertTrue(message.isAsynchronous());

		// The one-element array lets the lambda write the result, because captured locals must be
		// effectively final.
		boolean[] ran = {false};
		e.Companion.getDispatcher().dispatch(EmptyCoroutineContext.INSTANCE, () -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ran[0]);
	}
}
