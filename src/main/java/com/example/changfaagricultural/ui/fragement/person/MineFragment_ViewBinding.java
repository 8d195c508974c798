/*
 * Connects each @BindView field of MineFragment to its view in the inflated layout, and clears
 * them again on unbind. The constructor looks up every id in source and assigns the view to the
 * matching field. unbind drops the fragment reference first and then nulls every field. After that
 * the fragment holds no views, and a second unbind throws.
 */
package com.example.changfaagricultural.ui.fragement.person;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;

public class MineFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null only between construction and unbind; null means the bindings were already cleared.
	 */
	private MineFragment target;

	public MineFragment_ViewBinding(MineFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType looks up the id in source and casts the view to the given class.
		// The quoted field name is used to name the field in its error if the lookup or cast
		// fails.
		target.nicknameTv = Utils.findRequiredViewAsType(source, R.id.nicknameTv, "field 'nicknameTv'", TextView.class);
		target.mobileTv = Utils.findRequiredViewAsType(source, R.id.mobileTv, "field 'mobileTv'", TextView.class);
		target.aboutUsBtn = Utils.findRequiredViewAsType(source, R.id.aboutUsBtn, "field 'aboutUsBtn'", LinearLayout.class);
		target.logoutBtn = Utils.findRequiredViewAsType(source, R.id.logoutBtn, "field 'logoutBtn'", Button.class);
		target.userInfoBtn = Utils.findRequiredViewAsType(source, R.id.userInfoBtn, "field 'userInfoBtn'", LinearLayout.class);
		target.myAuthInfoBtn = Utils.findRequiredViewAsType(source, R.id.myAuthInfoBtn, "field 'myAuthInfoBtn'", LinearLayout.class);
		target.signatureBtn = Utils.findRequiredViewAsType(source, R.id.signatureBtn, "field 'signatureBtn'", LinearLayout.class);
		target.appVersionTv = Utils.findRequiredViewAsType(source, R.id.appVersionTv, "field 'appVersionTv'", TextView.class);
		target.contactBtn = Utils.findRequiredViewAsType(source, R.id.contactBtn, "field 'contactBtn'", LinearLayout.class);
		target.securitySetBtn = Utils.findRequiredViewAsType(source, R.id.securitySetBtn, "field 'securitySetBtn'", LinearLayout.class);
		target.bankCardBtn = Utils.findRequiredViewAsType(source, R.id.bankCardBtn, "field 'bankCardBtn'", LinearLayout.class);
		target.authStatusTv = Utils.findRequiredViewAsType(source, R.id.authStatusTv, "field 'authStatusTv'", TextView.class);
		target.checkVersionBtn = Utils.findRequiredViewAsType(source, R.id.checkVersionBtn, "field 'checkVersionBtn'", LinearLayout.class);
		// The two divider lines are bound as plain View, so no cast is needed.
		target.contactLine = Utils.findRequiredView(source, R.id.contactLine, "field 'contactLine'");
		target.bankCardLine = Utils.findRequiredView(source, R.id.bankCardLine, "field 'bankCardLine'");
		target.myAuthInfoLabel = Utils.findRequiredViewAsType(source, R.id.myAuthInfoLabel, "field 'myAuthInfoLabel'", TextView.class);
		target.faRenAuthStatusTv = Utils.findRequiredViewAsType(source, R.id.faRenAuthStatusTv, "field 'faRenAuthStatusTv'", TextView.class);
		target.faRenAuthInfoBtn = Utils.findRequiredViewAsType(source, R.id.faRenAuthInfoBtn, "field 'faRenAuthInfoBtn'", LinearLayout.class);
	}

	@Override
	public void unbind() {
		MineFragment target = this.target;
		// A second call to unbind fails here instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The reference is cleared before the fields, so the guard above trips on any later call.
		this.target = null;

		// Setting every field to null releases the fragment's hold on the views.
		target.nicknameTv = null;
		target.mobileTv = null;
		target.aboutUsBtn = null;
		target.logoutBtn = null;
		target.userInfoBtn = null;
		target.myAuthInfoBtn = null;
		target.signatureBtn = null;
		target.appVersionTv = null;
		target.contactBtn = null;
		target.securitySetBtn = null;
		target.bankCardBtn = null;
		target.authStatusTv = null;
		target.checkVersionBtn = null;
		target.contactLine = null;
		target.bankCardLine = null;
		target.myAuthInfoLabel = null;
		target.faRenAuthStatusTv = null;
		target.faRenAuthInfoBtn = null;
	}
}
