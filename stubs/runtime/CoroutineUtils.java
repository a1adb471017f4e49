// Stand-in for kotlin.jvm.internal.Intrinsics under a coded name (members from common.CoroutineUtils).
package runtime;

public final class CoroutineUtils extends common.CoroutineUtils {
    private CoroutineUtils() {}
}
