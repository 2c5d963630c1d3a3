// Stand-in for androidx.lifecycle's MutableLiveData under its obfuscated name (lifecycle-livedata is not served).
package androidx.lifecycle;

/** A value holder: h posts a new value (postValue), getValue reads the latest one. */
public class b {
    private volatile Object value;

    public b() {
    }

    /** postValue(value). */
    public void h(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
