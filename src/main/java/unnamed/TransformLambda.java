package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

/**
 * A joinToString transform. Kind 13 (InAppMessageCoroutine's in-app-messages/sync query): a
 * (name, value) pair becomes "name=value", the value URL-encoded (null as "").
 */
public final class TransformLambda implements Function1<Object, Object> {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        mz3 pair = (mz3) item;
        Object value = pair.k;
        return pair.c + "=" + URLEncoder.encode(value == null ? "" : value.toString(), StandardCharsets.UTF_8);
    }
}
