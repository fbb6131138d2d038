// SnakeYAML's Yaml, under the name the code uses; its protected loadingConfig, resolver and constructor are re-exposed as public fields (the same objects).
package yaml;

import construct.ObjectConstructor;
import dump.DumpOptions;
import options.Options;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.constructor.BaseConstructor;
import representer.ValueRepresenter;
import resolver.Resolver;

public final class Yaml extends org.yaml.snakeyaml.Yaml {
    public final LoaderOptions loadingConfig;
    public final org.yaml.snakeyaml.resolver.Resolver resolver;
    public final BaseConstructor constructor;

    public Yaml(ObjectConstructor constructor, ValueRepresenter representer, DumpOptions dumpOptions, Options loaderOptions, Resolver resolver) {
        super(constructor, representer, dumpOptions, loaderOptions, resolver);
        this.loadingConfig = super.loadingConfig;
        this.resolver = super.resolver;
        this.constructor = super.constructor;
    }
}
