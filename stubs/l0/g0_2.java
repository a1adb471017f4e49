// Stand-in for Compose's SubcomposeLayoutState.
package l0;

public final class g0_2 {
}
