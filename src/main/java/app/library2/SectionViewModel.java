package app.library2;

import androidx.lifecycle.ViewModel;

/** The view model of the section screen (SectionScreens.SectionScreen); the code reads no member of it. */
public final class SectionViewModel extends ViewModel {
}
