// Stand-in for kotlinx.serialization's SerialDescriptor under the compiled name pu4 (it is FieldDescriptor); its members under their compiled names too (a getElementIndex, b getSerialName, c getKind, d getElementsCount, e getElementName, f isInline, h isNullable, i getElementAnnotations, j getElementDescriptor, k isElementOptional).
package unnamed;

import java.util.List;

public interface pu4 extends FieldDescriptor {
    /** getKind under the compiled name c. */
    default SerialKind c() {
        return getKind();
    }

    // The other compiled names: each hands on to the real one, and a descriptor written with the
    // compiled names (mo2) gets the real ones handed back to it. A descriptor overrides one of the two.
    default int a(String name) {
        return FieldDescriptor.super.getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default int d() {
        return elementsCount();
    }

    default String e(int index) {
        return elementName(index);
    }

    default boolean f() {
        return isInline();
    }

    default boolean h() {
        return isNullable();
    }

    default List i(int index) {
        return FieldDescriptor.super.getElementAnnotations(index);
    }

    default pu4 j(int index) {
        return (pu4) getElement(index);
    }

    default boolean k(int index) {
        return FieldDescriptor.super.isElementOptional(index);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c();
    }

    @Override
    default boolean isNullable() {
        return h();
    }

    @Override
    default boolean isInline() {
        return f();
    }

    @Override
    default FieldDescriptor getElement(int index) {
        return j(index);
    }

    @Override
    default int elementsCount() {
        return d();
    }

    @Override
    default String elementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @SuppressWarnings("unchecked")
    @Override
    default java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
