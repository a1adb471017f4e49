// Stand-in for the DisposableEffect lambda of Compose's LazyLayoutPinnableItem (kind 11: on dispose, unpin).
package q;

public final class d_2 implements D5.c_2 {
    private final x.r_2 item;

    public d_2(int kind, x.r_2 item) { this.item = item; }

    @Override
    public Object h(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            while (item.d.f() > 0) item.b();
        };
    }
}
