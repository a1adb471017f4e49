// Stand-in for kotlin.NotImplementedError (what TODO() throws) under a coded name.
package core;

public final class MatchNotLoaded extends Error {
    public MatchNotLoaded() { super("An operation is not implemented."); }
}
