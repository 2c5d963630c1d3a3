/*
 * Declares an empty abstract JobSupportNode subclass for other types to extend.
 */
package unnamed;

public abstract class AbstractSerializerBase extends JobSupportNode {
}
