package unnamed;

public abstract class StringDefaults {
   public static final DefaultValue defaultStringValue;

   static {
      ValueType stringType = ValueTypes.STRING;
      // STRING is passed for both type arguments, and the default value is the empty string.
      defaultStringValue = new DefaultValue(stringType, stringType, "");
   }
}
