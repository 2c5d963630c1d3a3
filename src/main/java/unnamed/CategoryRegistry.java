package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The specialty server categories the detail screen can show, in display order. The app
 * holds no category data; they come with the server list: each section of
 * VpnViewModel.serverGroups that the API sends as a specialty category (ServerCategory.specialty,
 * ServerCatalog.withSpecialty), each id once. ALL reads the current list each time it is walked;
 * AppUtils.showServerDetails shows its "Unavailable" message for an id it does not hold.
 */
public final class CategoryRegistry {
    public static final List<ProtocolInfo> ALL = new AbstractList<ProtocolInfo>() {
        @Override
        public ProtocolInfo get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }

        @Override
        public java.util.Iterator<ProtocolInfo> iterator() {
            return current().iterator();
        }
    };

    private CategoryRegistry() {
    }

    private static List<ProtocolInfo> current() {
        List<ProtocolInfo> result = new ArrayList<>();
        for (ServerCategory category : VpnViewModel.serverGroups.getValue()) {
            ProtocolInfo info = category.specialty;
            if (info == null) {
                continue;
            }
            boolean seen = false;
            for (ProtocolInfo other : result) {
                seen |= other.id.equals(info.id);
            }
            if (!seen) {
                result.add(info);
            }
        }
        return result;
    }
}
