// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (and buildSerialDescriptor).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.names.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }

    /**
     * typeParameters is ignored and any kind passes, whereas kotlinx.serialization rejects
     * StructureKind.CLASS here.
     */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 block) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        block.invoke(builder);
        return new DescriptorImpl(serialName, kind, builder);
    }
}
