package media.artwork;

/** A command for the music service connection, identified by its code. */
public final class ConnectionCommand {
    public final int a;

    public ConnectionCommand(int code) {
        this.a = code;
    }
}
