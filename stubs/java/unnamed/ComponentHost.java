// Stand-in for play-services-measurement's component host (the object its components are built for; no member of it is called).
package unnamed;

/** What a measurement component belongs to. */
public interface ComponentHost {
}
