// Stand-in for Compose foundation's LazyLayoutPinnableItem (c: index, d: pins count, e: pinned handle, f: parent).
package x;

public final class r_2 {
    public final Object key;
    public final s_2 list;
    public final I.m0_2 c = new I.m0_2(-1);
    public final I.m0_2 d = new I.m0_2(0);
    public final I.i0_2 e = (I.i0_2) L1.G.D(null, null);
    public final I.i0_2 f = (I.i0_2) L1.G.D(null, null);

    public r_2(Object key, s_2 list) { this.key = key; this.list = list; }

    /** pin */
    public void a() {
        if (d.f() == 0) {
            list.add(this);
            r_2 parent = (r_2) f.getValue();
            if (parent != null) parent.a();
            e.setValue(parent);
        }
        d.i(d.f() + 1);
    }

    /** release */
    public void b() {
        // Releasing with no pins returns quietly here; Compose's release fails a check and throws.
        if (d.f() <= 0) return;
        d.i(d.f() - 1);
        if (d.f() == 0) {
            list.remove(this);
            r_2 handle = (r_2) e.getValue();
            if (handle != null) handle.b();
            e.setValue(null);
        }
    }
}
