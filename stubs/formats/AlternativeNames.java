// Stand-in: kotlinx.serialization.json.JsonNames under the app's renamed name.
package formats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
