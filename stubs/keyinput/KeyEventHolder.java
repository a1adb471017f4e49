// Stand-in for Compose's KeyEvent value class box (nativeEvent: the Android KeyEvent).
package keyinput;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
