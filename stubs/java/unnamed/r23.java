// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name r23 (Arrangement.Center is one: zw0.d); r is kotlinx's Job key, merged under the same name.
package unnamed;

public interface r23 {
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> r = kotlinx.coroutines.Job.Key;
}
