// Stand-in for Compose's Composer interface under the name runtime.UiComposer (I.z_2 implements it).
package runtime;

public interface UiComposer extends I.k_2 {
}
