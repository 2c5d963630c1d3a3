// Stand-in for Compose UI text's LocaleList: the locales (LocaleWrapper) in preference order.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equals any List with the same elements, whereas Compose's LocaleList equals only another
 * LocaleList.
 */
public class LocaleListWrapper extends AbstractList<Object> {
    public final List<Object> localeList;

    @SuppressWarnings("unchecked")
    public LocaleListWrapper(List list) {
        this.localeList = Collections.unmodifiableList(new ArrayList<Object>(list));
    }

    @Override
    public Object get(int index) {
        return localeList.get(index);
    }

    @Override
    public int size() {
        return localeList.size();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
