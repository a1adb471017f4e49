package M3;

/** A command for the music service connection, identified by its code. */
public final class b_2 {
    public final int a;

    public b_2(int code) {
        this.a = code;
    }
}
