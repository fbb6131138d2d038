// Gson's GsonBuilder, under the name the code uses: f = serializeNulls, i = escapeHtmlChars, j = formatting style; a() = create.
package W1;

public final class GsonBuilder {
    public boolean f;
    public boolean i = true;
    public FormattingStyle j = FormattingStyle.d;

    public Gson a() {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder().setFormattingStyle(j.real());
        if (f) {
            builder.serializeNulls();
        }
        if (!i) {
            builder.disableHtmlEscaping();
        }
        return new Gson(builder.create());
    }

    /** Gson (the builder's product, which the code never names): a = toJson. */
    public static final class Gson {
        private final com.google.gson.Gson real;

        Gson(com.google.gson.Gson real) {
            this.real = real;
        }

        public String a(JsonElement element) {
            return real.toJson(JsonElement.toGson(element));
        }
    }
}
