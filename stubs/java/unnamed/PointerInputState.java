// Stand-in for the state of Compose UI's AwaitPointerEventScope (the latest event and the view configuration).
package unnamed;

public final class PointerInputState {
    public PointerEventData currentEvent;
    public ViewConfig viewConfig;

    public PointerInputState(PointerEventData currentEvent, ViewConfig viewConfig) {
        this.currentEvent = currentEvent;
        this.viewConfig = viewConfig;
    }
}
