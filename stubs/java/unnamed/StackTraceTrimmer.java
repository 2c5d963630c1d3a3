// Stand-in for a crash reporter's stack-trace trimming strategy (shortens an over-long trace).
package unnamed;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] trace);
}
