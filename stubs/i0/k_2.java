// Stand-in for Compose's PointerEventPass.
package i0;

public enum k_2 implements pointer.PointerPass {
    Initial, Main, Final
}
