/*
 * Checked exception with only a no-argument constructor and no added state.
 */
package unnamed;

public final class StateException extends Exception {}
