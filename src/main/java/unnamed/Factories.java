/*
 * Holds one shared instance each of FirstFactory and SecondFactory.
 */
package unnamed;

public interface Factories {

    FirstFactory FIRST = new FirstFactory();

    SecondFactory SECOND = new SecondFactory();
}
