package app.section;

import java.util.ArrayList;

// A titled section of a browse page whose rows are buttons (SectionItem) into other browse pages.
public final class SectionModel {
    public final String title;
    public final ArrayList rows;

    public SectionModel(String title, ArrayList rows) {
        this.title = title;
        this.rows = rows;
    }
}
