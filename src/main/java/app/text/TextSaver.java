package app.text;

import F.W0_2;

import app.barcode2.ScanHit;

import widgets.CloseUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TextSaver implements u3.e_2 {
    public final int kind;

    public TextSaver(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object scope, Object value) {
        int kind = this.kind;
        O.b_2 saverScope = (O.b_2) scope;
        switch (kind) {
            case 0:
                {
                    W0_2 mutableState = (F.Y_2) value;
                    v3.i_2.e(saverScope, "$this$Saver");
                    v3.i_2.e(mutableState, "it");
                    Object saved;
                    if (((String) mutableState.getValue()).length() <= 20000) {
                        saved = mutableState.getValue();
                    } else {
                        // Large texts are kept in the shared cache; only their id is saved.
                        SharedState sharedState = SharedState.INSTANCE;
                        String str = (String) mutableState.getValue();
                        long j;
                        synchronized (sharedState) {
                            v3.i_2.e(str, "text");
                            Set entrySet = SharedState.cache.entrySet();
                            v3.i_2.d(entrySet, "<get-entries>(...)");
                            Iterator iterator = ((Iterable) entrySet).iterator();
                            Long l;
                            Object current;
                            do {
                                boolean hasNext = iterator.hasNext();
                                l = null;
                                if (!hasNext) {
                                    current = null;
                                    break;
                                }
                                current = iterator.next();
                            } while (!str.equals(((Map.Entry) current).getValue()));
                            Map.Entry entry = (Map.Entry) current;
                            if (entry != null) {
                                l = (Long) entry.getKey();
                            }
                            if (l != null) {
                                SharedState.cache.get(l);
                                j = l;
                            } else {
                                j = SharedState.counter;
                                SharedState.counter = 1L + j;
                                Long key = j;
                                SharedState.cache.put(key, str);
                            }
                        }
                        saved = j;
                    }
                    return saved;
                }
            case 1:
                {
                    W0_2 mutableState2 = (F.Y_2) value;
                    v3.i_2.e(saverScope, "$this$Saver");
                    v3.i_2.e(mutableState2, "state");
                    return ((String) mutableState2.getValue()).length() <= 32000 ? (String) mutableState2.getValue() : "";
                }
            case 2:
                {
                    W0_2 mutableState3 = (F.Y_2) value;
                    v3.i_2.e(saverScope, "$this$Saver");
                    v3.i_2.e(mutableState3, "it");
                    String saved;
                    if (((String) mutableState3.getValue()).length() <= 20000) {
                        saved = (String) mutableState3.getValue();
                    } else {
                        // Oversized text stays in memory; only a marker is saved.
                        String str5 = (String) mutableState3.getValue();
                        v3.i_2.e(str5, "<set-?>");
                        CloseUtil.retainedText = str5;
                        saved = "\u0000retained";
                    }
                    return saved;
                }
            case 3:
                {
                    W0_2 mutableState4 = (F.Y_2) value;
                    v3.i_2.e(saverScope, "$this$Saver");
                    v3.i_2.e(mutableState4, "it");
                    return ((String) mutableState4.getValue()).length() <= 32000 ? (String) mutableState4.getValue() : "";
                }
            case 4:
                {
                    String str7 = (String) value;
                    v3.i_2.e(saverScope, "$this$Saver");
                    v3.i_2.e(str7, "it");
                    return str7.length() > 50000 ? null : str7;
                }
            case 5:
                {
                    W0_2 mutableState5 = (F.Y_2) value;
                    v3.i_2.e(saverScope, "$this$Saver");
                    v3.i_2.e(mutableState5, "state");
                    return ((String) mutableState5.getValue()).length() <= 32000 ? (String) mutableState5.getValue() : "";
                }
            default:
                {
                    Iterable hits = (List) value;
                    v3.i_2.e(saverScope, "$this$listSaver");
                    v3.i_2.e(hits, "hits");
                    ArrayList arrayList = new ArrayList<>();
                    for (ScanHit scanHit : (Iterable<ScanHit>) hits) {
                        String name = scanHit.format.name();
                        String str9 = scanHit.ecLevel;
                        if (str9 == null) {
                            str9 = "";
                        }
                        i3.t_2.p0(arrayList, i3.o_2.g0(new String[]{name, scanHit.text, str9}));
                    }
                    return arrayList;
                }
        }
    }
}
