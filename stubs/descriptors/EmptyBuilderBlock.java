// Stand-in for kotlinx.serialization's default empty descriptor builder block.
package descriptors;

public final class EmptyBuilderBlock implements kotlin.jvm.functions.Function1<DescriptorBuilder, kotlin.Unit> {
    public static final EmptyBuilderBlock INSTANCE = new EmptyBuilderBlock();

    @Override
    public kotlin.Unit invoke(DescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
