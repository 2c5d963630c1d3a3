// Stand-in for Firebase components' Unqualified: the qualifier of a component type looked up without one.
package unnamed;

public @interface Unqualified {
}
