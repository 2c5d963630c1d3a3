package unnamed;

/**
 * What the power button shows: off, busy (connecting or changing), or on (connected). The order is
 * the one UiComponentsKt.ConnectionStatusBadge reads by ordinal: 0 "Not protected", 1 "Connecting",
 * 2 "Protected".
 */
public enum ToggleState {
    Off,
    Busy,
    On
}
