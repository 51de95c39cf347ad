/*
 * Builds the app's component by hand from a database, a repository and a SyncUtils, then asks its
 * view-model factory for two classes. BrowseViewModel takes its browseId from a Bundle stored
 * under DEFAULT_ARGS_KEY in the creation extras. A view model the factory has no initializer for
 * is refused.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import app.db.query.SongRepository;
import app.library2.BrowseViewModel;
import app.util.SyncUtils;

import com.yt.music.db.InternalDatabase_Impl;

import di.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's view-model factory: route arguments become the handle; an unknown class is refused. */
@RunWith(RobolectricTestRunner.class)
public class HiltViewModelFactoryTest {
    /**
     * The factory has no initializer for this class, which is why it is refused.
     */
    static final class Unbound extends androidx.lifecycle.ViewModel {
    }

    @Test
    public void makesViewModelsFromTheRouteArgumentsAndRefusesOthers() {
        Context context = RuntimeEnvironment.getApplication();
        SongRepository repository = new SongRepository(new InternalDatabase_Impl(context, null), null);
        HiltViewModelFactory factory = new AppComponent(context, repository, new SyncUtils(context, repository)).viewModelFactory();

        Bundle args = new Bundle();
        args.putString("browseId", "FEmusic_moods_and_genres");
        z4.d_2 extras = new z4.d_2();
        // DEFAULT_ARGS_KEY is the creation-extras key that carries a destination's arguments into
        // a view model's saved-state handle.
        extras.a.put(androidx.lifecycle.n0_2.DEFAULT_ARGS_KEY, args);
        BrowseViewModel browse = (BrowseViewModel) factory.c(BrowseViewModel.class, extras);
        assertEquals("FEmusic_moods_and_genres", browse.browseId);
        assertEquals("", browse.titleState.getValue());

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.c(Unbound.class, new z4.d_2()));
        // The message names the nested class by its canonical name, with a dot before Unbound
        // rather than a dollar sign.
        assertEquals("No initializer set for given class app.viewmodel.HiltViewModelFactoryTest.Unbound", refused.getMessage());
    }
}
