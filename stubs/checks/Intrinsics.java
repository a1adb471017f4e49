// Stand-in for kotlin.jvm.internal.Intrinsics under a coded name (members from common.CoroutineUtils).
package checks;

public final class Intrinsics extends common.CoroutineUtils {
    private Intrinsics() {}
}
