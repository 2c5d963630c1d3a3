/*
 * Turns raw JSON into MessageContent and appends a script tag that passes the current tag model,
 * as JSON, to a setPlayerTags call inside the message HTML. hydrate returns null when the content
 * has no HTML or the JSON cannot be parsed, logging either case.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class InAppMessageHydrator {
    public final ConfigService config;
    public final ModelStore provider;

    static {
        new Companion(null);
    }

    public InAppMessageHydrator(ConfigService config, ModelStore provider) {
        // getClass() rejects null dependencies up front with NullPointerException.
        config.getClass();
        provider.getClass();
        this.config = config;
        this.provider = provider;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public final MessageContent hydrate(JSONObject raw) {
        try {
            MessageContent message = new MessageContent(raw);
            String html = message.html;
            if (html == null) {
                Logging.log(LogLevel.INFO, "displayMessage:OnSuccess: No HTML retrieved from loadMessageContent", null);
                return null;
            }
            // requireNonNull throws NullPointerException when the model has no tags; only
            // JSONException is caught, so that exception escapes hydrate.
            JSONObject tags = new JSONObject(Objects.requireNonNull(((PropertiesModel) this.provider.getModel()).getTags()));
            Object[] objArr = {tags.toString()};
            // With tags {"k":"v"} the HTML gains a blank line and then a script block calling
            // setPlayerTags({"k":"v"}); the same MessageContent object is returned with its html
            // replaced.
            String injected = html.concat(
                    String.format("\n\n<script>\n    setPlayerTags(%s);\n</script>", Arrays.copyOf(objArr, objArr.length)));
            message.html = injected;
            return message;
        } catch (JSONException e) {
            Logging.log(LogLevel.ERROR, "Error attempting to hydrate InAppMessageContent: " + raw, e);
            return null;
        }
    }
}
