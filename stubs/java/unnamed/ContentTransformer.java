// Stand-in for a content transform hook: returns the (possibly new) target for a scope.
package unnamed;

public interface ContentTransformer {
    TransformTarget transform(TransformTarget target, TransformScope scope);
}
