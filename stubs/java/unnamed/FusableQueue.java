// Stand-in for RxJava's QueueFuseable as a queue: requestFusion(mode) answers the fusion mode granted (0 none, 1 sync, 2 async).
package unnamed;

public interface FusableQueue extends PollableQueue {
    int requestFusion(int mode);
}
