// Stand-in for ExoPlayer's Bundleable.
package common;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();
}
