// Stand-in for Compose's easing curves under a coded name (c = LinearEasing).
package app.dispatch;

public final class A_2 {
    public static final A_2 c = new A_2();

    private A_2() {
    }

    public float transform(float fraction) {
        return fraction;
    }
}
