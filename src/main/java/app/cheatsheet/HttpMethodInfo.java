package app.cheatsheet;

/**
 * One HTTP method of the reference: whether it is safe and idempotent, whether responses are
 * cacheable ("Yes", "Rarely", "No") and what a request body means for it.
 */
public final class HttpMethodInfo extends MethodDetail {
    public final boolean safe;
    public final boolean idempotent;
    public final String cacheable;
    public final String body;

    public HttpMethodInfo(String name, String description, boolean safe, boolean idempotent, String cacheable, String body) {
        super(name, description);
        this.safe = safe;
        this.idempotent = idempotent;
        this.cacheable = cacheable;
        this.body = body;
    }
}
