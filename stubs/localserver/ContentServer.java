/*
 * Stand-in for the maker's content server, which cannot be had here: a small HTTP server on
 * loopback (127.0.0.1) that answers the tag/resource list API the app calls, plus simple
 * resource pages, a placeholder thumbnail per resource and a feedback form. Every answer is
 * computed from the data file content.json shipped next to this class (the thumbnail is
 * thumb.png beside it).
 */
package localserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ContentServer {
    public static final int DEFAULT_PORT = 18431;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static boolean loaded;
    private static ContentServer shared;

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String> feedback = new ArrayList<>();

    // ---- data file model ----

    static final class Data {
        List<Tag> tags;
    }

    static final class Tag {
        String hashid;
        String name;
        String alias;
        List<String> children;
        List<Res> resources;
    }

    static final class Res {
        int id;
        String name;
        String desc;
        int type;
    }

    private static final Map<String, Tag> TAGS = new HashMap<>();
    private static final Map<Integer, Res> RES = new HashMap<>();
    private static final Map<Integer, Tag> RES_TAG = new HashMap<>();
    private static byte[] thumbPng;

    private static synchronized void loadData() {
        if (loaded) return;
        try (InputStream in = ContentServer.class.getResourceAsStream("content.json")) {
            if (in == null) throw new IllegalStateException("content.json not found next to ContentServer");
            Data d = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
            for (Tag t : d.tags) {
                if (t.children == null) t.children = new ArrayList<>();
                if (t.resources == null) t.resources = new ArrayList<>();
                if (TAGS.put(t.hashid, t) != null) throw new IllegalStateException("duplicate tag " + t.hashid);
                for (Res r : t.resources) {
                    if (RES.put(r.id, r) != null) throw new IllegalStateException("duplicate resource id " + r.id);
                    RES_TAG.put(r.id, t);
                }
            }
            for (Tag t : d.tags) {
                for (String c : t.children) {
                    if (!TAGS.containsKey(c)) throw new IllegalStateException("unknown child tag " + c);
                }
            }
            try (InputStream png = ContentServer.class.getResourceAsStream("thumb.png")) {
                if (png == null) throw new IllegalStateException("thumb.png not found next to ContentServer");
                thumbPng = png.readAllBytes();
            }
            loaded = true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- lifecycle ----

    private ContentServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts it on 127.0.0.1:DEFAULT_PORT on daemon threads unless something already listens there (then does nothing: another copy, e.g. one started by another test's class loader, serves the same data). Safe to call many times. */
    public static synchronized void ensureStarted() {
        if (shared != null || listening(DEFAULT_PORT)) return;
        try {
            shared = start(DEFAULT_PORT);
        } catch (IOException e) {
            if (!listening(DEFAULT_PORT)) throw new UncheckedIOException(e);
        }
    }

    /** Starts it on 127.0.0.1:port (0 = any free port) and returns the server; stop() it when done. */
    public static ContentServer start(int port) throws IOException {
        loadData();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "content-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        ContentServer cs = new ContentServer(http, pool);
        http.createContext("/", cs::handle);
        // The dispatcher thread inherits daemon status from the thread that calls start().
        Thread starter = new Thread(http::start, "content-server-start");
        starter.setDaemon(true);
        starter.start();
        boolean interrupted = false;
        while (true) {
            try {
                starter.join();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        return cs;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** java localserver.ContentServer [port]: runs in the foreground until killed. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        try {
            ContentServer cs = start(port);
            System.out.println("content server listening on http://127.0.0.1:" + cs.port());
            new CountDownLatch(1).await();
        } catch (IOException e) {
            System.err.println("cannot start: " + e);
            System.exit(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static boolean listening(int port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/api/tag/")) {
                String name = path.substring("/api/tag/".length());
                if (name.endsWith("/")) name = name.substring(0, name.length() - 1);
                Map<String, String> q = parseForm(ex.getRequestURI().getRawQuery());
                JsonElement reply;
                if (!"GET".equals(method)) { notFound(ex); return; }
                switch (name) {
                    case "getChildTagList": reply = childTagList(q); break;
                    case "getChildTagResourceList": reply = childTagResourceList(q); break;
                    case "getTagResourceList": reply = tagResourceList(q); break;
                    default: notFound(ex); return;
                }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply));
            } else if (path.startsWith("/page/")) {
                if (!"GET".equals(method)) { notFound(ex); return; }
                page(ex, path.substring("/page/".length()));
            } else if (path.startsWith("/thumb/") && path.endsWith(".png")) {
                if (!"GET".equals(method)) { notFound(ex); return; }
                Res r = resource(path.substring("/thumb/".length(), path.length() - ".png".length()));
                if (r == null) { notFound(ex); return; }
                send(ex, 200, "image/png", thumbPng);
            } else if (path.equals("/feedback")) {
                if ("GET".equals(method)) {
                    sendHtml(ex, 200, "意见反馈", "<form method=\"post\" action=\"/feedback\">"
                            + "<textarea name=\"content\" rows=\"6\" cols=\"40\"></textarea><br>"
                            + "<button type=\"submit\">提交</button></form>");
                } else if ("POST".equals(method)) {
                    postFeedback(ex);
                } else {
                    notFound(ex);
                }
            } else {
                notFound(ex);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=utf-8", "internal error: " + e);
        } finally {
            ex.close();
        }
    }

    // ---- API ----

    private static JsonObject envelope(int code, String message, JsonElement body) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", body == null ? JsonNull.INSTANCE : body);
        return o;
    }

    private static JsonObject noSuchTag() {
        return envelope(1, "no such tag", null);
    }

    private JsonElement childTagList(Map<String, String> q) {
        Tag tag = TAGS.get(q.get("hashid"));
        if (tag == null) return noSuchTag();
        JsonArray arr = new JsonArray();
        for (String c : tag.children) arr.add(tagJson(TAGS.get(c)));
        return envelope(0, "ok", arr);
    }

    private static JsonObject tagJson(Tag tag) {
        JsonObject o = new JsonObject();
        o.addProperty("hashid", tag.hashid);
        o.addProperty("name", tag.name);
        return o;
    }

    private JsonElement childTagResourceList(Map<String, String> q) {
        Tag tag = TAGS.get(q.get("hashid"));
        if (tag == null) return noSuchTag();
        JsonArray arr = new JsonArray();
        for (String c : tag.children) {
            Tag child = TAGS.get(c);
            JsonObject o = tagJson(child);
            o.addProperty("alias", child.alias);
            JsonArray list = new JsonArray();
            for (Res r : child.resources) list.add(resourceJson(r, child));
            o.add("resource", list);
            arr.add(o);
        }
        return envelope(0, "ok", arr);
    }

    private JsonElement tagResourceList(Map<String, String> q) {
        Tag tag = TAGS.get(q.get("hashid"));
        if (tag == null) return noSuchTag();
        Integer page = positiveInt(q.get("page"), 1);
        if (page == null) return envelope(1, "page must be an integer >= 1", null);
        Integer size = positiveInt(q.get("pageSize"), 20);
        if (size == null) return envelope(1, "pageSize must be an integer >= 1", null);
        int total = tag.resources.size();
        long from = Math.min((long) (page - 1) * size, total);
        long to = Math.min(from + size, total);
        JsonArray list = new JsonArray();
        for (int i = (int) from; i < to; i++) list.add(resourceJson(tag.resources.get(i), tag));
        JsonObject body = new JsonObject();
        body.add("list", list);
        body.addProperty("total", total);
        return envelope(0, "ok", body);
    }

    /** Missing means the default; anything but an integer >= 1 gives null. */
    private static Integer positiveInt(String s, int dflt) {
        if (s == null) return dflt;
        try {
            int v = Integer.parseInt(s.trim());
            return v >= 1 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JsonObject resourceJson(Res r, Tag tag) {
        String base = "http://127.0.0.1:" + port();
        JsonObject o = new JsonObject();
        o.addProperty("id", r.id);
        o.addProperty("name", r.name);
        o.addProperty("desc", r.desc);
        o.addProperty("read_url", r.type == 2 ? base + "/media/" + r.id + ".mp4" : base + "/page/" + r.id);
        o.addProperty("thumbnail_url", base + "/thumb/" + r.id + ".png");
        o.addProperty("tag_name", tag.name);
        o.addProperty("hashid", tag.hashid);
        o.addProperty("type", r.type);
        return o;
    }

    // ---- pages ----

    /** The resource with this id, or null for an unknown or malformed id. */
    private static Res resource(String idText) {
        try {
            return RES.get(Integer.parseInt(idText));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void page(HttpExchange ex, String idText) throws IOException {
        Res r = resource(idText);
        if (r == null) { notFound(ex); return; }
        sendHtml(ex, 200, r.name, "<p>" + escape(r.desc) + "</p><p>分类：" + escape(RES_TAG.get(r.id).name) + "</p>");
    }

    private void postFeedback(HttpExchange ex) throws IOException {
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String content = parseForm(body).get("content");
        if (content == null || content.trim().isEmpty()) {
            sendHtml(ex, 400, "意见反馈", "<p>请填写反馈内容。</p><p><a href=\"/feedback\">返回</a></p>");
            return;
        }
        int count;
        synchronized (feedback) {
            feedback.add(content);
            count = feedback.size();
        }
        sendHtml(ex, 200, "意见反馈", "<p>感谢您的反馈！</p><p>已收到 " + count + " 条反馈。</p>");
    }

    // ---- helpers ----

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException ignored) {
                // malformed escape: skip this pair
            }
        }
        return map;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain; charset=utf-8", "not found");
    }

    private static void sendHtml(HttpExchange ex, int status, String title, String bodyHtml) throws IOException {
        String t = escape(title);
        send(ex, status, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + t
                + "</title></head><body><h1>" + t + "</h1>" + bodyHtml + "</body></html>");
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
