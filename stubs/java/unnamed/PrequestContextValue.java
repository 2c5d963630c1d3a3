// Stand-in for firebase datatransport cct's AutoValue_ExternalPrivacyContext.
package unnamed;

/** The privacy context that carries a prequest (may be null). */
public final class PrequestContextValue extends PrequestContext {
    public final PrequestData prequest;

    public PrequestContextValue(PrequestData prequest) {
        this.prequest = prequest;
    }
}
