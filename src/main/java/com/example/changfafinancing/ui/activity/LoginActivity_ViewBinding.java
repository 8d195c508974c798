/*
 * Connects LoginActivity's annotated fields and its click handler to views under a given root.
 * Each required view is looked up by id, cast to the field's type and stored on the target. The
 * register, forget, login and get-code views also get a debouncing click listener that forwards to
 * onViewClicked. These four views are kept in their own fields so unbind can detach the listeners.
 * unbind clears every field and listener once, and a second call throws.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.flyco.tablayout.CommonTabLayout;

public class LoginActivity_ViewBinding implements Unbinder {
	/**
	 * Set to null in unbind; that null marks the bindings as already cleared.
	 */
	private LoginActivity target;

	private View view7f080878;
	private View view7f080393;
	private View view7f0805ce;
	private View view7f0803a0;

	public LoginActivity_ViewBinding(LoginActivity target) {
		// Binds against the window's decor view, so the activity's content view must already be
		// set, as initView does before calling bind.
		this(target, target.getWindow().getDecorView());
	}

	public LoginActivity_ViewBinding(final LoginActivity target, View source) {
		this.target = target;

		// Throws if the id is missing from the root or the view has another type, with the quoted
		// field description in the message.
		target.mUsernameView = Utils.findRequiredViewAsType(source, R.id.username_view, "field 'mUsernameView'", EditText.class);
		target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.password_view, "field 'mPasswordView'", EditText.class);
		View view = Utils.findRequiredView(source, R.id.register_view, "field 'mRegisterView' and method 'onViewClicked'");
		target.mRegisterView = Utils.castView(view, R.id.register_view, "field 'mRegisterView'", TextView.class);
		view7f080878 = view;
		// The debouncing listener suppresses a click that follows too quickly after one just
		// handled, so a double tap reaches onViewClicked only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.forget_view, "field 'mForgetView' and method 'onViewClicked'");
		target.mForgetView = Utils.castView(view, R.id.forget_view, "field 'mForgetView'", TextView.class);
		view7f080393 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.login_view, "field 'mLoginView' and method 'onViewClicked'");
		target.mLoginView = Utils.castView(view, R.id.login_view, "field 'mLoginView'", Button.class);
		view7f0805ce = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.welcomeTxt = Utils.findRequiredViewAsType(source, R.id.welcome_txt, "field 'welcomeTxt'", TextView.class);
		target.tlLogin = Utils.findRequiredViewAsType(source, R.id.tl_login, "field 'tlLogin'", CommonTabLayout.class);
		target.pwd_show_view = Utils.findRequiredViewAsType(source, R.id.pwd_show_view, "field 'pwd_show_view'", CheckBox.class);
		target.pw_layout = Utils.findRequiredViewAsType(source, R.id.pw_layout, "field 'pw_layout'", LinearLayout.class);
		target.security_code_layout = Utils.findRequiredViewAsType(source, R.id.security_code_layout, "field 'security_code_layout'", LinearLayout.class);
		// Same pattern as the three views above: the get-code view is stored for unbind and
		// forwards its clicks to onViewClicked.
		view = Utils.findRequiredView(source, R.id.get_code_view, "field 'get_code_view' and method 'onViewClicked'");
		target.get_code_view = Utils.castView(view, R.id.get_code_view, "field 'get_code_view'", Button.class);
		view7f0803a0 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.security_code = Utils.findRequiredViewAsType(source, R.id.security_code, "field 'security_code'", EditText.class);
		target.loginTypeBtn = Utils.findRequiredViewAsType(source, R.id.loginTypeBtn, "field 'loginTypeBtn'", TextView.class);
		target.agree_view = Utils.findRequiredViewAsType(source, R.id.agree_view, "field 'agree_view'", CheckBox.class);
		target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreementTv, "field 'agreementTv'", TextView.class);
	}

	@Override
	public void unbind() {
		LoginActivity target = this.target;
		// Guards against unbinding twice; the target is cleared right after this check.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mUsernameView = null;
		target.mPasswordView = null;
		target.mRegisterView = null;
		target.mForgetView = null;
		target.mLoginView = null;
		target.welcomeTxt = null;
		target.tlLogin = null;
		target.pwd_show_view = null;
		target.pw_layout = null;
		target.security_code_layout = null;
		target.get_code_view = null;
		target.security_code = null;
		target.loginTypeBtn = null;
		target.agree_view = null;
		target.agreementTv = null;

		// Detaching the listeners removes the views' references to the target through the
		// anonymous listener classes.
		view7f080878.setOnClickListener(null);
		view7f080878 = null;
		view7f080393.setOnClickListener(null);
		view7f080393 = null;
		view7f0805ce.setOnClickListener(null);
		view7f0805ce = null;
		view7f0803a0.setOnClickListener(null);
		view7f0803a0 = null;
	}
}
