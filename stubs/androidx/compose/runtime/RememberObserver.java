// Stand-in for Compose's RememberObserver (told when a remembered value enters / leaves the slots).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
