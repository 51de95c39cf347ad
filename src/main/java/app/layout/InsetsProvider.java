/*
 * Supplies integer inset sizes for four sides; left and right also take layout direction.
 */
package app.layout;

import unit.Density;
import unit.LayoutDirection;

public interface InsetsProvider {

    int getRight(Density density, LayoutDirection direction);

    int getLeft(Density density, LayoutDirection direction);

    int getTop(Density density);

    int getBottom(Density density);

}
