// Stand-in for Compose animation's Easing: maps the fraction of time elapsed to the fraction of the change.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
