// Stand-in for Firebase's ComponentContainer (the components a registrar reads), as a type Firebase's generated factories take; no member of it is called.
package unnamed;

public interface ComponentRegistry {
}
