// Stand-in for Compose foundation's LazyItemScopeImpl (a, b: max width / height states).
package w;

public final class c_2 {
    public I.m0_2 a, b;
}
