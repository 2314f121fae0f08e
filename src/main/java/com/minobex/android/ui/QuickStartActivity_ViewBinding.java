/*
 * Binds the eight required views of QuickStartActivity's layout into its fields and clears them
 * again on unbind. The constructor looks each view up in source by id and expected type. unbind
 * nulls those fields and drops its own reference, so a second unbind throws IllegalStateException.
 */
package com.minobex.android.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fakecaller.android.R;

public class QuickStartActivity_ViewBinding implements Unbinder {
    private QuickStartActivity target;

    @UiThread
    public QuickStartActivity_ViewBinding(QuickStartActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name in its message when the id is
        // absent or the view is not of the given type.
        target.bt_15s = Utils.findRequiredViewAsType(source, R.id.bt_15s, "field 'bt_15s'", TextView.class);
        target.bt_30s = Utils.findRequiredViewAsType(source, R.id.bt_30s, "field 'bt_30s'", TextView.class);
        target.bt_1m = Utils.findRequiredViewAsType(source, R.id.bt_1m, "field 'bt_1m'", TextView.class);
        target.bt_5m = Utils.findRequiredViewAsType(source, R.id.bt_5m, "field 'bt_5m'", TextView.class);
        target.bt_10m = Utils.findRequiredViewAsType(source, R.id.bt_10m, "field 'bt_10m'", TextView.class);
        target.bt_20m = Utils.findRequiredViewAsType(source, R.id.bt_20m, "field 'bt_20m'", TextView.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QuickStartActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target before nulling the fields is what makes any repeated call hit
        // the exception above.
        this.target = null;

        target.bt_15s = null;
        target.bt_30s = null;
        target.bt_1m = null;
        target.bt_5m = null;
        target.bt_10m = null;
        target.bt_20m = null;
        target.et_name = null;
        target.et_phone = null;
    }
}
