// Stand-in for kotlin-stdlib's platform random (AbstractPlatformRandom) under the name AndroidCompat uses; it is a kotlin.random.Random.
package unnamed;

import kotlin.random.Random;

/** A Random over a platform source; subclasses hand every draw on to the served implementation. */
public abstract class PlatformHandler extends Random {
    /** The served Random that draws. */
    protected abstract Random served();

    @Override
    public int nextBits(int bitCount) {
        return served().nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return served().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return served().nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return served().nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return served().nextLong();
    }

    @Override
    public long nextLong(long until) {
        return served().nextLong(until);
    }

    @Override
    public long nextLong(long from, long until) {
        return served().nextLong(from, until);
    }

    @Override
    public boolean nextBoolean() {
        return served().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return served().nextDouble();
    }

    @Override
    public double nextDouble(double until) {
        return served().nextDouble(until);
    }

    @Override
    public float nextFloat() {
        return served().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        return served().nextBytes(array);
    }
}
