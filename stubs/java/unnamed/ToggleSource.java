// Stand-in for the type a compiled callback (BooleanSetter) receives and turns into a ToggleTarget.
package unnamed;

/** Something that can be switched on or off (see ToggleTarget). */
public interface ToggleSource {
}
