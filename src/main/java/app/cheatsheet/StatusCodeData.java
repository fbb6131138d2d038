package app.cheatsheet;

import java.util.List;
import java.util.Set;

/** The HTTP status lookup tables of HttpReference, under the names the status details read. */
public final class StatusCodeData {
    public static final Object httpStatusHints = HttpReference.statusHints;
    public static final List httpStatusCodes = HttpReference.codeGroups;
    public static final Object statusCodeRfc = HttpReference.rfcCodes;
    public static final Object statusCodeHeaders = HttpReference.headerHints;
    public static final Set cacheableStatusCodes = HttpReference.cacheableCodes;
    public static final Set retryableStatusCodes = HttpReference.retryableCodes;

    private StatusCodeData() {
    }
}
