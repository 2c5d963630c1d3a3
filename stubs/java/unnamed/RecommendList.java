// Stand-in for kotlin.collections.EmptyList (emptyList()) under the holder name a decompiled dead store reads (RecommendList.a).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RecommendList {
    public static final List a = CollectionsKt.emptyList();

    private RecommendList() {
    }
}
