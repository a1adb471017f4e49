// Stand-in for a checkcast to a type with no instances: only null passes.
package guard;

public final class NullGuard {
    private NullGuard() {}

    public static void expectNull(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName() + " cannot be cast to the expected type");
    }
}
