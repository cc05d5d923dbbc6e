package unnamed;

import android.net.Uri;
import android.os.Handler;

/**
 * Stand-in for the media player library's media source for a stream URL.
 */
public class aj {

    final Uri uri;
    final de dataSourceFactory;

    public aj(Uri uri, de dataSourceFactory, ie extractorsFactory, Handler eventHandler, Object eventListener) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }
}
