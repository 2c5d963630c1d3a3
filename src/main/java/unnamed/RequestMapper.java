/*
 * Converts one RequestInput into a RequestOutput through a single method.
 */
package unnamed;

public interface RequestMapper {
    RequestOutput map(RequestInput request);
}
