// Stand-in for Tink's configuration flags as ix6.a holds them: a = validateKeysetsOnParsing (off unless set).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TinkFlags {
    public final AtomicBoolean a = new AtomicBoolean(false);
}
