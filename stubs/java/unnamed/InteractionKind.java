// Stand-in for Compose foundation's Interaction kinds (press, hover, focus, drag) as one enum.
package unnamed;

public enum InteractionKind {
    Press,
    Hover,
    Focus,
    Drag
}
