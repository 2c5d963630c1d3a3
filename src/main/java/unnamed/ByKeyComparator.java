/*
 * Orders VpnServer objects by CommonUtils.distanceKm from the reference server keySelector,
 * comparing the two distances with ResultUtil.compareValues. Both values of order run the same
 * comparison, so order does not change the result.
 */
package unnamed;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
    public final int order;
    public final VpnServer keySelector;

    public ByKeyComparator(VpnServer keySelector, int order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        final VpnServer sharedKey = keySelector;
        switch (order) {
            case 0:
                // Both arguments must be VpnServer instances, or the cast throws.
                return ResultUtil.compareValues(CommonUtils.distanceKm(sharedKey, (VpnServer) o1), CommonUtils.distanceKm(sharedKey, (VpnServer) o2));
            default:
                return ResultUtil.compareValues(CommonUtils.distanceKm(sharedKey, (VpnServer) o1), CommonUtils.distanceKm(sharedKey, (VpnServer) o2));
        }
    }
}
