// Stand-in for Compose Material's ButtonDefaults.buttonColors (the colours are the background colour).
package E;

public final class l0_2 {
    public static Object a(long backgroundColor, I.k_2 composer, int changed, int defaults) {
        return backgroundColor;
    }
}
