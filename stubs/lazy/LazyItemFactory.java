// Stand-in for Compose foundation's LazyLayoutItemContentFactory (itemProvider: () -> provider; stateHolder).
package lazy;

/**
 * Has no getContent, unlike Compose's factory.
 */
public final class LazyItemFactory {
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final Object stateHolder;

    public LazyItemFactory(kotlin.jvm.functions.Function0<?> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
