// Stand-in for Compose's PersistentCompositionLocalMap (P.f_2 implements it).
package I;

public interface t0_2 extends runtime.LocalsMap, runtime.LocalMap {
}
