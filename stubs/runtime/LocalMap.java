// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap (I.t0_2 extends it).
package runtime;

public interface LocalMap {
}
