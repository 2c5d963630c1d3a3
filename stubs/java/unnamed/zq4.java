// Stand-in for RxJava's Scheduler under its shrunk name zq4 (a one-line alias).
package unnamed;

public abstract class zq4 extends io.reactivex.rxjava3.core.Scheduler { }
