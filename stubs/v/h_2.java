// Stand-in for Compose's Arrangement (the constants and the value, in one class).
package v;

public final class h_2 implements f_2, g_2, layout.ArrangementSpec {
    public static final h_2 a = new h_2("start");
    public static final h_2 c = new h_2("top");
    public static final h_2 f = new h_2("spaceBetween");

    public final String name;

    public h_2(String name) { this.name = name; }
}
