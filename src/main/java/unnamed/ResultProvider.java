/*
 * Single-method interface for anything that can supply a ProvidedResult on request.
 */
package unnamed;

public interface ResultProvider {

    ProvidedResult getResult();
}
