// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (names and descriptors of its elements).
package serialinternal;

import descriptors.SerialDescriptor;

public final class GeneratedDescriptor implements SerialDescriptor {
    private final String serialName;
    public final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
