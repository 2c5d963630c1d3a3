/*
 * Singleton config flag naming the Firebase Performance fragment sampling rate setting and its
 * key, fragment_sampling_percentage.
 */
package unnamed;

public final class FragmentSamplingRateFlag extends PerfConfigFlag {
    public static FragmentSamplingRateFlag INSTANCE = new FragmentSamplingRateFlag();

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }

    @Override
    public final String getKey() {
        return "fragment_sampling_percentage";
    }
}
