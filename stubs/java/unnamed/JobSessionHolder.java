// Stand-in for a shrunk library's session holder (the running job and the current session, cleared together under its lock), as ClearSessionAction uses it.
package unnamed;

public class JobSessionHolder {
    public JobHandle job;
    public Object current;
}
