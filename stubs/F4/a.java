// SnakeYAML's Resolver, under an obfuscated name: b..i = its patterns, a/b = addImplicitResolver, c = addImplicitResolvers.
package F4;

import java.util.regex.Pattern;
import org.yaml.snakeyaml.nodes.NodeId;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.resolver.Resolver;

public class a extends resolver.Resolver {
    public static final Pattern b = Resolver.BOOL;
    public static final Pattern c = Resolver.FLOAT;
    public static final Pattern d = Resolver.INT;
    public static final Pattern e = Resolver.MERGE;
    public static final Pattern f = Resolver.NULL;
    public static final Pattern g = Resolver.EMPTY;
    public static final Pattern h = Resolver.TIMESTAMP;
    public static final Pattern i = Resolver.YAML;

    private boolean registered;

    /**
     * The real constructor registers the implicit resolvers; here c() runs on first use instead, once
     * a subclass's constructor has set the fields c() reads (the decompiled subclass sets them before
     * its super() call, which Java source cannot do).
     */
    @Override
    protected void addImplicitResolvers() {
    }

    private void register() {
        if (!registered) {
            registered = true;
            c();
        }
    }

    public void c() {
        super.addImplicitResolvers();
    }

    public void a(Tag tag, Pattern regexp, String first) {
        addImplicitResolver(tag, regexp, first);
    }

    public void b(Tag tag, Pattern regexp, String first, int limit) {
        addImplicitResolver(tag, regexp, first, limit);
    }

    @Override
    public void addImplicitResolver(Tag tag, Pattern regexp, String first) {
        register();
        super.addImplicitResolver(tag, regexp, first);
    }

    @Override
    public void addImplicitResolver(Tag tag, Pattern regexp, String first, int limit) {
        register();
        super.addImplicitResolver(tag, regexp, first, limit);
    }

    @Override
    public Tag resolve(NodeId kind, String value, boolean implicit) {
        register();
        return super.resolve(kind, value, implicit);
    }
}
