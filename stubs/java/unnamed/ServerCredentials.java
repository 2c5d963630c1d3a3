// Stand-in for Firebase Cloud Messaging's TopicOperation: one queued topic operation ("S" subscribe / "U" unsubscribe, and the topic), stored as "operation!topic".
package unnamed;

import java.util.regex.Pattern;

public final class ServerCredentials {
    /** What a valid topic name looks like. */
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;
    public final String topic;

    public ServerCredentials(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerCredentials && ((ServerCredentials) other).operation.equals(operation)
                && ((ServerCredentials) other).topic.equals(topic);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(operation, topic);
    }
}
