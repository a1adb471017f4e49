// Stand-in for kotlinx.serialization's SerialDescriptorImpl.
package descriptors;

import java.util.List;

/**
 * Equality is identity here; kotlinx.serialization's descriptor compares serial names and
 * elements.
 */
public final class DescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List annotations;

    public DescriptorImpl(String serialName, SerialKind kind, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = builder.names.toArray(new String[0]);
        this.elementDescriptors = builder.descriptors.toArray(new SerialDescriptor[0]);
        this.annotations = builder.annotations;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
