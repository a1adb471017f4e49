// Stand-in for Ktor's Attributes (plain).
package attributes;

public interface Attributes {
    <T> void put(AttributeKey<T> key, T value);

    <T> T getOrNull(AttributeKey<T> key);
}
