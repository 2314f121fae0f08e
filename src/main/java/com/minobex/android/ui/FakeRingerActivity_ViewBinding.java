package com.minobex.android.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fakecaller.android.R;

/**
 * Binds the answer and refuse buttons on creation and clears them on unbind.
 */
public class FakeRingerActivity_ViewBinding implements Unbinder {
  private FakeRingerActivity target;

  @UiThread
  public FakeRingerActivity_ViewBinding(FakeRingerActivity target, View source) {
    this.target = target;

    target.ib_refuse = Utils.findRequiredViewAsType(source, R.id.ib_refuse, "field 'ib_refuse'", ImageButton.class);
    target.ib_answer = Utils.findRequiredViewAsType(source, R.id.ib_answer, "field 'ib_answer'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FakeRingerActivity target = this.target;
    // Unbinding twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind hits the check above.
    this.target = null;

    target.ib_refuse = null;
    target.ib_answer = null;
  }
}
