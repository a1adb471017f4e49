// Stand-in for Compose's Composer interface (root of every composer name; I.z_2 implements it).
package I;

public interface k_2 {
}
