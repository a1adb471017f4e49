// Stand-in for a checkcast whose target type is not known; the value passes unchanged.
package typechecks;

public final class TypeChecks {
    private TypeChecks() {}

    public static void check(Object value) {}
}
