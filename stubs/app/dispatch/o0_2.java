// Stand-in for Compose's TweenSpec under a coded name; the ctor is Kotlin's default-argument form (durationMillis, easing, mask).
package app.dispatch;

public final class o0_2 {
    public final int durationMillis;
    public final A_2 easing;

    public o0_2(int durationMillis, A_2 easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
