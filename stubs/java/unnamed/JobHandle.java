// Stand-in for kotlinx.coroutines.Job under another name (a one-line alias).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
