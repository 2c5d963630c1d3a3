/*
 * Lazily resolves one shared ExtensionRegistryProvider with double-checked locking. The fast path
 * reads the field without a lock. Only while the field is null does it lock the class, re-read,
 * and call a static getEmptyRegistry on ExtensionRegistryClasses.fullRegistryClass by reflection.
 * If that class is null, the call throws or it returns null, emptyInstance is cached instead, so
 * later calls return the same object.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {

  /**
   * Volatile so a thread that reads it outside the lock sees a fully published provider.
   */
  public static volatile ExtensionRegistryProvider instance;

  public static final ExtensionRegistryProvider emptyInstance;

  static {
    ExtensionRegistryProvider provider = new ExtensionRegistryProvider();
    Map map = Collections.EMPTY_MAP;
    emptyInstance = provider;
  }

  /** Get an {@code ExtensionRegistryProvider} using reflection. */
  public static ExtensionRegistryProvider getInstance() {
    ProtoRuntime r = ProtoRuntime.instance;
    ExtensionRegistryProvider result = instance;
    if (result == null) {
      synchronized (ExtensionRegistryProvider.class) {
        result = instance;
        if (result == null) {
          Class<?> extensionRegistryForRuntime =
              ExtensionRegistryClasses.fullRegistryClass;
          ExtensionRegistryProvider tmp = null;
          if (extensionRegistryForRuntime != null) {
            try {
              tmp =
                  (ExtensionRegistryProvider)
                      extensionRegistryForRuntime
                          .getDeclaredMethod("getEmptyRegistry")
                          .invoke(null);
            } catch (Exception exception) {
              // Ignore
            }
          }
          result = (tmp != null) ? tmp : emptyInstance;
          instance = result;
        }
      }
    }
    return result;
  }
}
