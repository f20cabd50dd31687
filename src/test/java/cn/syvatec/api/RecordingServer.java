package cn.syvatec.api;

import cn.hutool.core.io.IoUtil;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * HTTP server on 127.0.0.1 for the tests: records the last request and answers the reply set.
 */
class RecordingServer implements AutoCloseable {

    String reply = "";
    String method;
    String path;
    String query;
    String contentType;
    String body;

    private final HttpServer server;

    RecordingServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = exchange.getRequestURI().getRawQuery();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = new String(IoUtil.readBytes(exchange.getRequestBody()), StandardCharsets.UTF_8);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * A url-encoded body or query as a map.
     */
    static Map<String, String> decode(String encoded) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return fields;
    }

    /**
     * The last request body as a url-encoded form.
     */
    Map<String, String> form() throws UnsupportedEncodingException {
        return decode(body);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
