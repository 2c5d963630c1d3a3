// Stand-in for Compose UI's LocalSoftwareKeyboardController under its shrunk name nz2: a reads the current controller.
package unnamed;

public final class nz2 {
    private nz2() {
    }

    /** LocalSoftwareKeyboardController.current: null, since the host has no software keyboard to show or hide. */
    public static l01 a(Composer composer) {
        return null;
    }
}
