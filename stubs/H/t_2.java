// Stand-in for Compose material-ripple's DefaultTweenSpec (a: a 15 ms linear tween).
package H;

public final class t_2 {
    public static final t_2 a = new t_2(15);

    public final int durationMillis;

    public t_2(int durationMillis) { this.durationMillis = durationMillis; }
}
