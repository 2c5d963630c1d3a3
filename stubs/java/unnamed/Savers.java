// Stand-in for Compose runtime-saveable's save(value, saver, scope) and the two savers TextFieldValue's saver uses (AnnotatedString's text, TextRange).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Savers {
    private Savers() {
    }

    /** Saves the text of a TextFieldValue: a String or an AnnotatedString (td) saves as its plain text. */
    public static final StateSaver TEXT_SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return value instanceof td ? ((td) value).c : value;
        }

        @Override
        public Object restore(Object saved) {
            return new td(6, (String) saved, null);
        }
    };

    /** Saves a boxed TextRange as listOf(start, end). */
    public static final StateSaver RANGE_SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            long packed = ((cf5) value).a;
            List<Object> out = new ArrayList<>(2);
            out.add(cf5.start(packed));
            out.add(cf5.end(packed));
            return out;
        }

        @Override
        public Object restore(Object saved) {
            List list = (List) saved;
            return new TextRangeValue(tl2.l((Integer) list.get(0), (Integer) list.get(1)));
        }
    };

    /** save(value, saver, scope): null stays null, else the saver's saveable form. */
    public static Object save(Object value, StateSaver saver, Object scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
