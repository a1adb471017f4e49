// Stand-in for kotlinx.serialization's StringSerializer (only its primitive descriptor is read).
package serialinternal;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;

public final class StringSerializer {
    public static final SerialDescriptor DESCRIPTOR =
            new DescriptorImpl("kotlin.String", new SerialKind("STRING"), new DescriptorBuilder("kotlin.String"));
}
