// Stand-in for the compiled constructor call ModifierElement(arity, kind) of the merged inset-padding factory lambdas (ModifierElement itself is Modifier.Element).
package unnamed

/** The inset-padding factory of that kind, a Modifier.composed factory. */
fun ModifierElement(arity: Int, kind: Int): BinaryFunctionHolder = InsetPaddingFactory(arity, kind)
