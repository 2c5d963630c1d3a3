// Stand-in for the task that RetryListener reports each attempt's outcome with; no member of it is called.
package unnamed;

public class Task {
}
