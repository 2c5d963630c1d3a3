// Stand-in for the source of responses whose name SendAckTask's task is named by.
package unnamed;

public class ResponseSource {
    public final String name;

    public ResponseSource(String name) {
        this.name = name;
    }
}
