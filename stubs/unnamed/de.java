package unnamed;

import android.content.Context;

/**
 * Stand-in for the media player library's HTTP data source factory: the user agent it sends.
 */
public class de {

    final String userAgent;

    public de(Context context, String userAgent) {
        this.userAgent = userAgent;
    }
}
