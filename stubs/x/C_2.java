// Stand-in for the restore lambda of LazySaveableStateHolder's Saver (kind 1: a holder over the registry).
package x;

public final class C_2 implements D5.c_2 {
    private final Q.n_2 registry;

    public C_2(Q.n_2 registry, int kind) { this.registry = registry; }

    @Override
    public Object h(Object saved) { return new E_2(registry); }
}
