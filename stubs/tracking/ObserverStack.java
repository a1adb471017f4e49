// Stand-in for Compose's derived-state observer stack (none are registered here).
package tracking;

public final class ObserverStack {
    private static final ThreadLocal<vectors.MutableVector> stack = ThreadLocal.withInitial(vectors.MutableVector::new);

    public static vectors.MutableVector observers() { return stack.get(); }
}
