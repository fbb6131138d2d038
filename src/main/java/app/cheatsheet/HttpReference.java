package app.cheatsheet;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;

/** Reference data on HTTP status codes, methods and headers. */
public abstract class HttpReference {

    /** Status codes grouped by class, 1xx to 5xx. */
    public static final  List<List<Integer>> codeGroups = List.of(
            List.of(100, 101),
            List.of(200, 201, 202, 203, 204, 205, 206),
            List.of(300, 301, 302, 303, 304, 305, 306, 307, 308),
            // 400 to 417 in a row, then the scattered 4xx codes
            CollectionsKt.plus(CollectionsKt.toList(new IntRange(400, 417)), List.of(418, 421, 422, 426)),
            List.of(500, 501, 502, 503, 504, 505)
    );

    /** Extra status codes, each with the RFC that defines it. */
    public static final  Object rfcCodes = MapsKt.mapOf(
            new Pair<>(102, "RFC 2518 (WebDAV)"),
            new Pair<>(103, "RFC 8297"),
            new Pair<>(207, "RFC 4918 (WebDAV)"),
            new Pair<>(208, "RFC 5842 (WebDAV)"),
            new Pair<>(226, "RFC 3229"),
            new Pair<>(423, "RFC 4918 (WebDAV)"),
            new Pair<>(424, "RFC 4918 (WebDAV)"),
            new Pair<>(425, "RFC 8470"),
            new Pair<>(428, "RFC 6585"),
            new Pair<>(429, "RFC 6585"),
            new Pair<>(431, "RFC 6585"),
            new Pair<>(451, "RFC 7725"),
            new Pair<>(506, "RFC 2295"),
            new Pair<>(507, "RFC 4918 (WebDAV)"),
            new Pair<>(508, "RFC 5842 (WebDAV)"),
            new Pair<>(510, "RFC 2774"),
            new Pair<>(511, "RFC 6585")
    );

    /** Status codes whose responses HTTP caches may store. */
    public static final  Set<Integer> cacheableCodes = SetsKt.setOf(200, 203, 204, 206, 300, 301, 308, 404, 405, 410, 414, 501);

    /** Status codes that say "retry later". */
    public static final  Set<Integer> retryableCodes = SetsKt.setOf(408, 425, 429, 502, 503, 504);

    /** Headers that go with a specific status code. */
    public static final  Object headerHints =  MapsKt.mapOf(
                    new Pair<>(101, "Upgrade, Connection"),
                    new Pair<>(103, "Link"),
                    new Pair<>(201, "Location"),
                    new Pair<>(206, "Content-Range"),
                    new Pair<>(300, "Location"),
                    new Pair<>(301, "Location"),
                    new Pair<>(302, "Location"),
                    new Pair<>(303, "Location"),
                    new Pair<>(304, "ETag, Last-Modified, Cache-Control"),
                    new Pair<>(307, "Location"),
                    new Pair<>(308, "Location"),
                    new Pair<>(401, "WWW-Authenticate"),
                    new Pair<>(405, "Allow"),
                    new Pair<>(407, "Proxy-Authenticate"),
                    new Pair<>(408, "Connection: close"),
                    new Pair<>(412, "If-Match, If-Unmodified-Since"),
                    new Pair<>(413, "Retry-After"),
                    new Pair<>(415, "Content-Type, Accept-Encoding"),
                    new Pair<>(416, "Content-Range"),
                    new Pair<>(426, "Upgrade"),
                    new Pair<>(428, "If-Match, If-Unmodified-Since"),
                    new Pair<>(429, "Retry-After"),
                    new Pair<>(503, "Retry-After")
            );

