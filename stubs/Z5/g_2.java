// Stand-in for kotlinx.serialization's SerialDescriptor (no member is called on it here).
package Z5;

public interface g_2 {
}
