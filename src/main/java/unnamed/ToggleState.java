package unnamed;

/** What the power button shows: off, on (connected), or busy (connecting or changing). */
public enum ToggleState {
    Off,
    On,
    Busy
}
