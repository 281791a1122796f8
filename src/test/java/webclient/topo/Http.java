/*
 * Minimal HTTP client for the integration tests. get and post both go through send, which opens a
 * connection to BASE plus the path and writes the form body only for a post. It then reads the
 * whole response into a UTF-8 string kept with the status code.
 */
package webclient.topo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Speaks HTTP to the Tomcat that the build starts for the integration tests, on the port given by
 * the it.port property.
 */
final class Http {

    /**
     * Falls back to port 8080 when it.port is unset.
     */
    static final String BASE = "http://localhost:" + System.getProperty("it.port", "8080");

    final int status;
    final String body;

    private Http(int status, String body) {
        this.status = status;
        this.body = body;
    }

    static Http get(String path) throws IOException {
        return send(path, null);
    }

    /** Posts the form, given as name=value pairs joined by &amp;, already URL-encoded. */
    static Http post(String path, String form) throws IOException {
        return send(path, form);
    }

    private static Http send(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        if (form != null) {
            // Enabling output makes HttpURLConnection send the request as a POST.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
        }
        int status = connection.getResponseCode();
        // For status 400 and above getInputStream throws, so the error stream is read instead; it
        // can be null, hence the check below.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            // The loop stops once read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0;) {
                body.write(buffer, 0, n);
            }
            in.close();
        }
        // The body is decoded as UTF-8 whatever charset the response declares.
        return new Http(status, body.toString("UTF-8"));
    }
}
