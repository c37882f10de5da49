/*
 * Binds the login form layout under a ConstraintLayout root, exposing the account, password, SMS
 * and captcha inputs, the captcha image, the login button and the toolbar. Both inflate overloads
 * delegate to bind, which checks fourteen IDs in order and throws on the first that is missing.
 * Six of the views it finds (the account, password and SMS wrapper layouts, the app bar, the
 * getSMS button and the guideline) must exist but are not kept as fields, so callers cannot reach
 * them through this object.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
	public final ConstraintLayout rootLayout;

	/**
	 * Text field found under the account ID; the TextInputLayout around it is checked in bind but
	 * not stored.
	 */
	public final TextInputEditText accountEdit;

	/**
	 * The captcha image, its input wrapper and its text field are all required in bind, so none of
	 * the three is ever null on a built binding.
	 */
	public final ImageView captchaImage;

	public final TextInputLayout captchaLayout;

	public final TextInputEditText captchaEdit;

	public final Button loginButton;

	public final TextInputEditText passwordEdit;

	/**
	 * Field under the sms ID; the getSMS button next to it is required by bind but has no field
	 * here.
	 */
	public final TextInputEditText smsEdit;

	public final MaterialToolbar toolbar;

	/**
	 * Takes only the views that bind keeps; the other views it checks are dropped after the check.
	 */
	public ActivityLoginBinding(ConstraintLayout rootLayout,
								TextInputEditText accountEdit,
								ImageView captchaImage,
								TextInputLayout captchaLayout,
								TextInputEditText captchaEdit,
								Button loginButton,
								TextInputEditText passwordEdit,
								TextInputEditText smsEdit,
								MaterialToolbar toolbar) {
		this.rootLayout = rootLayout;
		this.accountEdit = accountEdit;
		this.captchaImage = captchaImage;
		this.captchaLayout = captchaLayout;
		this.captchaEdit = captchaEdit;
		this.loginButton = loginButton;
		this.passwordEdit = passwordEdit;
		this.smsEdit = smsEdit;
		this.toolbar = toolbar;
	}

	@Override
	public ConstraintLayout getRoot() {
		return rootLayout;
	}

	/**
	 * Convenience overload with no parent and no attachment.
	 */
	public static ActivityLoginBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityLoginBinding inflate(LayoutInflater inflater,
											   ViewGroup parent, boolean attachToParent) {
		// Passing parent while attachToRoot is false lets the inflater build layout params from
		// parent without adding the view. The explicit addView then attaches only on request, and
		// that needs a non-null parent.
		View root = inflater.inflate(LayoutRes.activity_login, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ActivityLoginBinding bind(View rootView) {
		int id;
		// Lookups run in the order written below, and id is reassigned before each one so a break
		// leaves it on the failing ID. For example, if a layout lacks both captchaImg and login,
		// the error names captchaImg because it is tried first.
		missingId: {
			id = IdRes.account;
			TextInputEditText accountEdit = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
			if (accountEdit == null) {
				break missingId;
			}

			id = IdRes.accountLayout;
			TextInputLayout accountLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
			if (accountLayout == null) {
				break missingId;
			}

			id = IdRes.appBar;
			AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
			if (appBar == null) {
				break missingId;
			}

			id = IdRes.captchaImg;
			ImageView captchaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (captchaImage == null) {
				break missingId;
			}

			id = IdRes.captchaLayout;
			TextInputLayout captchaLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
			if (captchaLayout == null) {
				break missingId;
			}

			id = IdRes.captchaText;
			TextInputEditText captchaEdit = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
			if (captchaEdit == null) {
				break missingId;
			}

			id = IdRes.getSMS;
			Button getSMS = (Button) ViewBindings.findChildViewById(rootView, id);
			if (getSMS == null) {
				break missingId;
			}

			// The guideline only has to exist; its reference is not used after the check passes.
			id = IdRes.guideline;
			Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
			if (guideline == null) {
				break missingId;
			}

			id = IdRes.login;
			Button loginButton = (Button) ViewBindings.findChildViewById(rootView, id);
			if (loginButton == null) {
				break missingId;
			}

			id = IdRes.passLayout;
			TextInputLayout passLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
			if (passLayout == null) {
				break missingId;
			}

			id = IdRes.password;
			TextInputEditText passwordEdit = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
			if (passwordEdit == null) {
				break missingId;
			}

			id = IdRes.sms;
			TextInputEditText smsEdit = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
			if (smsEdit == null) {
				break missingId;
			}

			id = IdRes.smsLayout;
			TextInputLayout smsLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
			if (smsLayout == null) {
				break missingId;
			}

			id = IdRes.toolBar;
			MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// The root is cast to ConstraintLayout; a layout with another top-level type throws
			// ClassCastException here.
			return new ActivityLoginBinding((ConstraintLayout) rootView, accountEdit, captchaImage,
					captchaLayout, captchaEdit, loginButton, passwordEdit, smsEdit, toolbar);
		}
		// Reached only through a break; getResourceName turns the int ID into its full resource
		// name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
