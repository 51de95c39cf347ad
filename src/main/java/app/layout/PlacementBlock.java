/*
 * Places a cached placeable through CacheWriter.place when invoked with a writer, choosing the
 * offsets by kind. Kinds 0 and 1 place it at the stored offsetX and offsetY unchanged; kind 2,
 * which the three-argument constructor sets, and any other kind read those fields as a container
 * size and centre the placeable in it.
 */
package app.layout;

import kotlin.Unit;

import functions.ContentBuilder;

import math.ContinuationWrapper;

import measure.CacheKey;
import measure.CacheWriter;

public final class PlacementBlock implements ContentBuilder {

    public final CacheKey placeable;

    public final int offsetX, offsetY,
    kind;

    public PlacementBlock(CacheKey placeable, int x, int y, int kind) {

        this.kind = kind;
        this.placeable = placeable;
        this.offsetX = x;
        this.offsetY = y;
    }

    public PlacementBlock(int x, int y, CacheKey placeable) {

        this.kind = 2;
        this.offsetX = x;
        this.placeable = placeable;
        this.offsetY = y;
    }


    @Override
    public Object invoke(Object object) {

        switch (this.kind) {
            case 0: {

                CacheWriter writer = (CacheWriter) object;
                int y = this.offsetY;

                CacheWriter.place(writer, placeable, offsetX, y);

                return Unit.INSTANCE;
            }

            case 1: {

                CacheWriter writer = (CacheWriter) object;
                int y = this.offsetY;

                CacheWriter.place(writer, placeable, offsetX, y);

                return Unit.INSTANCE;
            }

            default: {

                  // centres the placeable inside the given size
                  CacheWriter writer = (CacheWriter) object;
                  CacheKey p = placeable;

                  // For a 100 by 50 container and a 60 by 20 placeable this gives offsets 20 and
                  // 15; a placeable larger than the container gets a negative offset and overhangs
                  // both sides equally.
                  int diffX = offsetX - p.width;
                  int offsetX2 = ContinuationWrapper.roundToInt(diffX / 2.0f);

                  int diffY = offsetY - p.height;
                  int offsetY2 = ContinuationWrapper.roundToInt(diffY / 2.0f);

                  CacheWriter.place(writer, p, offsetX2, offsetY2);

                  return Unit.INSTANCE;
              }
        }
    }

}