    /** Practical hints for common status codes. */
    public static final  Object statusHints =  MapsKt.mapOf(
                    new Pair<>(101, "Seen during a WebSocket handshake. If you get 200 or 400 instead, check the Upgrade and Connection headers and any proxy in between."),
                    new Pair<>(201, "The URL of the new resource is in the Location header."),
                    new Pair<>(204, "A common reply to PUT or DELETE. Do not try to parse a body."),
                    new Pair<>(206, "The reply to a Range request, used for resumable downloads and media seeking."),
                    new Pair<>(301, "Browsers and search engines cache it for a long time. Use 302 or 307 while you test a redirect."),
                    new Pair<>(302, "Browsers turn a POST into a GET when they follow it. Use 307 to keep the method."),
                    new Pair<>(303, "Typical after a form POST, so reloading the page does not submit the form again."),
                    new Pair<>(304, "The reply to If-None-Match or If-Modified-Since. The client reuses its cached copy."),
                    new Pair<>(307, "Use it instead of 302 when the method and body must be kept."),
                    new Pair<>(308, "Use it instead of 301 when the method and body must be kept."),
                    new Pair<>(400, "Check the JSON or form syntax, the required fields and the Content-Type header."),
                    new Pair<>(401, "Send credentials in the Authorization header. A missing or expired token is the usual cause."),
                    new Pair<>(403, "The credentials work but lack permission. Check roles, token scopes, file permissions or a firewall rule."),
                    new Pair<>(404, "Check the path, a trailing slash, the base path and whether the route exists for this method."),
                    new Pair<>(405, "The Allow header lists the methods this resource accepts."),
                    new Pair<>(408, "The client sent the request too slowly. Retry, and check slow networks and keep-alive timeouts."),
                    new Pair<>(409, "Typical for duplicate keys or edit conflicts. Fetch the current state, then try again."),
                    new Pair<>(410, "Unlike 404, the server says the resource will not come back. Remove links to it."),
                    new Pair<>(412, "The resource changed since you fetched it. Get the new ETag, then retry."),
                    new Pair<>(413, "Send a smaller body or raise the server limit, such as client_max_body_size in nginx."),
                    new Pair<>(415, "Set Content-Type to a type the server accepts, such as application/json."),
                    new Pair<>(422, "The body parsed, but a field failed validation. The response body usually names the field."),
                    new Pair<>(429, "Slow down. Wait for the time in Retry-After, then back off exponentially."),
                    new Pair<>(500, "A bug or an unhandled exception on the server. Check the server logs."),
                    new Pair<>(502, "The proxy could not reach the app or got an invalid reply. Check that the app runs and listens on the expected port."),
                    new Pair<>(503, "The server is overloaded or in maintenance. Retry after the time in Retry-After."),
                    new Pair<>(504, "The upstream took too long. Look for slow queries, or raise the proxy's read timeout.")
            );

    /** The HTTP methods with their safety, idempotency, cacheability and request body. */
    public static final  List<HttpMethodInfo> httpMethods = List.of(
            new HttpMethodInfo("GET", "Fetch a representation of the resource.", true, true, "Yes", "No meaning"),
            new HttpMethodInfo("HEAD", "Like GET, but without a response body. Checks headers, size or existence.", true, true, "Yes", "No meaning"),
            new HttpMethodInfo("POST", "Send data for the resource to process: create items, submit forms, run actions.", false, false, "Rarely", "Yes"),
            new HttpMethodInfo("PUT", "Replace the resource with the request body, or create it at this URL.", false, true, "No", "Yes"),
            new HttpMethodInfo("PATCH", "Apply a partial change to the resource (RFC 5789).", false, false, "No", "Yes"),
            new HttpMethodInfo("DELETE", "Remove the resource.", false, true, "No", "No meaning"),
            new HttpMethodInfo("OPTIONS", "Ask which methods and features the resource supports. Used for CORS preflight.", true, true, "No", "Optional"),
            new HttpMethodInfo("TRACE", "Echo the received request back to debug proxies. Usually disabled.", true, true, "No", "No"),
            new HttpMethodInfo("CONNECT", "Open a tunnel to the target host, for example HTTPS through a proxy.", false, false, "No", "No meaning")
    );

