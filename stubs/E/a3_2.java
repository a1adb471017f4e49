// Stand-in for Compose Material's Typography (f: the body text style).
package E;

public final class a3_2 {
    public final t0.C_2 f;

    public a3_2(t0.C_2 body) { f = body; }
}
