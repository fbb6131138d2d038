// Compose ui-text's FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor), under the name the code uses;
// wraps the real resolver.
package y0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class o_2 implements m_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(FontFamilyResolverImpl.class, MethodType.methodType(void.class,
                    PlatformFontLoader.class, PlatformResolveInterceptor.class, TypefaceRequestCache.class,
                    FontListFontFamilyTypefaceAdapter.class, PlatformFontFamilyTypefaceAdapter.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final FontFamilyResolverImpl real;

    /** FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor), the other arguments their defaults. */
    public o_2(Object platformFontLoader, c_2 interceptor) {
        // Unlike the real constructor, this one has no default for the interceptor, so a null c_2
        // throws NullPointerException here.
        this.real = (FontFamilyResolverImpl) X.r_2.call(NEW, (PlatformFontLoader) platformFontLoader, interceptor.real, null,
                null, null, 28, null);
    }

    @Override
    public FontFamily.Resolver toReal() {
        return real;
    }
}
