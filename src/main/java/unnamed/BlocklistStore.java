package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The stored ad blocklist under the name TunnelState uses: BlocklistManager.getBlocklistFile.
 */
public final class BlocklistStore {
    private BlocklistStore() {
    }

    public static File blocklistFile(Context context) {
        return BlocklistManager.getBlocklistFile(context);
    }
}
