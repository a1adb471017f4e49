// Stand-in for an R8-merged Runnable (kind 20: Material carousel's refreshKeylineState).
package androidx.activity;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void run() {
        if (kind == 20) ((com.google.android.material.carousel.CarouselLayoutManager) target).refreshKeylineState();
    }
}
