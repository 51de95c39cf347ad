// Stand-in: RatingCompat (f style, k value, l the framework Rating; c = isRated, b = getStarRating).
package o7;

public class f1_2 {
    public int f;
    public float k = -1.0f;
    public Object l;

    public boolean c() {
        return k >= 0.0f;
    }

    public float b() {
        return (f >= 3 && f <= 5 && c()) ? k : -1.0f;
    }
}
