/*
 * Encodes a DroppedEvents value field by field into an ObjectEncoderContext. It writes the
 * dropped-event count under proto tag 1 and the reason under tag 3, using static descriptors
 * shared through the singleton INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class DroppedEventsEncoder implements ObjectEncoder {
    public static final DroppedEventsEncoder INSTANCE = new DroppedEventsEncoder();
    public static final EncoderFieldDescriptor eventsDroppedCountField = new EncoderFieldDescriptor("eventsDroppedCount", ComposeRememberKeys.annotations(ComposeRememberKeys.fieldMap(LogEvent.class, new ProtoTag(1))));
    public static final EncoderFieldDescriptor reasonField = new EncoderFieldDescriptor("reason", ComposeRememberKeys.annotations(ComposeRememberKeys.fieldMap(LogEvent.class, new ProtoTag(3))));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, so other types throw ClassCastException.
        DroppedEvents droppedEvents = (DroppedEvents) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(eventsDroppedCountField, droppedEvents.eventsDroppedCount);
        objectEncoderContext.add(reasonField, droppedEvents.reason);
    }
}
