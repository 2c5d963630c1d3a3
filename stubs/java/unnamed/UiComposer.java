// Stand-in for Compose's Composer under the name UiComposer: the composer ComposeHost makes (also a cf0 and a ComposeContext).
package unnamed;

/**
 * The one composer class the host instantiates. The app casts the composer to Composer,
 * cf0, ComposeContext and UiComposer; they are one chain of names for the same class, so each
 * cast holds.
 */
public class UiComposer extends ComposeContext {
    public UiComposer(NodeApplier applier, EffectContext effectContext) {
        super(applier, effectContext);
    }
}
