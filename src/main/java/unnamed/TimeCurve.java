/*
 * Gives a float value for a time, using a w01 density.
 */
package unnamed;

public
interface TimeCurve {
    float valueAt(long time, w01 density);
}
