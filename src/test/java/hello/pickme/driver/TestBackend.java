package hello.pickme.driver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Test support: the backend stand-in (stubs/server) on 127.0.0.1:8099 for a test class. start()
 * resets a running one to its seed data or starts a fresh one; stop() ends the one it started.
 * Call them from @BeforeClass / @AfterClass.
 */
public final class TestBackend {
    public static final String URL = "http://127.0.0.1:8099";
    /**
     * Redirecting to a file overwrites the log on every start.
     */
    private static final File LOG = new File(System.getProperty("java.io.tmpdir"), "backend-stand-in.log");
    private static Process process;

    public static void start() throws Exception {
        // A backend already answering on the port, from an earlier test class or started by hand,
        // is reused after a reset and is not stopped later.
        if (reset()) {
            return;
        }
        // Needs node on the PATH. stubs/server is resolved from the working directory.
        process = new ProcessBuilder("node", "server.js", "8099").directory(new File("stubs/server"))
                .redirectErrorStream(true).redirectOutput(LOG).start();
        // Allows up to 15 s for the backend to answer a reset, and fails at once if the process
        // exits first.
        long end = System.currentTimeMillis() + 15000;
        while (!reset()) {
            if (!process.isAlive() || System.currentTimeMillis() > end) {
                throw new IllegalStateException("The backend stand-in did not start (npm install in stubs/server? see " + LOG + ")");
            }
            Thread.sleep(100);
        }
    }

    public static void stop() throws InterruptedException {
        // Stops only a process this class started.
        if (process != null) {
            process.destroy();
            process.waitFor();
            process = null;
        }
    }

    /**
     * Posts a form (or nothing) to a path of the stand-in and returns the answer's text.
     */
    public static String post(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(URL + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Status 400 and above is read from the error stream so the body still comes back.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            text.write(buffer, 0, n);
        }
        in.close();
        return text.toString("UTF-8");
    }

    private static boolean reset() {
        try {
            // Ready means /test/reset answered with text containing "true". Any I/O error, such as
            // a refused connection, counts as not ready.
            return post("/test/reset", "").contains("true");
        } catch (IOException e) {
            return false;
        }
    }
}
