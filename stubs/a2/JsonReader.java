// Gson's JsonReader, under the name the code uses (see a2.a); its toString is the real "JsonReader at line L column C path P".
package a2;

import java.io.Reader;

public class JsonReader extends a {
    public JsonReader(Reader in) {
        super(in);
    }
}
