// Stand-in for the host framework's DCEditText, which no registry serves. The helper calls only
// setCustomInsertionActionModeCallback, which android.widget.TextView does for real.
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

public class DCEditText extends EditText {

    public DCEditText(Context context) {
        super(context);
    }
}
