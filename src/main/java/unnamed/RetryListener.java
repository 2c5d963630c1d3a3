package unnamed;

/**
 * Reports each attempt's outcome together with its iteration number.
 */
public interface RetryListener {

    void onSuccess(
            Request r1, Object p1, Task task, int currentIteration, Request r2
    );

    void onFailure(
            Request r1, Exception p1, Task task, int currentIteration
    );
}
