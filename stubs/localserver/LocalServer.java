// Stand-in for the outside web services the components call (Google's sheet and script services,
// a time service, image and SVG hosts), which can't be reached here: a small HTTP server on
// 127.0.0.1 and a free port. Plain files are served from a folder; routes added by prefix answer
// the services' requests. The request target is read up to the last " HTTP/", so a target that
// holds raw spaces (the JVM's HTTP client sends them unescaped) arrives whole.
package localserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalServer {
    /** Answers one request: path without the query, and the raw query text ("" when none). */
    public interface Route {
        Reply answer(String path, String query) throws IOException;
    }

    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply text(int status, String contentType, String body) {
            return new Reply(status, contentType, body.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final ServerSocket socket;
    private final File root;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();

    private LocalServer(File root) throws IOException {
        this.root = root;
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "local-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts a server that serves the files under root (may be null for routes only). */
    public static LocalServer start(File root) throws IOException {
        return new LocalServer(root);
    }

    public int port() {
        return socket.getLocalPort();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + port() + path;
    }

    public LocalServer route(String pathPrefix, Route route) {
        routes.put(pathPrefix, route);
        return this;
    }

    public void stop() throws IOException {
        socket.close();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread worker = new Thread(() -> serve(client), "local-server-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket connection = client) {
            InputStream in = connection.getInputStream();
            String requestLine = readLine(in);
            // Headers are skipped and no body is read, so a POST body never reaches a route.
            for (String header = readLine(in); header != null && !header.isEmpty(); header = readLine(in)) {
                // headers are not needed
            }
            Reply reply;
            // The method is not checked, so every method gets the same reply.
            int start = requestLine == null ? -1 : requestLine.indexOf(' ');
            int end = requestLine == null ? -1 : requestLine.lastIndexOf(" HTTP/");
            if (start < 0 || end <= start) {
                reply = Reply.text(400, "text/plain", "Bad request");
            } else {
                reply = answer(requestLine.substring(start + 1, end));
            }
            OutputStream out = connection.getOutputStream();
            String head = "HTTP/1.1 " + reply.status + " " + (reply.status < 400 ? "OK" : "Error") + "\r\n"
                    + "Content-Type: " + reply.contentType + "\r\n"
                    + "Content-Length: " + reply.body.length + "\r\n"
                    + "Connection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            out.write(reply.body);
            out.flush();
        } catch (IOException e) {
            // the client went away
        }
    }

    private Reply answer(String target) throws IOException {
        int mark = target.indexOf('?');
        String path = mark < 0 ? target : target.substring(0, mark);
        String query = mark < 0 ? "" : target.substring(mark + 1);
        String best = null;
        for (String prefix : routes.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        if (best != null) {
            return routes.get(best).answer(path, query);
        }
        // URLDecoder turns '+' in the path into a space, where a web server keeps it as '+'.
        File file = root == null ? null : new File(root, java.net.URLDecoder.decode(path, "UTF-8"));
        if (file == null || !file.isFile() || !file.getCanonicalPath().startsWith(root.getCanonicalPath())) {
            return Reply.text(404, "text/plain", "Not found: " + path);
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return new Reply(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        return c == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8.name());
    }
}
