// Stand-in for okhttp3.Callback (f = onResponse, j = onFailure).
package rf;

import java.io.IOException;

public interface e_2 {
    void f(vf.p_2 call, b0_2 response);

    void j(vf.p_2 call, IOException e);
}
