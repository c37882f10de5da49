// Stub API server: a small working stand-in for the app's remote API (the hosts that app/theme/LayoutIds names), keeping its own in-memory data.
// Sign-in (/auth/*) is not rebuilt: SignIn, below, is a plain stand-in for it that lets the app's login screen run.
// The storage that takes uploaded pictures can't be had either: this server stands in for it (see "upload storage" below).
package apiserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Serves the endpoints of app.api.ApiService that the app's jobs call, over users, feeds, replies,
 * topics, apps and notifications that it creates at start and changes as requests come in. Every
 * request acts as the signed-in user {@link #ME}. Lists page by {@code lastItem} (the id of the last
 * item the client holds) or else by {@code page}, {@link #PAGE_SIZE} items a page; a page past the
 * end is empty. Errors the app shows come back as HTTP 200 with {@code message} set.
 *
 * <p>Run: {@code java -cp <gson jar> stubs/api-server/apiserver/ApiServer.java [port]}, then start
 * the app with {@code -Dc001apk.server=http://127.0.0.1:<port>}. Tests call {@link #start(int)}.
 */
public final class ApiServer {
    public static final int PAGE_SIZE = 10;
    /**
     * Every request, read or write, is served as this user whether or not SignIn has signed anyone
     * in. A real multi-user service answers each request for the account its session belongs to.
     */
    public static final String ME = "1";

    static final class User {
        final String uid, username, bio;
        final Set<String> follows = new LinkedHashSet<>();

        User(String uid, String username, String bio) {
            this.uid = uid;
            this.username = username;
            this.bio = bio;
        }
    }

    static final class Feed {
        final String id, uid, message, tag, pic, device;
        final long dateline;
        final Set<String> likes = new LinkedHashSet<>();
        final List<Reply> replies = new ArrayList<>();

        Feed(String id, String uid, String message, String tag, String pic, String device, long dateline) {
            this.id = id;
            this.uid = uid;
            this.message = message;
            this.tag = tag;
            this.pic = pic;
            this.device = device;
            this.dateline = dateline;
        }
    }

    static final class Reply {
        final String id, feedId, uid, message, replyTo;
        final long dateline;
        final Set<String> likes = new LinkedHashSet<>();
        /** The reply's uploaded pictures, and the link that it carries (its URL and title). */
        List<String> pics = List.of();
        String linkUrl = "", linkTitle = "";

        Reply(String id, String feedId, String uid, String message, String replyTo, long dateline) {
            this.id = id;
            this.feedId = feedId;
            this.uid = uid;
            this.message = message;
            this.replyTo = replyTo;
            this.dateline = dateline;
        }
    }

    static final class Topic {
        final String id, title, kind;
        final Set<String> followers = new LinkedHashSet<>();

        Topic(String id, String title, String kind) {
            this.id = id;
            this.title = title;
            this.kind = kind;
        }
    }

    static final class App {
        final String id, title, packageName, versionName;
        final long versionCode;
        int downloads;
        final Set<String> followers = new LinkedHashSet<>();
        /** The feeds about the app (its page's content tab), newest first. */
        final List<Feed> feeds = new ArrayList<>();
        /** The current version's build (bitType), its apk size and its change log. */
        String bitType, size, updateLog;

        App(String id, String title, String packageName, String versionName, long versionCode) {
            this.id = id;
            this.title = title;
            this.packageName = packageName;
            this.versionName = versionName;
            this.versionCode = versionCode;
        }

        App build(String bitType, String size, String updateLog) {
            this.bitType = bitType;
            this.size = size;
            this.updateLog = updateLog;
            return this;
        }
    }

    static final class Notice {
        final String id, uid, type, message, feedId;
        final long dateline;
        boolean read;

        Notice(String id, String uid, String type, String message, String feedId, long dateline) {
            this.id = id;
            this.uid = uid;
            this.type = type;
            this.message = message;
            this.feedId = feedId;
            this.dateline = dateline;
        }
    }

    static final class Chat {
        final String id, uid, message;
        final long dateline;
        /** The picture that the message carries, or "". */
        String pic = "";

        Chat(String id, String uid, String message, long dateline) {
            this.id = id;
            this.uid = uid;
            this.message = message;
            this.dateline = dateline;
        }
    }

    /** A conversation of the signed-in user with one other user; unread counts the other's messages. */
    static final class Conversation {
        final String uid;
        final List<Chat> chats = new ArrayList<>();
        int unread;

        Conversation(String uid) {
            this.uid = uid;
        }
    }

    /**
     * Sign-in stand-in, not the real service: the form's page carries a fresh random requestHash;
     * its POST signs any account with a non-empty password in as {@link #ME} (the user the stub acts
     * for). A refused form asks for a captcha from then on: a new code, drawn as a PNG (base64 in
     * captchaImage), that the next POST of that form must carry.
     */
    static final class SignIn {
        final Map<String, String> captchaOfForm = new HashMap<>();
        final java.util.Random random = new java.util.Random();
        boolean signedIn;

        String form() {
            String hash = Long.toHexString(random.nextLong());
            captchaOfForm.put(hash, "");
            return "<html><body><form method=\"post\"><input type=\"hidden\" name=\"requestHash\" value=\"" + hash
                    + "\"/><input name=\"login\"/><input type=\"password\" name=\"password\"/><input name=\"captcha\"/></form></body></html>";
        }

        Map<String, Object> post(Map<String, String> p) {
            String captcha = captchaOfForm.get(str(p, "requestHash"));
            String refusal = captcha == null ? "登录表单已失效，请重新打开" : str(p, "login").isEmpty() ? "请输入账号"
                    : str(p, "password").isEmpty() ? "请输入密码" : !captcha.equals(str(p, "captcha")) ? "图形验证码错误" : null;
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("status", refusal == null ? 1 : -1);
            answer.put("message", refusal == null ? "登录成功" : refusal);
            if (refusal == null) {
                captchaOfForm.remove(str(p, "requestHash"));
                signedIn = true;
            } else if (captcha != null) {
                String code = String.format("%04d", random.nextInt(10000));
                captchaOfForm.put(str(p, "requestHash"), code);
                answer.put("captchaImage", captchaImage(code));
            }
            return answer;
        }

        /** The code's digits in seven segments, black on white. */
        static String captchaImage(String code) {
            int[] digits = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
            int[][] segments = {{2, 0, 10, 2}, {12, 2, 2, 14}, {12, 18, 2, 14}, {2, 32, 10, 2}, {0, 18, 2, 14}, {0, 2, 2, 14}, {2, 16, 10, 2}};
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(20 * code.length() + 6, 40,
                    java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.setColor(java.awt.Color.BLACK);
            for (int i = 0; i < code.length(); i++) {
                for (int s = 0; s < 7; s++) {
                    if ((digits[code.charAt(i) - '0'] >> s & 1) != 0) {
                        int[] r = segments[s];
                        g.fillRect(4 + 20 * i + r[0], 3 + r[1], r[2], r[3]);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(image, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
        }
    }

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<Feed> feeds = new ArrayList<>();
    private final Map<String, Topic> topics = new LinkedHashMap<>();
    private final List<App> apps = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final SignIn signIn = new SignIn();
    private long clock = 1_700_000_000L;
    private int nextId = 1000;

    private ApiServer(HttpServer http) {
        this.http = http;
        seed();
        http.createContext("/", this::handle);
        http.createContext("/upload/", this::upload);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server on 127.0.0.1 at the given port (0: any free port). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Stub API server on " + server.url() + " (start the app with -Dc001apk.server=" + server.url() + ")");
    }

    private void seed() {
        String[] names = {"me", "alice", "bob", "carol", "dave", "erin", "frank", "grace"};
        for (int i = 0; i < names.length; i++) {
            users.put(String.valueOf(i + 1), new User(String.valueOf(i + 1), names[i], "I am " + names[i]));
        }
        users.get(ME).follows.addAll(Arrays.asList("2", "3"));
        users.get("4").follows.add(ME);
        String[][] tagRows = {{"t1", "Android", "topic"}, {"t2", "Photography", "topic"}, {"t3", "Games", "topic"},
                {"p1", "Phone X", "product"}, {"p2", "Watch S", "product"}};
        for (String[] row : tagRows) {
            topics.put(row[1], new Topic(row[0], row[1], row[2]));
        }
        String[] tagNames = {"Android", "Photography", "Games", "Phone X", "Watch S"};
        for (int i = 1; i <= 40; i++) {
            String uid = String.valueOf(2 + i % 7);
            String tag = tagNames[i % tagNames.length];
            String pic = i % 3 == 0 ? "https://img.example/pic" + i + ".jpg" : "";
            Feed feed = new Feed(String.valueOf(i), uid, "Feed " + i + " about " + tag + " by " + users.get(uid).username,
                    tag, pic, "Phone " + (i % 4), clock - 600L * (41 - i));
            for (int j = 0; j < i % 5; j++) {
                feed.likes.add(String.valueOf(2 + j));
            }
            // the newest feed's replies fill more than a page, and its first reply has a reply of its own
            for (int j = 0; j < (i == 40 ? 12 : i % 4); j++) {
                feed.replies.add(new Reply(String.valueOf(100 * i + j), feed.id, String.valueOf(2 + (i + j) % 7),
                        "Reply " + j + " to feed " + i, "", feed.dateline + 60L * (j + 1)));
            }
            if (i == 40) {
                feed.replies.add(new Reply("4099", feed.id, "3", "Reply to reply 4000", "4000", feed.dateline + 3600));
            }
            feeds.add(0, feed);
        }
        apps.add(new App("a1", "Notes", "com.example.notes", "2.1", 21).build("64位", "12.5M", "Notes sync in the background"));
        apps.add(new App("a2", "Camera Plus", "com.example.camera", "5.0", 50).build("32位", "48.0M", "A night mode"));
        apps.add(new App("a3", "Game Center", "com.example.games", "1.4", 14).build("64位", "7.2M", "Fewer crashes on start"));
        apps.get(1).followers.add(ME);
        // the apps' own feeds: 3 about Notes, 12 about Camera Plus (more than a page), 1 about Game Center
        int[] appFeeds = {3, 12, 1};
        for (int a = 0, id = 500; a < apps.size(); a++) {
            for (int j = 1; j <= appFeeds[a]; j++, id++) {
                String uid = String.valueOf(2 + (a + j) % 7);
                apps.get(a).feeds.add(new Feed(String.valueOf(id), uid, "App feed " + j + " about " + apps.get(a).title
                        + " by " + users.get(uid).username, apps.get(a).title, "", "Phone 1", clock - 300L * (a + j)));
            }
        }
        notices.add(new Notice("n1", "4", "follow", "carol followed you", "", clock - 100));
        notices.add(new Notice("n2", "2", "feedLike", "alice liked your feed", "41", clock - 50));
        notices.add(new Notice("n3", "3", "atme", "@me have a look at feed 7", "7", clock - 40));
        Conversation chat = new Conversation("2");
        chat.chats.add(new Chat("c1", "2", "hi, how is the new phone?", clock - 300));
        chat.chats.add(new Chat("c2", ME, "great so far", clock - 200));
        chat.chats.add(new Chat("c3", "2", "nice!", clock - 100));
        chat.unread = 1;
        conversations.put(chat.uid, chat);
        seedArticleAndMention();
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> p = params(ex);
            Object answer;
            synchronized (this) {
                answer = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), p);
            }
            if (answer == null) {
                send(ex, 404, "text/plain", "no such endpoint: " + ex.getRequestURI().getPath());
            } else if (answer instanceof String) {
                send(ex, 200, "text/html; charset=utf-8", (String) answer);
            } else {
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer));
            }
        } catch (NumberFormatException e) {
            send(ex, 400, "text/plain", "bad number: " + e.getMessage());
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Query parameters, then form fields or multipart text parts of the body. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        decode(ex.getRequestURI().getRawQuery(), p);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = readAll(ex.getRequestBody());
        String text = new String(body, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decode(text, p);
        } else if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                int name = part.indexOf("name=\"");
                if (head < 0 || name < 0 || name > head) {
                    continue;
                }
                String key = part.substring(name + 6, part.indexOf('"', name + 6));
                String value = part.substring(head + 4);
                p.put(key, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        return p;
    }

    private static void decode(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static String str(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v;
    }

    private static int num(Map<String, String> p, String key, int fallback) {
        String v = p.get(key);
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
    }

    // ---- endpoints ----

    private Object route(String method, String path, Map<String, String> p) {
        User me = users.get(ME);
        switch (path) {
            case "/v6/main/indexV8": {
                List<Map<String, Object>> page = page(feeds, p, f -> true, this::feedItem, f -> f.id);
                // The first load after the app starts gets the topic and cool-picture cards on top of the first page, the others after its feeds.
                if (num(p, "firstLaunch", 0) == 1 && num(p, "page", 1) <= 1 && str(p, "lastItem").isEmpty()) {
                    page.add(0, coolPicCard());
                    page.add(0, topicCard());
                    page.addAll(homeCards(page.size() - 2));
                }
                return list(page);
            }
            case "/v6/page/dataList":
                return list(dataList(str(p, "url"), p));
            case "/v6/product/categoryList":
                return list(topics.values().stream().filter(t -> t.kind.equals("product")).map(this::topicItem)
                        .collect(Collectors.toList()));
            case "/v6/search":
                return list(search(p));
            case "/v6/feed/searchTag":
                return list(page(new ArrayList<>(topics.values()), p,
                        t -> t.title.toLowerCase(Locale.ROOT).contains(str(p, "q").toLowerCase(Locale.ROOT)),
                        this::topicItem, t -> t.id));
            // signedIn is a single flag for the whole server, so once one sign-in succeeds every
            // client counts as signed in. A real account service checks sign-in per session.
            case "/v6/account/checkLoginInfo":
                return signIn.signedIn ? data(userInfo(me)) : error("请先登录");
            case "/v6/user/space":
            case "/v6/user/profile": {
                User user = users.get(str(p, "uid"));
                return user == null ? error("user not found") : data(profile(user));
            }
            case "/v6/user/feedList":
                return list(userFeedList(str(p, "uid"), p));
            case "/v6/user/followList":
            case "/v6/user/fansList": {
                User user = users.get(str(p, "uid").isEmpty() ? ME : str(p, "uid"));
                if (user == null) {
                    return error("user not found");
                }
                List<User> people = path.endsWith("followList")
                        ? user.follows.stream().map(users::get).collect(Collectors.toList())
                        : users.values().stream().filter(u -> u.follows.contains(user.uid)).collect(Collectors.toList());
                return list(page(people, p, u -> true, this::contactItem, u -> u.uid));
            }
            case "/v6/user/follow":
            case "/v6/user/unfollow": {
                User user = users.get(str(p, "uid"));
                if (user == null || user == me) {
                    return error("cannot follow this user");
                }
                if (path.endsWith("/follow")) {
                    me.follows.add(user.uid);
                } else {
                    me.follows.remove(user.uid);
                }
                return data(String.valueOf(fans(user)));
            }
            case "/v6/feed/detail": {
                Feed feed = feed(str(p, "id"));
                if (feed == null) {
                    return error("feed not found");
                }
                // with a rid of the feed's, that reply comes along to be shown first
                Map<String, Object> item = feedItem(feed);
                Reply top = reply(str(p, "rid"));
                if (top != null && top.feedId.equals(feed.id)) {
                    item.put("topReplyRows", List.of(replyItem(top)));
                }
                return data(item);
            }
            case "/v6/feed/replyList": {
                Feed feed = feed(str(p, "id"));
                if (feed == null) {
                    return error("feed not found");
                }
                List<Reply> replies = new ArrayList<>(feed.replies);
                if (str(p, "listType").equals("lastupload_desc")) {
                    replies.sort(Comparator.comparingLong((Reply r) -> r.dateline).reversed());
                } else if (str(p, "listType").equals("popular")) {
                    replies.sort(Comparator.comparingInt((Reply r) -> r.likes.size()).reversed());
                }
                boolean authorOnly = num(p, "fromFeedAuthor", 0) == 1;
                return list(page(replies, p, r -> r.replyTo.isEmpty() && (!authorOnly || r.uid.equals(feed.uid)),
                        this::replyItem, r -> r.id));
            }
            case "/v6/feed/reply": {
                String message = str(p, "message");
                List<String> pics = str(p, "pic").isEmpty() ? List.of() : Arrays.asList(str(p, "pic").split(","));
                if (message.isBlank() && pics.isEmpty()) {
                    return error("the reply is empty");
                }
                Feed feed = "feed".equals(str(p, "type")) ? feed(str(p, "id")) : feedOfReply(str(p, "id"));
                if (feed == null) {
                    return error("feed not found");
                }
                Reply reply = new Reply(String.valueOf(nextId++), feed.id, ME, message,
                        "feed".equals(str(p, "type")) ? "" : str(p, "id"), ++clock);
                reply.pics = pics;
                reply.linkUrl = str(p, "extra_url");
                reply.linkTitle = str(p, "extra_title");
                feed.replies.add(reply);
                return data(replyItem(reply));
            }
            case "/v6/feed/like":
            case "/v6/feed/unlike": {
                Feed feed = feed(str(p, "id"));
                if (feed == null) {
                    return error("feed not found");
                }
                if (path.endsWith("/like")) {
                    feed.likes.add(ME);
                } else {
                    feed.likes.remove(ME);
                }
                return data(Map.of("count", String.valueOf(feed.likes.size())));
            }
            case "/v6/feed/likeReply":
            case "/v6/feed/unLikeReply": {
                Reply reply = reply(str(p, "id"));
                if (reply == null) {
                    return error("reply not found");
                }
                if (path.endsWith("/likeReply")) {
                    reply.likes.add(ME);
                } else {
                    reply.likes.remove(ME);
                }
                return data(String.valueOf(reply.likes.size()));
            }
            case "/v6/feed/createFeed": {
                String message = str(p, "message");
                if (message.isBlank()) {
                    return error("the feed is empty");
                }
                Feed feed = new Feed(String.valueOf(nextId++), ME, message, str(p, "targetId"), str(p, "pic"),
                        "Robolectric", ++clock);
                feeds.add(0, feed);
                return data(feedItem(feed));
            }
            case "/v6/feed/loadShareUrl":
                return data(shareUrl(str(p, "url")));
            case "/v6/upload/ossUploadPrepare":
                return uploadSlot(p);
            case "/v6/topic/newTagDetail": {
                Topic topic = topics.get(str(p, "tag"));
                return topic == null ? error("topic not found") : data(topicItem(topic));
            }
            case "/v6/product/detail": {
                Topic topic = topics.values().stream().filter(t -> t.id.equals(str(p, "id"))).findFirst().orElse(null);
                return topic == null ? error("product not found") : data(topicItem(topic));
            }
            case "/v6/product/changeFollowStatus": {
                App followed = apps.stream().filter(a -> a.id.equals(str(p, "id"))).findFirst().orElse(null);
                if (followed != null) {
                    if (num(p, "status", followed.followers.contains(ME) ? 0 : 1) == 1) {
                        followed.followers.add(ME);
                    } else {
                        followed.followers.remove(ME);
                    }
                    return data(String.valueOf(followed.followers.size()));
                }
                Topic topic = topics.values().stream().filter(t -> t.id.equals(str(p, "id")) || t.title.equals(str(p, "tag")))
                        .findFirst().orElse(null);
                if (topic == null) {
                    return error("topic not found");
                }
                if (num(p, "status", topic.followers.contains(ME) ? 0 : 1) == 1) {
                    topic.followers.add(ME);
                } else {
                    topic.followers.remove(ME);
                }
                return data(String.valueOf(topic.followers.size()));
            }
            case "/v6/apk/detail": {
                App app = apps.stream().filter(a -> a.id.equals(str(p, "id")) || a.packageName.equals(str(p, "id")))
                        .findFirst().orElse(null);
                return app == null ? error("app not found") : data(appItem(app));
            }
            case "/v6/apk/download": {
                // the answer is the link of the asked version's apk
                App app = apps.stream().filter(a -> a.packageName.equals(str(p, "pn"))).findFirst().orElse(null);
                if (app == null || !String.valueOf(app.versionCode).equals(str(p, "vc"))) {
                    return error("no such version");
                }
                app.downloads++;
                return data("https://dl.example/" + app.packageName + "-" + app.versionCode + ".apk");
            }
            case "/v6/apk/checkUpdate":
                return list(checkUpdate(str(p, "pkgs")));
            case "/v6/notification/checkCount": {
                Map<String, Object> counts = new LinkedHashMap<>();
                counts.put("atme", notices.stream().filter(n -> !n.read && n.type.equals("atme")).count());
                counts.put("atcommentme", notices.stream().filter(n -> !n.read && n.type.equals("atcommentme")).count());
                counts.put("feedlike", notices.stream().filter(n -> !n.read && n.type.equals("feedLike")).count());
                counts.put("contactsFollow", notices.stream().filter(n -> !n.read && n.type.equals("follow")).count());
                counts.put("message", conversations.values().stream().mapToInt(c -> c.unread).sum());
                counts.put("badge", notices.stream().filter(n -> !n.read).count() + (int) counts.get("message"));
                return data(counts);
            }
            case "/v6/notification/list":
            case "/v6/notification/feedLikeList":
            case "/v6/notification/contactsFollowList":
            case "/v6/notification/atMeList":
            case "/v6/notification/atCommentMeList": {
                // The whole list, or the likes, the new followers or the mentions only; what is listed is read.
                String type = Map.of("/v6/notification/feedLikeList", "feedLike", "/v6/notification/contactsFollowList", "follow",
                        "/v6/notification/atMeList", "atme", "/v6/notification/atCommentMeList", "atcommentme").getOrDefault(path, "");
                List<Notice> newestFirst = notices.stream().filter(n -> type.isEmpty() || n.type.equals(type))
                        .sorted(Comparator.comparingLong((Notice n) -> n.dateline).reversed()).collect(Collectors.toList());
                List<Map<String, Object>> page = page(newestFirst, p, n -> true, this::noticeItem, n -> n.id);
                newestFirst.forEach(n -> n.read = true);
                return list(page);
            }
            case "/v6/message/list": {
                List<Conversation> latestFirst = conversations.values().stream()
                        .sorted(Comparator.comparingLong((Conversation c) -> last(c).dateline).reversed())
                        .collect(Collectors.toList());
                return list(page(latestFirst, p, c -> true, this::conversationItem, c -> ukey(c.uid)));
            }
            case "/v6/message/chat": {
                String ukey = str(p, "ukey");
                String uid = str(p, "uid").isEmpty() ? ukey.replace(ME + "_", "").replace("_" + ME, "") : str(p, "uid");
                Conversation chat = conversations.get(uid);
                if (chat == null) {
                    return list(List.of());
                }
                chat.unread = 0;
                List<Chat> newestFirst = new ArrayList<>(chat.chats);
                newestFirst.sort(Comparator.comparingLong((Chat c) -> c.dateline).reversed());
                return list(page(newestFirst, p, c -> true, this::chatItem, c -> c.id));
            }
            case "/v6/message/send": {
                User to = users.get(str(p, "uid"));
                String message = str(p, "message");
                if (to == null || to == me || message.isBlank() && str(p, "message_pic").isEmpty()) {
                    return error(to == null || to == me ? "cannot write to this user" : "the message is empty");
                }
                Chat sent = new Chat("c" + nextId++, ME, message, ++clock);
                sent.pic = str(p, "message_pic");
                conversations.computeIfAbsent(to.uid, Conversation::new).chats.add(sent);
                return list(List.of(chatItem(sent)));
            }
            case "/auth/loginByCoolApk":
                return method.equals("POST") ? signIn.post(p) : signIn.form();
            case "/auth/login/":
                return signIn.form();
            default:
                return null;
        }
    }

    /** One page of {@code all} after filtering: after the item whose id is lastItem, else by page. */
    private static <T> List<Map<String, Object>> page(List<T> all, Map<String, String> p, Predicate<T> keep,
                                                      java.util.function.Function<T, Map<String, Object>> item,
                                                      java.util.function.Function<T, String> id) {
        List<T> kept = all.stream().filter(keep).collect(Collectors.toList());
        String lastItem = str(p, "lastItem");
        int from = (Math.max(num(p, "page", 1), 1) - 1) * PAGE_SIZE;
        if (!lastItem.isEmpty()) {
            for (int i = 0; i < kept.size(); i++) {
                if (id.apply(kept.get(i)).equals(lastItem)) {
                    from = i + 1;
                    break;
                }
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = from; i < Math.min(from + PAGE_SIZE, kept.size()); i++) {
            out.add(item.apply(kept.get(i)));
        }
        return out;
    }

    /**
     * The page lists: a topic's feeds or a tag's cool pictures ({@code tag=}), a product's feeds
     * ({@code /product/feedList&id=}), an app's feeds ({@code /feed/apkCommentList&id=}), the home
     * tabs (follow, coolPic, rank), or every feed.
     */
    private List<Map<String, Object>> dataList(String url, Map<String, String> p) {
        String key = url.toLowerCase(Locale.ROOT);
        User me = users.get(ME);
        List<Feed> list = new ArrayList<>(feeds);
        Predicate<Feed> keep = f -> true;
        String tag = urlArg(url, "tag");
        if (key.contains("/feed/apkcommentlist")) {
            // an app page's content tab: the feeds about the app of id=
            List<Feed> about = apps.stream().filter(a -> a.id.equals(urlArg(url, "id"))).flatMap(a -> a.feeds.stream())
                    .collect(Collectors.toList());
            return page(about, p, f -> true, this::feedItem, f -> f.id);
        }
        if (tag == null && key.contains("/product/feedlist")) {
            String id = urlArg(url, "id");
            tag = topics.values().stream().filter(t -> t.id.equals(id)).map(t -> t.title).findFirst().orElse("");
        }
        if (tag != null) {
            // Tested before the tabs' words, which a tag may hold (Photography holds "hot").
            String title = tag;
            boolean pictures = key.contains("coolpic");
            keep = f -> f.tag.equals(title) && (!pictures || !f.pic.isEmpty());
        } else if (key.contains("follow")) {
            Set<String> tags = topics.values().stream().filter(t -> t.followers.contains(ME)).map(t -> t.title)
                    .collect(Collectors.toSet());
            keep = f -> me.follows.contains(f.uid) || tags.contains(f.tag);
        } else if (key.contains("coolpic") || key.contains("picture")) {
            keep = f -> !f.pic.isEmpty();
        } else if (key.contains("rank") || key.contains("hot")) {
            list.sort(Comparator.comparingInt((Feed f) -> f.likes.size() + f.replies.size()).reversed());
        }
        return page(list, p, keep, this::feedItem, f -> f.id);
    }

    /** The value of {@code name} in a page list's url ({@code ...?name=} or {@code ...&name=}), or null. */
    private static String urlArg(String url, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[?&]" + name + "=([^&]*)").matcher(url);
        return m.find() ? URLDecoder.decode(m.group(1), StandardCharsets.UTF_8) : null;
    }

    private List<Map<String, Object>> search(Map<String, String> p) {
        String word = str(p, "searchValue").toLowerCase(Locale.ROOT);
        switch (str(p, "type")) {
            case "user":
                return page(new ArrayList<>(users.values()), p, u -> u.username.toLowerCase(Locale.ROOT).contains(word),
                        this::contactItem, u -> u.uid);
            case "feedTopic":
            case "topic":
            case "product":
                return page(new ArrayList<>(topics.values()), p, t -> t.title.toLowerCase(Locale.ROOT).contains(word),
                        this::topicItem, t -> t.id);
            case "apk":
                return page(apps, p, a -> a.title.toLowerCase(Locale.ROOT).contains(word)
                        || a.packageName.contains(word), this::appItem, a -> a.id);
            default: {
                List<Feed> list = new ArrayList<>(feeds);
                if (str(p, "sort").equals("hot")) {
                    list.sort(Comparator.comparingInt((Feed f) -> f.likes.size()).reversed());
                } else if (str(p, "sort").equals("reply")) {
                    list.sort(Comparator.comparingInt((Feed f) -> f.replies.size()).reversed());
                }
                String feedType = str(p, "feedType");
                // A search inside a topic or product page names it by pageType "tag" and pageParam.
                String scope = str(p, "pageType").equals("tag") ? str(p, "pageParam") : "";
                return page(list, p, f -> f.message.toLowerCase(Locale.ROOT).contains(word)
                        && (scope.isEmpty() || f.tag.equals(scope))
                        && (feedType.isEmpty() || feedType.equals("all") || feedType.equals("feed")
                        || (feedType.equals("picture") && !f.pic.isEmpty())), this::feedItem, f -> f.id);
            }
        }
    }

    /** pkgs lists the installed apps as packageName:versionCode, comma or line separated. */
    private List<Map<String, Object>> checkUpdate(String pkgs) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String entry : pkgs.split("[,\\n]")) {
            String[] pair = entry.trim().split(":");
            if (pair.length != 2) {
                continue;
            }
            long installed = Long.parseLong(pair[1].trim());
            for (App app : apps) {
                if (app.packageName.equals(pair[0]) && app.versionCode > installed) {
                    out.add(appItem(app));
                }
            }
        }
        return out;
    }

    // ---- lookups and JSON shapes (field names as the app's models read them) ----

    private Feed feed(String id) {
        return java.util.stream.Stream.concat(feeds.stream(), apps.stream().flatMap(a -> a.feeds.stream()))
                .filter(f -> f.id.equals(id)).findFirst().orElse(null);
    }

    private Reply reply(String id) {
        return feeds.stream().flatMap(f -> f.replies.stream()).filter(r -> r.id.equals(id)).findFirst().orElse(null);
    }

    private Feed feedOfReply(String replyId) {
        Reply reply = reply(replyId);
        return reply == null ? null : feed(reply.feedId);
    }

    private long fans(User user) {
        return users.values().stream().filter(u -> u.follows.contains(user.uid)).count();
    }

    private static Map<String, Object> list(List<Map<String, Object>> items) {
        return data(items);
    }

    private static Map<String, Object> data(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 1);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", -1);
        answer.put("message", message);
        return answer;
    }

    private Map<String, Object> userInfo(User user) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", user.uid);
        m.put("username", user.username);
        m.put("userAvatar", "https://img.example/avatar" + user.uid + ".png");
        m.put("token", user.uid.equals(ME) ? "token-" + user.uid : null);
        return m;
    }

    private Map<String, Object> profile(User user) {
        Map<String, Object> m = userInfo(user);
        m.remove("token");
        m.put("bio", user.bio);
        m.put("feed", feeds.stream().filter(f -> f.uid.equals(user.uid)).count());
        m.put("follow", user.follows.size());
        m.put("fans", fans(user));
        m.put("isFollow", users.get(ME).follows.contains(user.uid) ? 1 : 0);
        return m;
    }

    private Map<String, Object> feedItem(Feed f) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.id);
        m.put("entityType", "feed");
        m.put("feedType", "feed");
        m.put("uid", f.uid);
        m.put("message", f.message);
        m.put("deviceTitle", f.device);
        m.put("dateline", f.dateline);
        m.put("pic", f.pic);
        m.put("picArr", f.pic.isEmpty() ? List.of() : List.of(f.pic));
        m.put("likenum", String.valueOf(f.likes.size()));
        m.put("replyNum", String.valueOf(f.replies.size()));
        m.put("infoText", users.get(f.uid).username);
        Topic topic = topics.get(f.tag);
        if (topic != null) {
            m.put("targetRow", Map.of("id", topic.id, "title", topic.title, "url", "/t/" + topic.title));
        }
        List<Map<String, Object>> replyRows = new ArrayList<>();
        for (Reply r : f.replies.subList(0, Math.min(2, f.replies.size()))) {
            replyRows.add(Map.of("message", users.get(r.uid).username + ": " + r.message, "picArr", List.of()));
        }
        m.put("replyRows", replyRows);
        m.put("userInfo", userInfo(users.get(f.uid)));
        m.put("userAction", Map.of("like", f.likes.contains(ME) ? 1 : 0,
                "follow", users.get(ME).follows.contains(f.uid) ? 1 : 0));
        if (f.id.equals(ARTICLE)) {
            m.put("feedType", "feedArticle");
            m.put("articleContent", articleBlocks());
        }
        return m;
    }

    private Map<String, Object> replyItem(Reply r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("feedId", r.feedId);
        m.put("entityType", "feed_reply");
        m.put("uid", r.uid);
        m.put("username", users.get(r.uid).username);
        m.put("userAvatar", "https://img.example/avatar" + r.uid + ".png");
        m.put("message", html(r.message, r.linkUrl, r.linkTitle));
        m.put("pic", r.pics.isEmpty() ? "" : r.pics.get(0));
        m.put("picArr", r.pics);
        m.put("rid", r.replyTo);
        m.put("likeCount", r.likes.size());
        m.put("userAction", Map.of("like", r.likes.contains(ME) ? 1 : 0));
        m.put("dateline", r.dateline);
        if (r.replyTo.isEmpty()) {
            // a reply of the feed lists the replies below it (to it, or to one of those) as its rows
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Reply row : feed(r.feedId).replies) {
                if (!row.replyTo.isEmpty() && topOf(row) == r) {
                    rows.add(replyItem(row));
                }
            }
            m.put("replyRows", rows);
            m.put("replyNum", String.valueOf(rows.size()));
        }
        return m;
    }

    private Reply topOf(Reply r) {
        return r.replyTo.isEmpty() ? r : topOf(reply(r.replyTo));
    }

    private Map<String, Object> contactItem(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.uid);
        m.put("entityType", "contacts");
        m.put("uid", u.uid);
        m.put("userInfo", userInfo(u));
        m.put("userAction", Map.of("follow", users.get(ME).follows.contains(u.uid) ? 1 : 0));
        return m;
    }

    private Map<String, Object> topicItem(Topic t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("entityType", t.kind);
        m.put("title", t.title);
        m.put("commentNum", String.valueOf(feeds.stream().filter(f -> f.tag.equals(t.title)).count()));
        m.put("userAction", Map.of("follow", t.followers.contains(ME) ? 1 : 0));
        return m;
    }

    private Map<String, Object> topicCard() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", "card-topics");
        m.put("entityType", "card");
        m.put("entityTemplate", "iconMiniScrollCard");
        m.put("title", "Topics");
        List<Map<String, Object>> entities = new ArrayList<>();
        for (Topic t : topics.values()) {
            entities.add(Map.of("id", t.id, "type", t.kind, "title", t.title, "url", "/t/" + t.title,
                    "iconUrl", "https://img.example/topic" + t.id + ".png"));
        }
        m.put("entities", entities);
        return m;
    }

    /** The cool-picture card: one square picture per feed tag that has pictures. */
    private Map<String, Object> coolPicCard() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", "card-coolpic");
        m.put("entityType", "card");
        m.put("entityTemplate", "imageSquareScrollCard");
        m.put("title", "酷图");
        List<Map<String, Object>> entities = new ArrayList<>();
        feeds.stream().filter(f -> !f.pic.isEmpty()).map(f -> f.tag).distinct()
                .forEach(tag -> entities.add(Map.of("title", "#" + tag + "#", "pic", "https://img.example/" + tag + ".jpg")));
        m.put("entities", entities);
        return m;
    }

    private Map<String, Object> appItem(App a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("entityType", "apk");
        m.put("title", a.title);
        m.put("packageName", a.packageName);
        m.put("logo", "https://img.example/" + a.packageName + ".png");
        m.put("apkversionname", a.versionName);
        m.put("apkversioncode", a.versionCode);
        m.put("downloadNum", String.valueOf(a.downloads));
        m.put("bitType", a.bitType);
        m.put("size", a.size);
        m.put("updateLog", a.updateLog);
        m.put("commentNum", "0");
        m.put("userAction", Map.of("follow", a.followers.contains(ME) ? 1 : 0));
        return m;
    }

    private static Chat last(Conversation c) {
        return c.chats.get(c.chats.size() - 1);
    }

    private static String ukey(String uid) {
        return Long.parseLong(uid) < Long.parseLong(ME) ? uid + "_" + ME : ME + "_" + uid;
    }

    private Map<String, Object> conversationItem(Conversation c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", ukey(c.uid));
        m.put("ukey", ukey(c.uid));
        m.put("uid", c.uid);
        m.put("avatar", "https://img.example/avatar" + c.uid + ".png");
        m.put("subtitle", users.get(c.uid).username);
        m.put("content", last(c).message);
        m.put("time", last(c).dateline);
        m.put("unreadCount", c.unread);
        return m;
    }

    private Map<String, Object> chatItem(Chat c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("uid", c.uid);
        m.put("message", c.message);
        m.put("messagePic", c.pic);
        m.put("userAvatar", "https://img.example/avatar" + c.uid + ".png");
        m.put("senderAvatar", "https://img.example/avatar" + c.uid + ".png");
        m.put("time", c.dateline);
        return m;
    }

    private Map<String, Object> noticeItem(Notice n) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", n.id);
        m.put("type", n.type);
        m.put("uid", n.uid);
        m.put("username", users.get(n.uid).username);
        m.put("title", users.get(n.uid).username);
        m.put("avatar", "https://img.example/avatar" + n.uid + ".png");
        m.put("message", n.message);
        m.put("feedId", n.feedId);
        m.put("dateline", n.dateline);
        m.put("time", n.dateline);
        noticeDetail(n, m);
        return m;
    }

    // ---- upload storage: a stand-in for the storage that takes the pictures of replies and chats ----
    // /v6/upload/ossUploadPrepare hands out a slot on this server (/upload/<name>); a PUT there keeps the
    // picture's bytes, and a GET serves them at the same URL, the picture's URL.

    private final Map<String, String> uploadTypes = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();
    /** Whether the storage takes uploads; while false, a PUT fails (503). */
    public volatile boolean uploadsOpen = true;

    private Map<String, Object> uploadSlot(Map<String, String> p) {
        String path = "/upload/" + nextId++ + "-" + str(p, "name").replaceAll("[^\\w.]", "");
        uploadTypes.put(path, str(p, "mimeType").isEmpty() ? "application/octet-stream" : str(p, "mimeType"));
        return data(Map.of("uploadUrl", url() + path, "fileName", path.substring(8), "url", url() + path));
    }

    private void upload(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        if (!uploadTypes.containsKey(path)) {
            send(ex, 404, "text/plain", "no such upload: " + path);
        } else if (ex.getRequestMethod().equals("PUT")) {
            if (uploadsOpen) {
                uploads.put(path, body);
            }
            send(ex, uploadsOpen ? 200 : 503, "text/plain", uploadsOpen ? "stored" : "uploads are closed");
        } else if (uploads.containsKey(path)) {
            ex.getResponseHeaders().set("Content-Type", uploadTypes.get(path));
            ex.sendResponseHeaders(200, uploads.get(path).length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(uploads.get(path));
            }
        } else {
            send(ex, 404, "text/plain", "not uploaded yet: " + path);
        }
    }

    /** A link's title and logo: a feed of this server's ({@code .../feed/<id>}) gives its text and author, any other URL itself. */
    private Map<String, Object> shareUrl(String url) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/feed/(\\d+)").matcher(url);
        Feed feed = m.find() ? feed(m.group(1)) : null;
        return Map.of("url", url, "title", feed == null ? url : feed.message,
                "logo", feed == null ? "" : "https://img.example/avatar" + feed.uid + ".png");
    }

    /** A reply's text as the app shows it (HTML): each #topic# a link to the topic, then the link it carries. */
    private static String html(String text, String linkUrl, String linkTitle) {
        String html = text.replaceAll("#([^#<>\"]+)#", "<a href=\"/t/$1\">#$1#</a>");
        return linkUrl.isEmpty() ? html : html + " <a href=\"" + linkUrl + "\">" + (linkTitle.isEmpty() ? linkUrl : linkTitle) + "</a>";
    }

    // ---- the article feed, the first page's carousel, icon grid and refresh cards, a user's replies, the notices' feeds ----

    /** The id of the one article feed (feedType feedArticle): mine, the oldest, liked by alice. */
    static final String ARTICLE = "41";

    /** The article, and a reply of dave's on feed 12 that mentions me, with its notice. */
    private void seedArticleAndMention() {
        Feed article = new Feed(ARTICLE, ME, "A week of topics: what the feeds talked about", "", "", "Phone 1", clock - 600L * 41);
        article.likes.add("2");
        feeds.add(article);
        Feed feed = feed("12");
        Reply mention = new Reply("1200", feed.id, "5", "@me what do you think?", "", feed.dateline + 60);
        feed.replies.add(mention);
        notices.add(new Notice("n4", mention.uid, "atcommentme", mention.message, feed.id, mention.dateline));
    }

    /** The article's blocks: the feeds per topic, a link to the busiest topic's newest feed, the pictures. */
    private List<Map<String, Object>> articleBlocks() {
        Map<String, Long> perTag = feeds.stream().filter(f -> !f.tag.isEmpty())
                .collect(Collectors.groupingBy(f -> f.tag, LinkedHashMap::new, Collectors.counting()));
        String busiest = perTag.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
        Feed newest = feeds.stream().filter(f -> f.tag.equals(busiest)).findFirst().get();
        long pictures = feeds.stream().filter(f -> !f.pic.isEmpty()).count();
        long all = perTag.values().stream().mapToLong(Long::longValue).sum();
        return List.of(Map.of("type", "text", "data", Map.of("text", all + " feeds in " + perTag.size() + " topics; the busiest is "
                        + busiest + " with " + perTag.get(busiest) + ".")),
                Map.of("type", "shareUrl", "data", Map.of("title", "The newest feed about " + busiest, "url", "/feed/" + newest.id)),
                Map.of("type", "text", "data", Map.of("text", pictures + " of them carry a picture.")));
    }

    /**
     * The cards after the first page's feeds: the three newest pictures as a carousel (each opens
     * its feed), the topics as an icon grid (each opens its newest feed), and a refresh card.
     */
    private List<Map<String, Object>> homeCards(int feedsOnPage) {
        List<Map<String, Object>> pictures = feeds.stream().filter(f -> !f.pic.isEmpty()).limit(3)
                .map(f -> Map.<String, Object>of("title", "#" + f.tag + "#_首页轮播", "pic", f.pic, "url", "/feed/" + f.id))
                .collect(Collectors.toList());
        List<Map<String, Object>> links = topics.values().stream().map(t -> Map.<String, Object>of("title", t.title,
                "imageUrl", "https://img.example/topic" + t.id + ".png", "url", "/feed/"
                        + feeds.stream().filter(f -> f.tag.equals(t.title)).findFirst().map(f -> f.id).orElse("")))
                .collect(Collectors.toList());
        return List.of(card("card-carousel", "imageCarouselCard", "", pictures), card("card-links", "iconLinkGridCard", "", links),
                card("card-refresh", "feedRefreshCard", "以上 " + feedsOnPage + " 条是最新动态", List.of()));
    }

    private static Map<String, Object> card(String id, String template, String title, List<Map<String, Object>> entities) {
        return Map.of("id", id, "entityType", "card", "entityTemplate", template, "title", title, "entities", entities);
    }

    /** A user's feeds and replies, newest first; a reply comes with the feed it answers. */
    private List<Map<String, Object>> userFeedList(String uid, Map<String, String> p) {
        List<Object> items = new ArrayList<>();
        for (Feed f : feeds) {
            if (f.uid.equals(uid)) {
                items.add(f);
            }
            f.replies.stream().filter(r -> r.uid.equals(uid)).forEach(items::add);
        }
        items.sort(Comparator.comparingLong((Object o) -> o instanceof Feed ? ((Feed) o).dateline : ((Reply) o).dateline).reversed());
        return page(items, p, o -> true, o -> o instanceof Feed ? feedItem((Feed) o) : userReplyItem((Reply) o),
                o -> o instanceof Feed ? ((Feed) o).id : ((Reply) o).id);
    }

    /** A reply as an item of a feed list: its user, text, likes and the count of replies to it, with the feed it answers. */
    private Map<String, Object> userReplyItem(Reply r) {
        Feed feed = feed(r.feedId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("entityType", "feed_reply");
        m.put("feedType", "feed_reply");
        m.put("uid", r.uid);
        m.put("message", r.message);
        m.put("dateline", r.dateline);
        m.put("avatarUrl", "https://img.example/avatar" + r.uid + ".png");
        m.put("userInfo", userInfo(users.get(r.uid)));
        m.put("subtitle", String.valueOf(feed.replies.stream().filter(x -> x.replyTo.equals(r.id)).count()));
        m.put("likenum", String.valueOf(r.likes.size()));
        m.put("userAction", Map.of("like", r.likes.contains(ME) ? 1 : 0));
        m.put("feed", Map.of("id", feed.id, "uid", feed.uid, "nickname", users.get(feed.uid).username, "message", feed.message));
        return m;
    }

    /**
     * What a notice about a feed carries for its row: a mention in a feed quotes the feed it is
     * about; a mention in a reply and a like come with the feed, the reply's id, and the liker.
     */
    private void noticeDetail(Notice n, Map<String, Object> m) {
        m.put("userAvatar", "https://img.example/avatar" + n.uid + ".png");
        Feed feed = feed(n.feedId);
        if (feed == null) {
            return;
        }
        User author = users.get(feed.uid);
        Map<String, Object> about = Map.of("id", feed.id, "uid", feed.uid, "username", author.username, "message", feed.message,
                "pic", feed.pic, "picArr", feed.pic.isEmpty() ? List.of() : List.of(feed.pic));
        m.put(n.type.equals("atme") ? "forwardSourceFeed" : "feed", about);
        if (n.type.equals("atcommentme")) {
            feed.replies.stream().filter(r -> r.uid.equals(n.uid) && r.message.equals(n.message)).findFirst().ifPresent(r -> {
                m.put("targetId", r.id);
                m.put("likenum", String.valueOf(r.likes.size()));
                m.put("replyNum", String.valueOf(feed.replies.stream().filter(x -> x.replyTo.equals(r.id)).count()));
            });
        } else if (n.type.equals("feedLike")) {
            m.put("likeUid", n.uid);
            m.put("likeUsername", users.get(n.uid).username);
            m.put("likeAvatar", "https://img.example/avatar" + n.uid + ".png");
            m.put("likeTime", n.dateline);
            m.put("uid", feed.uid);
            m.put("username", author.username);
            m.put("message", feed.message);
            m.put("feedTypeName", feed.id.equals(ARTICLE) ? "图文" : "动态");
            m.put("likenum", String.valueOf(feed.likes.size()));
            m.put("replyNum", String.valueOf(feed.replies.size()));
        }
    }
}
