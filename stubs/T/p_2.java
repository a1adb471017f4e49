// Stand-in for Compose's Modifier (plain, only what the app calls): a chain of named elements.
package T;

public interface p_2 extends modifiers.Modifier, modifier.UiModifier {
    default p_2 g(Object other) {
        // A null argument returns the receiver here, where Compose's Modifier.then takes no null.
        if (other == null || other instanceof m_2) return this;
        return this instanceof m_2 ? (p_2) other : new Chain(this, (p_2) other);
    }

    default p_2 chain(Object other) { return g(other); }

    static p_2 with(Object m, String name, Object value) {
        return (m == null ? m_2.c : (p_2) m).g(new El(name, value));
    }

    final class Chain implements p_2 {
        public final p_2 outer, inner;
        Chain(p_2 outer, p_2 inner) { this.outer = outer; this.inner = inner; }
    }

    final class El implements p_2 {
        public final String name;
        public final Object value;
        public El(String name, Object value) { this.name = name; this.value = value; }
    }
}
