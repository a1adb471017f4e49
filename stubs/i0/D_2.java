// Stand-in for Compose's PointerInputScope under its coded name.
package i0;

public interface D_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
