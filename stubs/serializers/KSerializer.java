// Stand-in for kotlinx.serialization's KSerializer.
package serializers;

import descriptors.SerialDescriptor;

public interface KSerializer {
    SerialDescriptor getDescriptor();
}
