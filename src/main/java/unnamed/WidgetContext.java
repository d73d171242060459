/*
 * A ContextWrapper over the given context, adding no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class WidgetContext extends ContextWrapper {
    public WidgetContext(Context base) {
        super(base);
    }
}
