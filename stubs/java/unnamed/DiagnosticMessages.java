// Stand-in for a Kotlin compiler plugin's DefaultErrorMessages.Extension (the messages of ErrorDiagnostics' factories): the map the compiler registers.
package unnamed;

import org.jetbrains.kotlin.diagnostics.rendering.DefaultErrorMessages;
import org.jetbrains.kotlin.diagnostics.rendering.DiagnosticFactoryToRendererMap;

public final class DiagnosticMessages implements DefaultErrorMessages.Extension {
    private final DiagnosticFactoryToRendererMap map = new DiagnosticFactoryToRendererMap("ErrorDiagnostics");

    @Override
    public DiagnosticFactoryToRendererMap getMap() {
        return map;
    }
}
