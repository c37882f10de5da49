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

import binding.RootBinding;

import resources.Ids;
import resources.Layouts;

import views.ViewFinder;

/**
 * Holds the login screen views. bind checks fourteen ids but keeps only these; the account,
 * password and SMS layouts, app bar, SMS button and guideline must exist but are not exposed.
 */
public final class ActivityLoginBinding implements RootBinding {
	public final ConstraintLayout rootLayout;

	public final TextInputEditText accountEdit;

	public final ImageView captchaImage;

	public final TextInputLayout captchaLayout;

	public final TextInputEditText captchaEdit;

	public final Button loginButton;

	public final TextInputEditText passwordEdit;

	public final TextInputEditText smsEdit;

	public final MaterialToolbar toolbar;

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

	public static ActivityLoginBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates with attach off so the returned view is the layout root, not the parent, then
	 * attaches afterwards. attachToParent true needs a non-null parent.
	 */
	public static ActivityLoginBinding inflate(LayoutInflater inflater,
											   ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(Layouts.activity_login, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Each lookup sets id first, so the thrown message names the first missing view in this order.
	 * Reordering the checks changes which id is reported when several are missing.
	 */
	public static ActivityLoginBinding bind(View rootView) {
		int id;
		missingId: {
			id = Ids.account;
			TextInputEditText accountEdit = (TextInputEditText) ViewFinder.findView(id, rootView);
			if (accountEdit == null) {
				break missingId;
			}

			// Required even though only the edit text inside it is kept.
			id = Ids.accountLayout;
			TextInputLayout accountLayout = (TextInputLayout) ViewFinder.findView(id, rootView);
			if (accountLayout == null) {
				break missingId;
			}

			id = Ids.appBar;
			AppBarLayout appBar = (AppBarLayout) ViewFinder.findView(id, rootView);
			if (appBar == null) {
				break missingId;
			}

			id = Ids.captchaImg;
			ImageView captchaImage = (ImageView) ViewFinder.findView(id, rootView);
			if (captchaImage == null) {
				break missingId;
			}

			id = Ids.captchaLayout;
			TextInputLayout captchaLayout = (TextInputLayout) ViewFinder.findView(id, rootView);
			if (captchaLayout == null) {
				break missingId;
			}

			id = Ids.captchaText;
			TextInputEditText captchaEdit = (TextInputEditText) ViewFinder.findView(id, rootView);
			if (captchaEdit == null) {
				break missingId;
			}

			// The SMS button and the guideline below must be present but are not returned.
			id = Ids.getSMS;
			Button getSMS = (Button) ViewFinder.findView(id, rootView);
			if (getSMS == null) {
				break missingId;
			}

			id = Ids.guideline;
			Guideline guideline = (Guideline) ViewFinder.findView(id, rootView);
			if (guideline == null) {
				break missingId;
			}

			id = Ids.login;
			Button loginButton = (Button) ViewFinder.findView(id, rootView);
			if (loginButton == null) {
				break missingId;
			}

			id = Ids.passLayout;
			TextInputLayout passLayout = (TextInputLayout) ViewFinder.findView(id, rootView);
			if (passLayout == null) {
				break missingId;
			}

			id = Ids.password;
			TextInputEditText passwordEdit = (TextInputEditText) ViewFinder.findView(id, rootView);
			if (passwordEdit == null) {
				break missingId;
			}

			id = Ids.sms;
			TextInputEditText smsEdit = (TextInputEditText) ViewFinder.findView(id, rootView);
			if (smsEdit == null) {
				break missingId;
			}

			id = Ids.smsLayout;
			TextInputLayout smsLayout = (TextInputLayout) ViewFinder.findView(id, rootView);
			if (smsLayout == null) {
				break missingId;
			}

			id = Ids.toolBar;
			MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(id, rootView);
			if (toolbar == null) {
				break missingId;
			}

			// The root must be a ConstraintLayout; any other root type throws ClassCastException
			// here.
			return new ActivityLoginBinding((ConstraintLayout) rootView, accountEdit, captchaImage,
					captchaLayout, captchaEdit, loginButton, passwordEdit, smsEdit, toolbar);
		}
		// Reached only through a break, so id holds the id whose lookup returned null.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
