// Stand-in: a bottom sheet's dismiss callback (androidx.compose.material3 sheet gestures) under the app's renamed name.
package artists;

public interface DismissSheetFunction extends kotlin.jvm.functions.Function0<Object> {
}
