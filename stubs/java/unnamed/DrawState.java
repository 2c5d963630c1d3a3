// Stand-in for the scroll state a drawing pass hands to each element (vertical scroll offset in px).
package unnamed;

public class DrawState {
    public volatile float scrollY;

    public DrawState(float scrollY) {
        this.scrollY = scrollY;
    }
}
