// Stand-in for play-services-tasks' OnCompleteListener under its shrunk name ss3 (h = onComplete).
package unnamed;

public interface ss3 {
    void h(oc5 task);
}
