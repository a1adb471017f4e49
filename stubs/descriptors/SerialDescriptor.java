// Stand-in for kotlinx.serialization's SerialDescriptor.
package descriptors;

public interface SerialDescriptor {
    String getSerialName();
}
