// Stand-in for androidx.navigation's @Navigator.Name annotation under its shrunk name lg3.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface lg3 {
    String value();
}
