/*
 * Cache key that wraps a required FontDescriptor, with equality and hash based only on that font.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class FontCacheKey {
  public final FontDescriptor font;

  public FontCacheKey(FontDescriptor font) {
    this.font = Objects.requireNonNull(font);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FontCacheKey)) {
      return false;
    }
    FontCacheKey key = (FontCacheKey) o;
    return Objects2.areEqual(font, key.font);
  }

  @Override
  public int hashCode() {
    int result = font.hashCode();
    // The hash is the font's hash times 31, so equal fonts still give equal hashes.
    return result * 31;
  }

  @Override
  public String toString() {
    // loaderKey is always printed as null.
    return "Key(font=" + font + ", loaderKey=" + null + ")";
  }
}
