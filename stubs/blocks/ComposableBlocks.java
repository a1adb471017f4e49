// Stand-in for Compose's composableLambdaInstance under the name blocks.ComposableBlocks.
package blocks;

public final class ComposableBlocks {
    public static composables.ComposableBlock create(Object block, boolean tracked, int key) {
        return B.f0_2.p(block, tracked, key);
    }
}
