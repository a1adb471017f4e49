// Stand-in for Compose's Saver (save: (SaverScope, value) -> saved, restore: saved -> value).
package Q;

public final class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }
}
