// Stand-in for play-services-tasks' TaskExecutors under its shrunk name sc5: a = the main thread, b = the calling thread.
package unnamed;

public final class sc5 {
    public static final r16 a = new r16();
    public static final v21 b = new v21();

    private sc5() {
    }
}
