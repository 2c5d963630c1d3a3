// Stand-in for the owner of ResumeContinuation2: FontListLoader.load, a suspend load of a font list; its body is not in the commit.
package unnamed

open class FontListLoader {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun load(): Any? = Unit
}
