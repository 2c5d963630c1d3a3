// Stand-in for the event dispatcher interface a compiled event lambda calls (dispatch, then answer true).
package unnamed;

public interface EventTarget {
    void dispatchEvent(EventData event);
}
