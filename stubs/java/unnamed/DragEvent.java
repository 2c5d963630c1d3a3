// Stand-in for Compose foundation's DragEvent (the sealed base of the draggable's start/delta/stop events).
package unnamed;

/** The events a draggable's gesture sends to its drag loop; subclasses carry their values. */
public abstract class DragEvent {
}
