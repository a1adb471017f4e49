// Stand-in for kotlin.collections.AbstractMap under a coded name.
package collections;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {}
}
