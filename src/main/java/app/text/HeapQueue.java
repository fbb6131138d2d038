/*
 * One class serves two roles. The constructor taking a kind and a list exposes that list through
 * the i3.y_2 methods a and b. The no-argument constructor builds kind 3 over a new empty ArrayList
 * that offer and poll use as a binary max-heap of ints, keeping each parent no smaller than its
 * children.
 */
package app.text;

import v3.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Keys and iterates a list; the no-argument form is a max-heap of ints
public final class HeapQueue implements i3.y_2 {
    public final int kind;
    public final List heap;

    public HeapQueue(int i, List list) {
        this.kind = i;
        this.heap = list;
    }

    public HeapQueue() {
        this.kind = 3;
        ArrayList list = new ArrayList();
        this.heap = list;
    }

    @Override
    public Object a(Object element) {
        switch (kind) {
            case 0:
                return (String) element;
            case 1:
                return (String) element;
            default: {
                String lowerCase = ((String) element).toLowerCase(Locale.ROOT);
                Intrinsics.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
        }
    }

    @Override
    public Iterator b() {
        switch (kind) {
            case 0:
                return heap.iterator();
            case 1:
                return heap.iterator();
            default:
                return heap.iterator();
        }
    }

    public void offer(int value) {
        List heap = this.heap;
        // Skip values already at the top or at the end of the heap
        if (!heap.isEmpty() && (((Number) heap.get(0)).intValue() == value || ((Number) heap.get(heap.size() - 1)).intValue() == value)) {
            return;
        }
        int s2 = heap.size();
        heap.add(Integer.valueOf(value));
        int s;
        for (; s2 > 0; s2 = s) {
            // The parent of slot s2 is (s2 - 1) / 2. Offering 8 to [9, 5, 7] adds it at slot 3,
            // moves 5 down from slot 1, stops under 9 and gives [9, 8, 7, 5].
            s = (s2 + 1 >>> 1) - 1;
            int intValue = ((Number) heap.get(s)).intValue();
            if (value <= intValue) {
                break;
            }
            heap.set(s2, intValue);
        }
        heap.set(s2, value);
    }

    public int poll() {
        List queue = this.heap;
        if (queue.size() <= 0) {
            F.p_2.w("Set is empty");
            throw null;
        }
        int intValue = ((Number) queue.get(0)).intValue();
        // Repeats while the root still equals the polled value, so every copy of the maximum that
        // got past offer's check is removed, and the value is returned once.
        while (!queue.isEmpty() && ((Number) queue.get(0)).intValue() == intValue) {
            queue.set(0, i3.n_2.D0(queue));
            queue.remove(queue.size() - 1);
            int size = queue.size();
            int half = queue.size() >>> 1;
            int index = 0;
            // Sift the moved element down
            while (index < half) {
                int current = ((Number) queue.get(index)).intValue();
                // Children sit at 2i+1 and 2i+2, and half bounds the nodes that have a left child.
                // A tie between children goes left. From [3, 8, 7], 8 is the larger child, swaps
                // with 3 and gives [8, 3, 7].
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) queue.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) queue.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            queue.set(index, rightValue);
                            queue.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                queue.set(index, leftValue);
                queue.set(left, current);
                index = left;
            }
        }
        return intValue;
    }
}
