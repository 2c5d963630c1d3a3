package unnamed;

/** Severity of a message block: a warning takes the warning accent, any other level the normal one. */
public enum MessageLevel {
    Info,
    Warn
}
