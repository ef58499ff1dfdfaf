/*
 * A one-argument function given a jy0: it adds host to host.x with host.y, passes content, params,
 * tag and componentScreen to host.o, and returns a v4 built from host and 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ViewAttachLambda extends x62 implements Function1<Object, Object> {
    public final ig3 $host;
    public final Function0<Object> $content;
    public final mg3 $params;
    public final String $tag;
    public final h72 $componentScreen;

    public ViewAttachLambda(ig3 host, Function0<Object> content, mg3 params, String tag, h72 componentScreen) {
        super(1);
        this.$host = host;
        this.$content = content;
        this.$params = params;
        this.$tag = tag;
        this.$componentScreen = componentScreen;
    }

    @Override
    public final Object invoke(Object o) {
        jy0 effectScope = (jy0) o;
        ig3 host = this.$host;
        // addView runs before o, so o sees the host already added to x.
        host.x.addView(host, host.y);
        String tag = this.$tag;
        h72 componentScreen = this.$componentScreen;
        host.o($content, $params, tag, componentScreen);
        return new v4(host, 2);
    }
}
