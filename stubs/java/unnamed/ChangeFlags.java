// Stand-in for Compose runtime's updateChangedFlags under the name ChangeFlags: ChangedFlags under another name.
package unnamed;

public final class ChangeFlags extends ChangedFlags {
}
