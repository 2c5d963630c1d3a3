/*
 * Holds one shared DefaultValue built once from the protobuf STRING field type, passed twice, and
 * an empty string.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public abstract class StringDefaults {
   public static final DefaultValue defaultStringValue;

   static {
      WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
      defaultStringValue = new DefaultValue(stringType, stringType, "");
   }
}
