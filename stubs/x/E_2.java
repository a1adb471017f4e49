// Stand-in for Compose foundation's LazySaveableStateHolder (a SaveableStateHolder over the parent registry).
package x;

public final class E_2 extends Q.e {
    public final Q.n_2 registry;

    public E_2(Q.n_2 registry) { this.registry = registry; }
}
