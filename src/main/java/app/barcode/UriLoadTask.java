/*
 * Calls a stored one-argument function with a stored string when run. s invokes loader.p(uri),
 * drops its return value and returns h3.l_2.a. b rebuilds the task with the same loader and string
 * and a new completion, and n runs b then s.
 */
package app.barcode;

public final class UriLoadTask extends n3.i_2 implements u3.e_2 {
    public final u3.c_2 loader;
    public final String uri;

    public UriLoadTask(u3.c_2 loader, String uri, l3.d_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.uri = uri;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        return new UriLoadTask(loader, uri, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        UriLoadTask uriLoadTask = (UriLoadTask) b(scope, (l3.d_2) completion);
        h3.l_2 unit = h3.l_2.a;
        uriLoadTask.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        loader.p(uri);
        return h3.l_2.a;
    }
}
