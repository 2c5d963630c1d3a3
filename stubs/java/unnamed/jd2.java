// Stand-in for the shrunk owner type jd2 of RethrowLambda; no member of it is called.
package unnamed;

public class jd2 {
}
