/*
 * Abstract base type that joins Handle and Component and adds no members of its own.
 */
package unnamed;

public abstract class DualInterfaceBase implements Handle, Component {
}
