// Stand-in for Compose's HapticFeedback (the value of LocalHapticFeedback): performs a haptic feedback of a type.
package unnamed;

public interface Haptics {
    void performHapticFeedback(int type);
}
