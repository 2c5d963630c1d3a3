// Stand-in for kotlinx.serialization.json's Json (parsing and printing hand on to a real kotlinx Json).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The JSON format. Text is parsed and printed by a kotlinx.serialization Json built from
 * {@link #a}; typed values go through their serializer's JSON mapping
 * ({@link pq2#toJsonTree}/{@link pq2#fromJsonTree}).
 */
public final class JsonFormat {
    /** The default format (Json.Default). */
    public static final JsonFormat instance = new JsonFormat(JsonSettings.DEFAULT, SerializersModuleRef.EMPTY);

    /** configuration. */
    public final JsonSettings a;
    /** The serializers module. */
    public final SerializersModuleRef serializersModule;
    /** The kotlinx Json this format hands on to. */
    public final Json json;

    public JsonFormat(JsonSettings settings, SerializersModuleRef module) {
        this.a = settings;
        this.serializersModule = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            builder.setLenient(settings.c);
            builder.setExplicitNulls(settings.d);
            builder.setClassDiscriminator((String) settings.f);
            builder.setNamingStrategy((NamingStrategy) settings.g);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }

    /** parseToJsonElement: parses text into an element; throws on malformed JSON. */
    public yo2 parse(String text) {
        return yo2.of(json.parseToJsonElement(text));
    }

    /** Writes value with serializer as JSON text. */
    public String encodeToString(pq2 serializer, Object value) {
        return serializer.toJsonTree(value).toString();
    }

    /** Reads a value with serializer from JSON text. */
    public Object decodeFromString(pq2 serializer, String text) {
        return serializer.fromJsonTree(parse(text));
    }
}
