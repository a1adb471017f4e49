// Stand-in for Compose foundation's RoundedCornerShape (a: the app's rounded shape, corners in percent).
package A;

public final class h_2 implements shapes.Shape {
    public static final h_2 a = new h_2(50);

    public final int percent;

    public h_2(int percent) { this.percent = percent; }
}
