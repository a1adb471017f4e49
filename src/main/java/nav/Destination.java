package nav;

/** A destination's content: (arguments, composer, changed). */
public interface Destination extends kotlin.jvm.functions.Function3 {
}
