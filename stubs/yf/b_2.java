// Stand-in: okhttp3.internal.http2.ErrorCode under its short name; each constant carries the real code.
package yf;

import okhttp3.internal.http2.ErrorCode;

public final class b_2 {
    public static final b_2 NO_ERROR = new b_2(ErrorCode.NO_ERROR);
    public static final b_2 PROTOCOL_ERROR = new b_2(ErrorCode.PROTOCOL_ERROR);
    public static final b_2 INTERNAL_ERROR = new b_2(ErrorCode.INTERNAL_ERROR);
    public static final b_2 CANCEL = new b_2(ErrorCode.CANCEL);

    public final ErrorCode code;

    private b_2(ErrorCode code) {
        this.code = code;
    }
}
