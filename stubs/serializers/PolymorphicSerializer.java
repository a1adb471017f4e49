// Stand-in for kotlinx.serialization's PolymorphicSerializer (descriptor built by MediaCallback case 24).
package serializers;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;

public final class PolymorphicSerializer implements KSerializer {
    public final Object baseClass;
    public java.util.List annotations = kotlin.collections.CollectionsKt.emptyList();
    private SerialDescriptor descriptor;

    public PolymorphicSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Unlike the library, the descriptor is not wrapped with withContext(baseClass).
        if (descriptor == null) {
            descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", new SerialKind("OPEN"), new SerialDescriptor[0], new app.media.MediaCallback(24, this));
        }
        return descriptor;
    }
}
