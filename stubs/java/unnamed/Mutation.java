// Stand-in for Compose foundation's MutatorMutex.Mutator: the job of one running mutation.
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutation {
    public final Job job;

    public Mutation(Job job) {
        this.job = job;
    }
}
