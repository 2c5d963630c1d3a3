// Stand-in for a crash reporter's stack-trace trimming strategy, under a second decompiled name (same as StackTraceTrimmer).
package unnamed;

public interface StackTrimmer extends StackTraceTrimmer {
}
