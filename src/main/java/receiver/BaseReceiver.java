/*
 * Abstract BroadcastReceiver base declaring one integer constant, set to 0.
 */
package receiver;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}
}
