package unnamed;

/** The theme the user picked: follow the system, or always light or dark. */
public enum ThemeMode {
    System,
    Light,
    Dark
}
