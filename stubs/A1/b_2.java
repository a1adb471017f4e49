// Stand-in for outlined StringBuilder helpers (append then toString) under a coded name.
package A1;

public final class b_2 {
    private b_2() {}

    public static String t(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }

    public static String u(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
}
