/*
 * Extends AppSupportUtils, implements oc3 and creates one yi2 per instance.
 */
package unnamed;

public final class ViewModelHost extends AppSupportUtils implements oc3 {
    public final yi2 state = new yi2();
}
