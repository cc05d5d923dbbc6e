package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the body of a URL with an HTTP GET.
 */
public class UrlReader {

    /**
     * Returns the body, or "" when the URL can't be reached or answers with an error status.
     */
    public String read(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // getInputStream throws IOException on a 4xx or 5xx status, so such answers end in "".
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; )
                    body.write(buffer, 0, n);
                // The body is always decoded as UTF-8, whatever charset the response names.
                return body.toString("UTF-8");
            } finally {
                // This also runs when the read fails, so the connection is closed on every path.
                connection.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }
}
