// Stand-in for Compose animation's FlingInfo (shrunk name): a fling's start velocity, the distance it travels and how long it takes (ms).
package unnamed;

public final class pm1 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public pm1(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof pm1)) {
            return false;
        }
        pm1 that = (pm1) other;
        return Float.compare(initialVelocity, that.initialVelocity) == 0
                && Float.compare(distance, that.distance) == 0 && duration == that.duration;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(initialVelocity) * 31 + Float.hashCode(distance)) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
