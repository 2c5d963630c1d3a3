package unnamed;

import java.util.Comparator;

/** Orders for lists shown on screen. Kind 15: devices, this device first, then by brand and model. */
public final class Comparator2 implements Comparator<Object> {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        DeviceSession first = (DeviceSession) a;
        DeviceSession second = (DeviceSession) b;
        boolean firstCurrent = Boolean.TRUE.equals(first.isCurrent);
        boolean secondCurrent = Boolean.TRUE.equals(second.isCurrent);
        if (firstCurrent != secondCurrent) {
            return firstCurrent ? -1 : 1;
        }
        return (first.deviceBrand + " " + first.deviceModel).compareToIgnoreCase(second.deviceBrand + " " + second.deviceModel);
    }
}
