// Stand-in for Play in-app-review's service client, which the review callback keeps as its owner (no member is called).
package unnamed;

public class ReviewServiceClient {
}
