// Stand-in for kotlinx.serialization's SerialKind.
package descriptors;

public class SerialKind {
    public final String name;

    public SerialKind(String name) {
        this.name = name;
    }
}
