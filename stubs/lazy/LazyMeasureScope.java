// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl.
package lazy;

/**
 * Lacks Compose's measure(index, constraints).
 */
public final class LazyMeasureScope {
    public final LazyItemFactory factory;
    public final measure.SubcomposeScope scope;

    public LazyMeasureScope(LazyItemFactory factory, measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
