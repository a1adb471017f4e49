// Stand-in for kotlin.collections.AbstractCollection under a coded name.
package collections;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> {
    protected AbstractCollection() {}
}
