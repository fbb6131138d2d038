// SnakeYAML's SafeConstructor, under the name the code uses: yamlConstructors is the real map; the public composer field is handed to the real one before each read.
package construct;

import java.util.HashMap;
import options.Options;
import org.yaml.snakeyaml.composer.Composer;
import org.yaml.snakeyaml.constructor.SafeConstructor;

public class ObjectConstructor extends SafeConstructor {
    public final HashMap yamlConstructors = (HashMap) super.yamlConstructors;
    public Composer composer;

    public ObjectConstructor(Options options) {
        super(options);
    }

    @Override
    public boolean checkData() {
        setComposer(composer);
        return super.checkData();
    }

    @Override
    public Object getData() {
        setComposer(composer);
        return super.getData();
    }

    @Override
    public Object getSingleData(Class<?> type) {
        setComposer(composer);
        return super.getSingleData(type);
    }
}
