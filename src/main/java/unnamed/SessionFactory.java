/*
 * Single-method interface that builds a ResultCallback from interaction events and a composer.
 */
package unnamed;

public interface SessionFactory {
    ResultCallback create(InteractionEvents modifier, UiComposer composer);
}
