package app.tools2;

import java.util.ArrayList;

public final class PlaceholderMapper implements u3.c_2 {
    public final ArrayList secrets; public final int kind;
    public PlaceholderMapper(int k, ArrayList s) { kind = k; secrets = s; }
    @Override
    public final Object p(Object o) {
        switch (kind) {
            // puts the stored text back for a placeholder, keeping the match when the index is unknown
            case 0: { D3.h_2 mr = (D3.h_2) o; v3.i_2.e(mr, "it"); Number intOrNull = D3.u_2.L((String) ((D3.f_2) mr.a()).get(1)); String stored; if (intOrNull != null) { stored = (String) i3.n_2.z0(intOrNull.intValue(), secrets); if (stored != null) { return stored; } } stored = mr.c(); return stored; }
            // stores the match and returns an indexed placeholder for it
            default: { D3.h_2 mr = (D3.h_2) o; v3.i_2.e(mr, "it"); String str = mr.c(); ArrayList<String> out = secrets; out.add(str); return n.s0_2.h(out.size() - 1, "\u0000", "\u0000"); }
        }
    }
}
