package na;

/** A library list item under the name the grid key mappers take it by (app.model.Sortable). */
public interface Sortable extends app.model.Sortable {
}
