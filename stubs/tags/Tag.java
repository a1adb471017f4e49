// Stand-in marker interface.
package tags;

public interface Tag {
}
