// Stand-in for kotlinx.serialization's TripleSerializer (the three element serializers).
package serialinternal;

import serializers.KSerializer;

/**
 * Unlike the library class, it implements no KSerializer.
 */
public final class TripleSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}
