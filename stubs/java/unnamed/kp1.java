// Stand-in for the shrunk Flowable type kp1 that ee2 holds its streams under: a Flowable that is a Publisher.
package unnamed;

public abstract class kp1 extends yn1 implements bc4 { }
