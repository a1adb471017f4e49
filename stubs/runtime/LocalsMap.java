// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (I.t0_2 extends it).
package runtime;

public interface LocalsMap {
}
