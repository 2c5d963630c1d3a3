// Stand-in for a shrunk library's call listener under its shrunk name h55, which BufferedLaunchHelper and DelayedAction hand on unread.
package unnamed;

public class h55 {
}
