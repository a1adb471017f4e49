// Stand-in for Compose's Composer interface under the name runtime.Composer (I.z_2 implements it).
package runtime;

public interface Composer extends I.k_2 {
}
