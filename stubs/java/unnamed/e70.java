// Stand-in for kotlin.reflect.KClass under the compiled name e70 (it is that type; c70 is the implementation).
package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference. */
public interface e70 extends KClass<Object> {
    /** The Java class of this reference (JvmClassMappingKt.getJavaClass). */
    default Class a() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this);
    }
}
