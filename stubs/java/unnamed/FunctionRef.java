// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a compiled unbound function reference, e.g. ::report) where the subclass also implements a typed function interface (raw FunctionReferenceImpl clashes with that in Java).
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

/**
 * What a function reference carries: its arity, the class that declares the function, its name,
 * its JVM signature and the compiler's flags. Two references are equal when they name the same
 * function of the same owner, as Kotlin's own references are.
 */
public abstract class FunctionRef implements FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef ref = (FunctionRef) other;
        return Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
