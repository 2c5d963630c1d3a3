// Stand-in for a shrunk library's call (its start with a listener, and two more calls: X and Y), which BufferedLaunchHelper extends and buffers (written a60 there; a60 is the modifier materializer here).
package unnamed;

public abstract class ClientCallBase {
    public abstract void W(h55 listener, ya3 value);

    public abstract void X(ya3 value);

    public abstract void Y(Object message);
}
