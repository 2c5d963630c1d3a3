/*
 * Runs as a coroutine body. When enabled, it reads text from a clipboard source, finds the first
 * match of the shared token pattern, and writes the matched string or null into state. invoke
 * builds a fresh copy through a, which stores the scope in result, and then runs h with the unit
 * value. Any exception while reading or matching is captured and ends as null.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.regex.Matcher;

public final class ExtractTokenSuspend extends y95 implements BinaryFunction {
    public final boolean enabled;
    public final TokenSource source;
    public final ge3 state;
    public Object result;

    public ExtractTokenSuspend(boolean enabled, TokenSource source, ge3 state, ChainContext completion) {
        super(2, completion);
        this.enabled = enabled;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        ChainContext continuation = (ChainContext) completion;
        // a copies the flag, source and state and attaches the given completion, so each invoke
        // works on a new instance.
        ExtractTokenSuspend instance = (ExtractTokenSuspend) a(continuation, scope);
        Unit unit = yo5.a;
        instance.h(unit);
        return unit;
    }

    @Override
    public final ChainContext a(ChainContext completion, Object value) {
        TokenSource source = this.source;
        ge3 state = this.state;
        ExtractTokenSuspend continuation = new ExtractTokenSuspend(this.enabled, source, state, completion);
        // The value passed in is kept as result, which h casts to CoroutineScope.
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object h(Object result) {
        Object value;
        CoroutineScope scope = (CoroutineScope) this.result;
        ResultUtil.checkResult(result);
        // When disabled, state is left unchanged.
        if (this.enabled) {
            TokenSource source = this.source;
            try {
                // source must be a ClipboardRef. Any other TokenSource throws ClassCastException
                // here, and the catch turns that into a null value.
                AnnotatedText annotatedText = ((ClipboardRef) source).readText();
                String text = annotatedText != null ? annotatedText.text : null;
                if (text != null) {
                    RegexMatcher pattern = TokenPatterns.tokenPattern;
                    pattern.getClass();
                    java.util.regex.Matcher matcher = pattern.pattern.matcher(text);
                    // find(0) searches from the start of the text, and only the first match is
                    // used, so text holding two tokens yields the first.
                    TaggedHolder matchResult = matcher.find(0) ? new TaggedHolder(matcher, text) : null;
                    value = matchResult != null ? ((Matcher) matchResult.primary).group() : null;
                } else {
                    value = null;
                }
            } catch (Throwable t) {
                value = new sl4(t);
            }
            // A captured failure maps to null, so state gets null both when nothing matches and
            // when reading fails.
            String resultString = (String) (value instanceof sl4 ? null : value);
            state.setValue(resultString);
        }
        return yo5.a;
    }
}
