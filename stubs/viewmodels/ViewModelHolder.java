// Stand-in: navigation-compose's BackStackEntryIdViewModel under the first commit's name (q7.a_2).
package viewmodels;

public class ViewModelHolder extends q7.a_2 {
    public ViewModelHolder(androidx.lifecycle.k0_2 handle) {
        super(handle);
    }
}
