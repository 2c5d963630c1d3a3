/*
 * Computes a 64-bit fingerprint of a string's UTF-8 bytes. The work is split by length into three
 * paths: up to 32 bytes, 33 to 64 bytes, and over 64 bytes. Each path reads 8-byte words through
 * ByteArrayReaders.reader and mixes them with fixed multipliers, rotations and 47-bit xor-shifts.
 * weakHashWithSeeds and combineHashes are the shared building blocks. The path result is then
 * combined with the first and last 8 bytes, and results 0 and 1 are remapped so neither is ever
 * returned.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Fingerprint2011 extends NonStreamingHashFunction {
    public static final Fingerprint2011 INSTANCE = new Fingerprint2011();

    public Fingerprint2011() {
        super(0);
    }

    /**
     * Mixes two longs into one. a is folded in twice, so swapping the arguments generally gives a
     * different result.
     */
    public static long combineHashes(long a, long b) {
        long mixed = (b ^ a) * -4132994306676758123L;
        long folded = (a ^ (mixed ^ mixed >>> 47)) * -4132994306676758123L;
        return (folded ^ folded >>> 47) * -4132994306676758123L;
    }

    /**
     * Reads four consecutive 8-byte words starting at offset, so offset + 32 must not exceed the
     * buffer length. It writes two mixed values into dest[0] and dest[1], which overwrites what
     * the caller passed in.
     */
    public static void weakHashWithSeeds(byte[] buffer, int offset, long seedA, long seedB, long[] dest) {
        LongReader reader = ByteArrayReaders.reader;
        long first = reader.readLong(buffer, offset) + seedA;
        long second = reader.readLong(buffer, offset + 8);
        long third = reader.readLong(buffer, offset + 16);
        long fourth = reader.readLong(buffer, offset + 24);
        long sum = second + first + third;
        long rotated = Long.rotateRight(seedB + first + fourth, 51);
        long mixed = Long.rotateRight(sum, 23) + rotated;
        dest[0] = sum + fourth;
        dest[1] = mixed + first;
    }

    @Override
    public final HashValue hashString(String value) {
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = value.toString().getBytes(charset);
        int length = bytes.length;
        Preconditions.checkPositionRange(0, length, bytes.length);
        long hash;
        computed: {
            if (length <= 32) {
                // The short path seeds its accumulator from the length, so for example "" and "\0"
                // hash differently even though the tail bytes are zero.
                long acc = length * -4132994306676758123L ^ 0xec9b9ee68cf8f8ddL;
                int pos = 0;
                int alignedEnd;
                while (true) {
                    // alignedEnd is the length rounded down to a multiple of 8. Example: length 21
                    // gives 16, so two full words are mixed and 5 tail bytes remain.
                    alignedEnd = length & ~7;
                    if (pos >= alignedEnd) {
                        break;
                    }
                    long word = ByteArrayReaders.reader.readLong(bytes, pos) * -4132994306676758123L;
                    acc = (acc ^ (word ^ word >>> 47) * -4132994306676758123L) * -4132994306676758123L;
                    pos += 8;
                }
                int remaining = length & 7;
                if (remaining != 0) {
                    LongReader reader = ByteArrayReaders.reader;
                    int count = Math.min(remaining, 8);
                    long tail = 0L;
                    // Tail bytes are packed low byte first, so the byte at alignedEnd lands in
                    // bits 0 to 7 and the next one in bits 8 to 15.
                    for (int k = 0; k < count; k++) {
                        tail |= (bytes[alignedEnd + k] & 0xffL) << k * 8;
                    }
                    acc = (acc ^ tail) * -4132994306676758123L;
                }
                long finalMix = (acc ^ acc >>> 47) * -4132994306676758123L;
                hash = finalMix ^ finalMix >>> 47;
            } else {
                // Inputs over 64 bytes seed the state from the first word, the words at length-16
                // and length-56, and two weak hashes of the final 64 bytes. The loop below then
                // walks the input in 64-byte blocks from the start.
                if (length > 64) {
                    LongReader reader = ByteArrayReaders.reader;
                    long head = reader.readLong(bytes, 0);
                    long seedA = reader.readLong(bytes, length - 16) ^ 0x8d58ac26afe12e47L;
                    long seedB = reader.readLong(bytes, length - 56) ^ 0xa5b85c5e198ed849L;
                    long lengthLong = length;
                    long[] first = new long[2];
                    long[] second = new long[2];
                    weakHashWithSeeds(bytes, length - 64, lengthLong, seedA, first);
                    weakHashWithSeeds(bytes, length - 32, lengthLong * -8261664234251669945L, -6505348102511208375L, second);
                    long firstHigh = first[1];
                    long x = (firstHigh ^ firstHigh >>> 47) * -8261664234251669945L + seedB;
                    long y = Long.rotateRight(head + x, 39) * -8261664234251669945L;
                    long z = Long.rotateRight(seedA, 33) * -8261664234251669945L;
                    // This is the byte count of the blocks the loop covers. It is always a
                    // positive multiple of 64 here. Example: length 100 or 128 gives 64 for one
                    // pass, while length 129 gives 128 for two passes.
                    int remaining = length - 1 & ~0x3f;
                    int offset = 0;
                    while (true) {
                        long sum = y + z + first[0];
                        LongReader loopReader = ByteArrayReaders.reader;
                        long mixedY = Long.rotateRight(loopReader.readLong(bytes, offset + 16) + sum, 37) * -8261664234251669945L;
                        long zSum = z + first[1];
                        long mixedZ = Long.rotateRight(loopReader.readLong(bytes, offset + 48) + zSum, 42) * -8261664234251669945L;
                        long nextX = second[1] ^ mixedY;
                        z = mixedZ ^ first[0];
                        y = Long.rotateRight(x ^ second[0], 33);
                        // Both state pairs are rebuilt from the current block, the first from
                        // offset and the second from offset + 32, using seeds from the values just
                        // mixed.
                        weakHashWithSeeds(bytes, offset, first[1] * -8261664234251669945L, second[0] + nextX, first);
                        weakHashWithSeeds(bytes, offset + 32, y + second[1], z, second);
                        offset += 64;
                        remaining -= 64;
                        if (remaining == 0) {
                            hash = combineHashes((z ^ z >>> 47) * -8261664234251669945L + combineHashes(first[0], second[0]) + nextX,
                                    combineHashes(first[1], second[1]) + y);
                            // Leaves the computed block, so the 33-to-64-byte path below runs only
                            // for lengths 33 to 64.
                            break computed;
                        }
                        x = nextX;
                    }
                }
                // The mid-length path mixes four words from the start and four ending at the last
                // byte. They overlap when the length is under 64. For example, at length 40 the
                // end words start at offsets 8, 16, 24 and 32.
                LongReader reader = ByteArrayReaders.reader;
                long word24 = reader.readLong(bytes, 24);
                long word0 = reader.readLong(bytes, 0);
                int tailOffset = length - 16;
                long start = (length + reader.readLong(bytes, tailOffset)) * -6505348102511208375L + word0;
                long startRot52 = Long.rotateRight(start + word24, 52);
                long startRot37 = Long.rotateRight(start, 37);
                long startNext = reader.readLong(bytes, 8) + start;
                long startSum = Long.rotateRight(startNext, 7) + startRot37;
                long startLast = reader.readLong(bytes, 16) + startNext;
                long startMix = Long.rotateRight(startLast, 31) + startRot52;
                long word16 = reader.readLong(bytes, 16);
                long end = reader.readLong(bytes, length - 32) + word16;
                long wordLast = reader.readLong(bytes, length - 8);
                long endRot52 = Long.rotateRight(end + wordLast, 52);
                long endRot37 = Long.rotateRight(end, 37);
                long endNext = reader.readLong(bytes, length - 24) + end;
                long endSum = Long.rotateRight(endNext, 7) + endRot37;
                long endLast = reader.readLong(bytes, tailOffset) + endNext;
                long endMix = Long.rotateRight(endLast, 31) + endRot52;
                long combined = startMix + startSum;
                long mixed = (endMix + endSum + (word24 + startLast)) * -4288712594273399085L + (endLast + wordLast + combined) * -6505348102511208375L;
                long folded = (mixed ^ mixed >>> 47) * -6505348102511208375L + combined;
                hash = -4288712594273399085L * (folded ^ folded >>> 47);
            }
        }
        // Inputs shorter than 8 bytes use a constant in place of the first word, and inputs
        // shorter than 9 bytes use it in place of the last word. So at length 8 only the head is
        // read.
        long head = length >= 8 ? ByteArrayReaders.reader.readLong(bytes, 0) : -6505348102511208375L;
        long tail;
        if (length >= 9) {
            // length is reused here only as the offset of the last 8 bytes.
            length -= 8;
            tail = ByteArrayReaders.reader.readLong(bytes, length);
        } else {
            tail = -6505348102511208375L;
        }
        long result = combineHashes(hash + tail, head);
        // 0 becomes -2 and 1 becomes -1, so the result is never 0 or 1.
        if (result != 0L) {
            if (result == 1L) {
                result = 1L;
                result += -2L;
            }
        } else {
            result += -2L;
        }
        return new LongHashValue(result);
    }

    @Override
    public final String toString() {
        return "Hashing.fingerprint2011()";
    }
}
