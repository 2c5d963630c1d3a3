// Stand-in for a OneSignal type under its shrunk name aj, which the application service's start function keeps across a suspension (AppStartContinuation.L$1).
package unnamed;

public class aj {
}
