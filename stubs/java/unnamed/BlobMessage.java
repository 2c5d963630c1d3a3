// Stand-in for firebase datatransport cct's ExperimentIds (the experiment ids of a logged event).
package unnamed;

/** An event's experiment ids; its one value class is BlobPayload. */
public abstract class BlobMessage {
}
