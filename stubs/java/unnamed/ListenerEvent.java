// Stand-in for the event a shrunk library hands to EventListener.onEvent, named as that file uses it.
package unnamed;

public class ListenerEvent {
}
