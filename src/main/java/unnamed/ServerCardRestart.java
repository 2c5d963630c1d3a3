/*
 * Snapshots the five ServerCard arguments plus its changed flags; invoke casts its first argument
 * to Composer and redraws the card with them, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.ServerCard: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class ServerCardRestart implements Function2<Object, Object, Object> {
    public final String serverName;
    public final String countryName;
    public final String countryCode;
    /**
     * The same click action instance is reused on every rerun, so the card keeps calling the
     * handler it was built with.
     */
    public final NoArgAction onClick;
    public final ModifierChain modifier;
    public final int changed;

    public ServerCardRestart(String serverName, String countryName, String countryCode, NoArgAction onClick, ModifierChain modifier, int changed) {
        this.serverName = serverName;
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // ServerCard takes no defaults word here, so only changed is adjusted, for example 2 | 1
        // gives 3.
        UiComponentsKt.ServerCard(serverName, countryName, countryCode, onClick, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
