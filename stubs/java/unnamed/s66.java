// Stand-in for a merged runnable under its shrunk name s66; kinds 6 and 7 (the ones BufferedLaunchHelper queues) hand X and Y on to the buffered call's delegate.
package unnamed;

public final class s66 implements Runnable {
    public final int kind;
    public final BufferedLaunchHelper owner;
    public final Object argument;

    public s66(int kind, BufferedLaunchHelper owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                owner.delegate.X((ya3) argument);
                return;
            case 7:
                owner.delegate.Y(argument);
                return;
            default:
                throw new IllegalStateException("s66 kind " + kind + " is not in the commit");
        }
    }
}
