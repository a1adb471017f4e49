// Stand-in for Compose's Arrangement.Top / Arrangement.Start under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final v.h_2 columnDefault = v.h_2.c;
    public static final v.h_2 rowDefault = v.h_2.a;
}
