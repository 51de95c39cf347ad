// Stand-in: a Compose layout calculation from a size under the app's renamed name.
package geometry;

public interface BoundsCalculator {
    Object calculate(sizing.IntSizeValue size);
}
