// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the app's renamed name (a d0.e_2).
package app.layout;

public interface BoxAlignment extends d0.e_2 {
}
