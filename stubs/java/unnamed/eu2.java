// Stand-in for the shrunk common type eu2 of the composables that ServiceDispatchFunction restarts (ux0, my0, av2).
package unnamed;

public interface eu2 {
}
