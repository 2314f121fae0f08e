/*
 * Butter Knife binder that fills the activity's et_name and et_phone from the given view tree,
 * failing if either id is missing or has the wrong type, and sets both to null on unbind. unbind
 * works once; a second call throws IllegalStateException because the target was already cleared.
 */
package com.minobex.android.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fakecaller.android.R;

public class DetailSettingActivity_ViewBinding implements Unbinder {
  private DetailSettingActivity target;

  @UiThread
  public DetailSettingActivity_ViewBinding(DetailSettingActivity target, View source) {
    this.target = target;

    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.et_phone = null;
  }
}
