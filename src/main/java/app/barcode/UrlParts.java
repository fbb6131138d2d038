/*
 * Immutable value holding the seven parts of a parsed URL, used as the cached parse result of the
 * URL screen. Only the path must be non-null, and any absent scheme, user info, host, port, query
 * or fragment stays null. Equality, hashing and the text form all treat null as an ordinary field
 * value.
 */
package app.barcode;

import helpers.ComposeHelpers;

import jvm.Intrinsics;

import state.BooleanStateKt;

public final class UrlParts {
    public final String fragment;
    public final String host;
    public final String path;
    public final String port;
    public final String query;
    public final String scheme;
    public final String userInfo;

    /**
     * Rejects a null path at construction; the other six arguments are stored exactly as given.
     */
    public UrlParts(String scheme, String userInfo, String host, String port, String path, String query, String fragment) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.scheme = scheme;
        this.userInfo = userInfo;
        this.host = host;
        this.port = port;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlParts)) {
            return false;
        }
        UrlParts urlParts = (UrlParts) obj;
        // Two values are equal only when all seven fields match pairwise, with null equal to null.
        return Intrinsics.areEqual(this.scheme, urlParts.scheme) && Intrinsics.areEqual(this.userInfo, urlParts.userInfo) && Intrinsics.areEqual(this.host, urlParts.host) && Intrinsics.areEqual(this.port, urlParts.port) && Intrinsics.areEqual(this.path, urlParts.path) && Intrinsics.areEqual(this.query, urlParts.query) && Intrinsics.areEqual(this.fragment, urlParts.fragment);
    }

    public final int hashCode() {
        String schemeValue = this.scheme;
        // Fields are folded in constructor order with the usual multiply-by-31 step, and null
        // counts as 0. The path is mixed in through combineHash instead of a direct hashCode call.
        int hashCode = (schemeValue == null ? 0 : schemeValue.hashCode()) * 31;
        String userInfoValue = this.userInfo;
        int hashCode2 = (hashCode + (userInfoValue == null ? 0 : userInfoValue.hashCode())) * 31;
        String hostValue = this.host;
        int hashCode3 = (hashCode2 + (hostValue == null ? 0 : hostValue.hashCode())) * 31;
        String portValue = this.port;
        int hashCode4 = (hashCode3 + (portValue == null ? 0 : portValue.hashCode())) * 31;
        String pathValue = this.path;
        int combined = BooleanStateKt.combineHash(hashCode4, 31, pathValue);
        String queryValue = this.query;
        int hashCode5 = (combined + (queryValue == null ? 0 : queryValue.hashCode())) * 31;
        String fragmentValue = this.fragment;
        return hashCode5 + (fragmentValue != null ? fragmentValue.hashCode() : 0);
    }

    /**
     * Produces text such as UrlParts(scheme=https, userInfo=null, host=a.b, ...), writing null
     * fields as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UrlParts(scheme=");
        sb.append(this.scheme);
        sb.append(", userInfo=");
        sb.append(this.userInfo);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", fragment=");
        return ComposeHelpers.appendLast(sb, this.fragment, ")");
    }
}
