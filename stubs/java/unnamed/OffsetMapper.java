// Stand-in for Compose UI text's OffsetMapping under the name OffsetMapper: maps offsets between the original and the transformed (visually changed) text.
package unnamed;

public interface OffsetMapper {
    /** The mapping of a transformation that changes nothing. */
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
