package unnamed;

/** An event handed to ComposeEffects' onEvent callback (a subclass decides what it means). */
public interface Event {
}
