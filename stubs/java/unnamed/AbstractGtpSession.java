// Stand-in for the web bridge's session: holder keeps the current AppInitializer (an AtomicReference).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AbstractGtpSession {
    public final AtomicReference<Object> holder = new AtomicReference<>();
}
