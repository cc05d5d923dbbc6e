package unnamed;

import android.content.Context;

/**
 * Stand-in for the media player library's renderers factory; the stand-in player renders nothing.
 */
public class qe {

    public qe(Context context, Object drmSessionManager, int extensionRendererMode) {
    }
}
