// SnakeYAML's Resolver, under the name the code uses.
package resolver;

public class Resolver extends org.yaml.snakeyaml.resolver.Resolver {
}
