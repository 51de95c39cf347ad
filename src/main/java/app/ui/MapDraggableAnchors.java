/*
 * Maps anchor keys to float positions and answers lookups over them: the nearest anchor to a
 * position, the nearest on one side, the lowest position, and one anchor's position. Each search
 * is one linear pass in the map's iteration order, and an empty map yields null or NaN instead of
 * throwing.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Keeps the entry with the smallest absolute gap to position, and the strict > test means a
     * tie keeps the entry seen first. Example: anchors A=0 and B=100 at position 40 give gaps 40
     * and 60, so A is returned.
     */
    public final Object closestAnchor(float position) {
        Object closest;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float closestDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object next = it.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = next;
                        closestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * With searchUpwards the gap is value minus position, otherwise position minus value, so only
     * anchors at or past position in that direction get a finite gap. Example: A=0, B=100, C=200
     * at 120 gives C upwards (gap 80) and B downwards (gap 20).
     */
    public final Object closestAnchorInDirection(float position, boolean searchUpwards) {
        Object closest;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            // A lone entry is returned without any direction check, and when every anchor lies on
            // the wrong side all gaps are infinite and the first entry is kept.
            if (it.hasNext()) {
                float closestValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float closestDistance = searchUpwards ? closestValue - position : position - closestValue;
                // anchors on the wrong side never win
                if (closestDistance < 0.0f) {
                    closestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = it.next();
                    float nextValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float distance = searchUpwards ? nextValue - position : position - nextValue;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = next;
                        closestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float minPosition() {
        Float min;
        Iterable iterable = (Iterable) this.anchors.values();
        he.l.f(iterable, "<this>");
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            min = null;
        } else {
            float minValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                minValue = Math.min(minValue, ((Number) it.next()).floatValue());
            }
            min = minValue;
        }
        // An empty map gives NaN rather than a number that could pass for a real position.
        return min != null ? min.floatValue() : Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // The cast needs stored values to be Float; an absent key gives NaN.
        Float position = (Float) this.anchors.get(anchor);
        return position != null ? position.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return he.l.b(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
