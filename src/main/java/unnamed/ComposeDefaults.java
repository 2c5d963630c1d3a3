/*
 * Holds one static value, built once at class load by CommonUtils.rememberFunction from
 * NoArgLambda.defaultThemeValue.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final d81 defaultTheme = CommonUtils.rememberFunction(NoArgLambda.defaultThemeValue);
}
