// Stand-in for a config module that runs as a session task at its own priority.
package unnamed;

public interface ConfigModule {
    int getPriority();
}
