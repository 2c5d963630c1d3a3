// Stand-in for the library's id check: a null, empty or whitespace-only id is blank.
package unnamed;

public final class IdValidator {
    private IdValidator() {
    }

    public static boolean isBlank(String id) {
        return id == null || id.trim().isEmpty();
    }
}
