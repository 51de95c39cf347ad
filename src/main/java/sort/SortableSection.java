package sort;

/**
 * A library list item whose menu is SheetContentBuilders.sortableSheet (app/artist/DialogHostLambda
 * variant 0). The first commit shows no more of it than that it is a library item (app.model.Sortable).
 */
public interface SortableSection extends app.model.Sortable {
}
