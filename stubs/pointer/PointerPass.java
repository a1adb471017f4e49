// Stand-in for Compose's PointerEventPass under the name pointer.PointerPass (i0.k_2 implements it).
package pointer;

public interface PointerPass {
}
