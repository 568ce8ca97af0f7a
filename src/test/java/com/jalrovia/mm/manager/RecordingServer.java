package com.jalrovia.mm.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;

/**
 * A local server for the tests: both request modules point at it (the default one under /main,
 * MODULE_AGENT under /agent), it records each request and answers "answer to PATH" with its status.
 */
class RecordingServer extends ExternalResource {
    /** One request as the server saw it; a file part's value is its content, its name in files. */
    static final class Request {
        final String path;
        final Map<String, String> fields = new LinkedHashMap<>();
        final Map<String, String> files = new LinkedHashMap<>();

        Request(String path) {
            this.path = path;
        }
    }

    /** Records what reached the callback, "success BODY" or "error CODE MESSAGE". */
    static final class Answers extends SimpleHttpCallback {
        final List<String> received = new ArrayList<>();

        @Override
        public void success(String body) {
            received.add("success " + body);
        }

        @Override
        public void error(int code, String message) {
            received.add("error " + code + " " + message);
        }
    }

    final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());
    volatile int status = 200;
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::record);
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("MODULE_DEFAULT", base + "/main");
        System.setProperty("MODULE_AGENT", base + "/agent");
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    final Answers answers = new Answers();

    /** The one request made since the last check, checked to be the only one. */
    Request only() {
        assertEquals("requests sent", 1, requests.size());
        return requests.remove(0);
    }

    /** Checks the one request made since the last check, and that answers got its answer. */
    void assertSent(String path, String... namesAndValues) {
        Request request = only();
        assertEquals(path, request.path);
        assertEquals(fields(namesAndValues), request.fields);
        assertEquals(Collections.singletonList("success answer to " + path), answers.received);
        answers.received.clear();
    }

    static Map<String, String> fields(String... namesAndValues) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return fields;
    }

    private void record(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestURI().getPath());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        if (type.startsWith("multipart/form-data; boundary=")) {
            for (String part : body.split(Pattern.quote("--" + type.substring(type.indexOf('=') + 1)))) {
                Matcher match = Pattern.compile("(?s)\r\nContent-Disposition: form-data; name=\"([^\"]*)\""
                        + "(?:; filename=\"([^\"]*)\"\r\nContent-Type: [^\r]*)?\r\n\r\n(.*)\r\n").matcher(part);
                if (match.matches()) {
                    request.fields.put(match.group(1), match.group(3));
                    if (match.group(2) != null) {
                        request.files.put(match.group(1), match.group(2));
                    }
                }
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] nameValue = pair.split("=", 2);
                request.fields.put(URLDecoder.decode(nameValue[0], "UTF-8"), URLDecoder.decode(nameValue[1], "UTF-8"));
            }
        }
        requests.add(request);
        byte[] answer = ("answer to " + request.path).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
