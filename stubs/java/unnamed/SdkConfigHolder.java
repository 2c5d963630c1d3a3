// Stand-in for OneSignal's config holder: its config model, made on first use.
package unnamed;

public class SdkConfigHolder {
    public final kotlin.Lazy config;

    public SdkConfigHolder(kotlin.jvm.functions.Function0 factory) {
        this.config = kotlin.LazyKt.lazy(factory);
    }
}
