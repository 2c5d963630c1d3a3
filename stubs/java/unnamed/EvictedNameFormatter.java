// Stand-in for the lambda that gives a RecordInfo's name when a list of records is joined into a log line.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EvictedNameFormatter implements Function1<Object, Object> {
    public static final EvictedNameFormatter INSTANCE = new EvictedNameFormatter();

    private EvictedNameFormatter() {
    }

    @Override
    public Object invoke(Object record) {
        return ((RecordInfo) record).name;
    }
}
