/*
 * Re-runs VpnUiHelper.CountryRow with the country and click action captured at construction, and
 * with the composer that the lambda is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VpnUiHelper.CountryRow (kind 5). */
public final class CountryRowRestart implements Function2<Object, Object, Object> {
    public final String country;
    public final NoArgAction onClick;
    public final int changed;
    public final int kind;

    public CountryRowRestart(String country, NoArgAction onClick, int changed, int kind) {
        this.country = country;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 of the saved changed flags marks this call as a forced recomposition, as
        // CountryFlagLabelRestart does; for example, a saved 6 becomes 7.
        VpnUiHelper.CountryRow(country, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
