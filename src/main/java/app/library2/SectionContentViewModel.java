package app.library2;

import androidx.lifecycle.ViewModel;

/** The view model of the section content screen (SectionScreens.SectionContentScreen); the code reads no member of it. */
public final class SectionContentViewModel extends ViewModel {
}