    /** The common headers, grouped by what they are for. */
    public static final  List<Pair<String, List<HeaderInfo>>> headerCategories = List.of(
            new Pair<>("Caching", List.of(
                    new HeaderInfo("Cache-Control", "Request and response", "Caching rules: max-age, no-cache, no-store, private, public, immutable.", "public, max-age=31536000, immutable"),
                    new HeaderInfo("ETag", "Response", "Version tag of the representation, used by conditional requests.", "\"33a64df5\""),
                    new HeaderInfo("Last-Modified", "Response", "When the resource last changed.", "Wed, 21 Oct 2015 07:28:00 GMT"),
                    new HeaderInfo("Expires", "Response", "Date after which the response is stale. Cache-Control max-age wins over it.", "Wed, 21 Oct 2015 07:28:00 GMT"),
                    new HeaderInfo("Age", "Response", "Seconds the response has been in a shared cache.", "24"),
                    new HeaderInfo("Vary", "Response", "Request headers that select the representation. Caches store one copy per value.", "Accept-Encoding, Origin")
            )),
            new Pair<>("Conditional and range requests", List.of(
                    new HeaderInfo("If-None-Match", "Request", "Return 304 if the ETag still matches.", "\"33a64df5\""),
                    new HeaderInfo("If-Modified-Since", "Request", "Return 304 if the resource has not changed since this date.", "Wed, 21 Oct 2015 07:28:00 GMT"),
                    new HeaderInfo("If-Match", "Request", "Only apply the change if the ETag matches. Prevents lost updates.", "\"33a64df5\""),
                    new HeaderInfo("If-Unmodified-Since", "Request", "Only apply the change if the resource has not changed since this date.", "Wed, 21 Oct 2015 07:28:00 GMT"),
                    new HeaderInfo("Range", "Request", "Ask for part of the resource.", "bytes=0-1023"),
                    new HeaderInfo("Accept-Ranges", "Response", "Says the server supports range requests.", "bytes"),
                    new HeaderInfo("Content-Range", "Response", "Which part of the resource a 206 response holds.", "bytes 0-1023/146515")
            )),
            new Pair<>("Content", List.of(
                    new HeaderInfo("Content-Type", "Request and response", "Media type and charset of the body.", "application/json; charset=utf-8"),
                    new HeaderInfo("Content-Length", "Request and response", "Size of the body in bytes.", "348"),
                    new HeaderInfo("Content-Encoding", "Request and response", "Compression applied to the body.", "gzip"),
                    new HeaderInfo("Content-Disposition", "Response", "Show the body inline or download it as a file.", "attachment; filename=\"report.pdf\""),
                    new HeaderInfo("Content-Language", "Response", "Language of the content.", "en-US"),
                    new HeaderInfo("Accept", "Request", "Media types the client can handle, with optional weights.", "application/json, text/plain;q=0.9"),
                    new HeaderInfo("Accept-Encoding", "Request", "Compression formats the client understands.", "gzip, deflate, br, zstd"),
                    new HeaderInfo("Accept-Language", "Request", "Preferred languages.", "en-US,en;q=0.9"),
                    new HeaderInfo("Transfer-Encoding", "Request and response", "HTTP/1.1 only: how the body is framed.", "chunked")
            )),
            new Pair<>("Authentication and cookies", List.of(
                    new HeaderInfo("Authorization", "Request", "Credentials for the server.", "Bearer eyJhbGciOiJIUzI1NiJ9..."),
                    new HeaderInfo("WWW-Authenticate", "Response", "Sent with 401: how to authenticate.", "Bearer realm=\"api\", error=\"invalid_token\""),
                    new HeaderInfo("Proxy-Authorization", "Request", "Credentials for a proxy.", "Basic dXNlcjpwYXNzd29yZA=="),
                    new HeaderInfo("Proxy-Authenticate", "Response", "Sent with 407: how to authenticate with the proxy.", "Basic realm=\"proxy\""),
                    new HeaderInfo("Cookie", "Request", "Cookies the client stored for this site.", "session=abc123; theme=dark"),
                    new HeaderInfo("Set-Cookie", "Response", "Store a cookie. Add Secure, HttpOnly and SameSite.", "session=abc123; Path=/; Secure; HttpOnly; SameSite=Lax")
            )),
            new Pair<>("CORS", List.of(
                    new HeaderInfo("Origin", "Request", "Scheme, host and port of the page making the request.", "https://app.example.com"),
                    new HeaderInfo("Access-Control-Allow-Origin", "Response", "Origin allowed to read the response, or * without credentials.", "https://app.example.com"),
                    new HeaderInfo("Access-Control-Allow-Methods", "Response", "Preflight reply: methods allowed.", "GET, POST, PUT, DELETE"),
                    new HeaderInfo("Access-Control-Allow-Headers", "Response", "Preflight reply: request headers allowed.", "Content-Type, Authorization"),
                    new HeaderInfo("Access-Control-Allow-Credentials", "Response", "Allow cookies and auth headers. Needs an exact origin, not *.", "true"),
                    new HeaderInfo("Access-Control-Expose-Headers", "Response", "Response headers that scripts may read.", "X-Request-Id"),
                    new HeaderInfo("Access-Control-Max-Age", "Response", "Seconds the browser may cache the preflight result.", "86400"),
                    new HeaderInfo("Access-Control-Request-Method", "Request", "Preflight: the method the real request will use.", "PUT"),
                    new HeaderInfo("Access-Control-Request-Headers", "Request", "Preflight: the headers the real request will send.", "Content-Type, Authorization")
            )),
            new Pair<>("Security", List.of(
                    new HeaderInfo("Strict-Transport-Security", "Response", "HSTS: use only HTTPS for this host from now on.", "max-age=63072000; includeSubDomains; preload"),
                    new HeaderInfo("Content-Security-Policy", "Response", "Where scripts, styles, images and frames may load from.", "default-src 'self'; img-src 'self' data:"),
                    new HeaderInfo("X-Content-Type-Options", "Response", "Stop browsers from guessing the media type.", "nosniff"),
                    new HeaderInfo("X-Frame-Options", "Response", "Block framing to prevent clickjacking. CSP frame-ancestors replaces it.", "DENY"),
                    new HeaderInfo("Referrer-Policy", "Response", "How much of the URL goes into the Referer header.", "strict-origin-when-cross-origin"),
                    new HeaderInfo("Permissions-Policy", "Response", "Turn browser features such as the camera on or off.", "camera=(), geolocation=(self)"),
                    new HeaderInfo("Cross-Origin-Opener-Policy", "Response", "Isolate the window from cross-origin popups.", "same-origin"),
                    new HeaderInfo("Cross-Origin-Embedder-Policy", "Response", "Only load cross-origin resources that opt in.", "require-corp"),
                    new HeaderInfo("Cross-Origin-Resource-Policy", "Response", "Which origins may embed this resource.", "same-site")
            )),
            new Pair<>("Routing and connection", List.of(
                    new HeaderInfo("Host", "Request", "Host name and port the request is for. Required in HTTP/1.1.", "api.example.com"),
                    new HeaderInfo("User-Agent", "Request", "Identifies the client software.", "curl/8.5.0"),
                    new HeaderInfo("Referer", "Request", "URL of the page that linked here. The misspelling is official.", "https://example.com/page"),
                    new HeaderInfo("Location", "Response", "Target of a redirect, or the URL of a new resource after 201.", "/users/42"),
                    new HeaderInfo("Retry-After", "Response", "Seconds or a date to wait before retrying, with 429 or 503.", "120"),
                    new HeaderInfo("Allow", "Response", "Methods the resource supports. Sent with 405.", "GET, HEAD, POST"),
                    new HeaderInfo("Connection", "Request and response", "HTTP/1.1 only: keep the connection open or close it.", "keep-alive"),
                    new HeaderInfo("Upgrade", "Request and response", "Switch protocols, such as to WebSocket.", "websocket"),
                    new HeaderInfo("Expect", "Request", "Ask the server to confirm before the body is sent.", "100-continue"),
                    new HeaderInfo("Forwarded", "Request", "Standard form of the X-Forwarded-* headers.", "for=192.0.2.60;proto=https;by=203.0.113.43"),
                    new HeaderInfo("X-Forwarded-For", "Request", "De facto: client IP and the proxies it passed.", "203.0.113.195, 70.41.3.18"),
                    new HeaderInfo("X-Forwarded-Proto", "Request", "De facto: the scheme the client used to reach the proxy.", "https"),
                    new HeaderInfo("Via", "Request and response", "Proxies the message passed through.", "1.1 proxy.example.com"),
                    new HeaderInfo("Alt-Svc", "Response", "Advertises another endpoint or protocol, such as HTTP/3.", "h3=\":443\"; ma=86400"),
                    new HeaderInfo("Link", "Response", "Related resources, such as preload hints.", "</style.css>; rel=preload; as=style"),
                    new HeaderInfo("Server", "Response", "Identifies the server software.", "nginx"),
                    new HeaderInfo("Date", "Response", "When the message was sent.", "Wed, 21 Oct 2015 07:28:00 GMT"),
                    new HeaderInfo("X-Request-Id", "Request and response", "De facto: traces a request across services and logs.", "f058ebd6-02f7-4d3f-942e-904344e8cde5")
            ))
    );
    /** The groups as the headers tab reads them (the code's pairs: title, headers). */
    public static final List headerGroups = h3.Pair.fromKotlin(headerCategories);
}
