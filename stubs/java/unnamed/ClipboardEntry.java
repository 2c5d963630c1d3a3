// Stand-in for a clipboard entry held until it is handed back (StateResetTask); no member of it is called.
package unnamed;

public class ClipboardEntry {
}
