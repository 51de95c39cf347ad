// Stand-in: androidx.compose.material3's scaffold/sheet state handed to a content box.
package app.scaffold;

public class ScaffoldState {
}
