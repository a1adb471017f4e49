// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime.internal.PersistentCompositionLocalHashMap implements it).
package I;

public interface t0_2 extends runtime.LocalsMap, runtime.LocalMap {
}
