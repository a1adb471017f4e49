// Stand-in for Compose's Composer interface under the name androidx.compose.runtime.Composer (I.z_2 implements it).
package androidx.compose.runtime;

public interface Composer extends I.k_2 {
}
