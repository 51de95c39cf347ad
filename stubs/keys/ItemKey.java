// Stand-in: the key type a KeyRanking ranks (a library item key), compared only through its rank.
package keys;

public interface ItemKey {
}
