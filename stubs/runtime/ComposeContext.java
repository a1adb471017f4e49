// Stand-in for Compose's Composer interface under the name runtime.ComposeContext (I.z_2 implements it).
package runtime;

public interface ComposeContext extends I.k_2 {
}
