// Stand-in for a library source of items as ActionTask's kind 4 reads it.
package unnamed;

public interface ItemSource {
    Object items();
}
