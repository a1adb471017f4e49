// Stand-in for Ktor's AttributeKey (plain).
package attributes;

public final class AttributeKey<T> {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
