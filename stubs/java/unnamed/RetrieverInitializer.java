// Stand-in for Glide's VideoDecoder.MediaInitializer (sets a MediaMetadataRetriever's data source).
package unnamed;

import android.media.MediaMetadataRetriever;

public interface RetrieverInitializer {
    void initialize(MediaMetadataRetriever retriever, Object data);
}
