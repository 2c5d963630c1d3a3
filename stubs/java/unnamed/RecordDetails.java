// Stand-in for a protobuf-lite message of the app: the details part of a RecordMessage (only passed along by the code so far; its fields are not read).
package unnamed;

public final class RecordDetails {
}
