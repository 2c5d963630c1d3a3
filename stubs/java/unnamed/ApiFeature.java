// Stand-in for play-services' Feature under the name the credential code uses (it is that class).
package unnamed;

import com.google.android.gms.common.Feature;

/** An optional API feature of a Google Play services module, by name and version. */
public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
