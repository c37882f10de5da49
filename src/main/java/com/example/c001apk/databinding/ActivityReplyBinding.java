/*
 * Binds the reply composer layout: a text input with a checkbox, a row of action buttons, an emoji
 * layout with a pager, an image strip, and an extra section with image, title and URL views.
 * inflate always ends in bind, which walks the IDs in a fixed order, treats most of them as
 * required and throws naming the first absent one. Three views, bottomLayout, emojiBtn and
 * keyboardBtn, are looked up without a check, so their fields can be null and callers must test
 * them. Some required views, such as the image scroller, line2 and the text input wrapper, are
 * checked but not stored.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityReplyBinding implements ViewBinding {
	public final View rootView;

	public final ImageView appButton;

	public final ImageView atButton;

	/**
	 * May be null, because bind stores whatever the unchecked lookup returns.
	 */
	public final ConstraintLayout bottomLayout;

	public final MaterialCheckBox checkBox;

	public final TextInputEditText editText;

	/**
	 * May be null; bind does not check the emojiBtn lookup.
	 */
	public final ImageView emojiButton;

	public final ConstraintLayout emojiLayout;

	public final ViewPager2 emojiPager;

	public final ShapeableImageView extraImage;

	public final TextView extraTitle;

	public final TextView extraUrl;

	public final ConstraintLayout extraUrlLayout;

	public final ImageView imageButton;

	public final LinearLayout imageLayout;

	/**
	 * Looked up with the indicator ID and cast to LinearLayout, so the view under that ID in this
	 * layout must be a LinearLayout.
	 */
	public final LinearLayout indicatorLayout;

	public final ConstraintLayout inputLayout;

	/**
	 * May be null; the keyboardBtn lookup is not checked in bind.
	 */
	public final ImageView keyboardButton;

	/**
	 * bind passes the root view here as well, so this field and rootView hold the same reference.
	 */
	public final View rootViewCopy;

	/**
	 * Required view under the out ID; it is typed as a plain View, so any widget type is accepted.
	 */
	public final View outView;

	/**
	 * Held as a TextView, so the publish control can be any TextView subclass in the layout.
	 */
	public final TextView publishButton;

	public final ImageView tagButton;

	public final TextView titleText;

	public final ImageView urlButton;

	/**
	 * The parameter order must match the argument list in bind exactly: many neighbouring
	 * parameters share a type, so a swap would still compile but wire the wrong views.
	 */
	public ActivityReplyBinding(View rootView,
								ImageView appButton,
								ImageView atButton,
								ConstraintLayout bottomLayout,
								MaterialCheckBox checkBox,
								TextInputEditText editText,
								ImageView emojiButton,
								ConstraintLayout emojiLayout,
								ViewPager2 emojiPager,
								ShapeableImageView extraImage,
								TextView extraTitle,
								TextView extraUrl,
								ConstraintLayout extraUrlLayout,
								ImageView imageButton,
								LinearLayout imageLayout,
								LinearLayout indicatorLayout,
								ConstraintLayout inputLayout,
								ImageView keyboardButton,
								View rootViewCopy,
								View outView,
								TextView publishButton,
								ImageView tagButton,
								TextView titleText,
								ImageView urlButton) {
		this.rootView = rootView;
		this.appButton = appButton;
		this.atButton = atButton;
		this.bottomLayout = bottomLayout;
		this.checkBox = checkBox;
		this.editText = editText;
		this.emojiButton = emojiButton;
		this.emojiLayout = emojiLayout;
		this.emojiPager = emojiPager;
		this.extraImage = extraImage;
		this.extraTitle = extraTitle;
		this.extraUrl = extraUrl;
		this.extraUrlLayout = extraUrlLayout;
		this.imageButton = imageButton;
		this.imageLayout = imageLayout;
		this.indicatorLayout = indicatorLayout;
		this.inputLayout = inputLayout;
		this.keyboardButton = keyboardButton;
		this.rootViewCopy = rootViewCopy;
		this.outView = outView;
		this.publishButton = publishButton;
		this.tagButton = tagButton;
		this.titleText = titleText;
		this.urlButton = urlButton;
	}

	@Override
	public View getRoot() {
		return rootView;
	}

	public static ActivityReplyBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityReplyBinding inflate(LayoutInflater inflater,
											   ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching; the view is added to parent only when attachToParent is
		// true, and then parent must be non-null.
		View root = inflater.inflate(LayoutRes.activity_reply, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ActivityReplyBinding bind(View rootView) {
		int id;
		// A break from any required check skips the return and reaches the throw with id on the
		// failing ID. Optional lookups pass their ID directly and never set id, so they can never
		// be named in the error.
		missingId: {
			id = IdRes.appBtn;
			ImageView appButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (appButton == null) {
				break missingId;
			}

			id = IdRes.atBtn;
			ImageView atButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (atButton == null) {
				break missingId;
			}

			// Optional view, not required to be present
			ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, IdRes.bottomLayout);

			id = IdRes.checkBox;
			MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
			if (checkBox == null) {
				break missingId;
			}

			id = IdRes.editText;
			TextInputEditText editText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
			if (editText == null) {
				break missingId;
			}

			// Optional view, not required to be present
			ImageView emojiButton = (ImageView) ViewBindings.findChildViewById(rootView, IdRes.emojiBtn);

			id = IdRes.emojiLayout;
			ConstraintLayout emojiLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (emojiLayout == null) {
				break missingId;
			}

			id = IdRes.emojiPanel;
			ViewPager2 emojiPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
			if (emojiPager == null) {
				break missingId;
			}

			// The extra image, title, URL and their container are all required, so these four
			// fields are never null on a built binding.
			id = IdRes.extraPic;
			ShapeableImageView extraImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
			if (extraImage == null) {
				break missingId;
			}

			id = IdRes.extraTitle;
			TextView extraTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (extraTitle == null) {
				break missingId;
			}

			id = IdRes.extraUrl;
			TextView extraUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (extraUrl == null) {
				break missingId;
			}

			id = IdRes.extraUrlLayout;
			ConstraintLayout extraUrlLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (extraUrlLayout == null) {
				break missingId;
			}

			id = IdRes.imageBtn;
			ImageView imageButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (imageButton == null) {
				break missingId;
			}

			id = IdRes.imageLayout;
			LinearLayout imageLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (imageLayout == null) {
				break missingId;
			}

			// The horizontal scroller must exist, although only imageLayout is stored.
			id = IdRes.imageScrollLayout;
			HorizontalScrollView imageScrollLayout = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
			if (imageScrollLayout == null) {
				break missingId;
			}

			id = IdRes.indicator;
			LinearLayout indicatorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (indicatorLayout == null) {
				break missingId;
			}

			LinearLayout input_bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, IdRes.input_bottom);

			id = IdRes.inputLayout;
			ConstraintLayout inputLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (inputLayout == null) {
				break missingId;
			}

			// Optional view, not required to be present
			ImageView keyboardButton = (ImageView) ViewBindings.findChildViewById(rootView, IdRes.keyboardBtn);

			ViewBindings.findChildViewById(rootView, IdRes.line);

			// line2 must exist even though it gets no field.
			id = IdRes.line2;
			View line2 = ViewBindings.findChildViewById(rootView, id);
			if (line2 == null) {
				break missingId;
			}

			id = IdRes.out;
			View outView = ViewBindings.findChildViewById(rootView, id);
			if (outView == null) {
				break missingId;
			}

			id = IdRes.publish;
			TextView publishButton = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (publishButton == null) {
				break missingId;
			}

			id = IdRes.tagBtn;
			ImageView tagButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (tagButton == null) {
				break missingId;
			}

			// The TextInputLayout wrapper is required but not stored; editText is the field that
			// callers use.
			id = IdRes.textInputLayout;
			TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
			if (textInputLayout == null) {
				break missingId;
			}

			id = IdRes.title;
			TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			id = IdRes.urlBtn;
			ImageView urlButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (urlButton == null) {
				break missingId;
			}

			// The root goes in twice, as rootView and as rootViewCopy, and no cast is applied, so
			// any root view type works.
			return new ActivityReplyBinding(rootView, appButton, atButton, bottomLayout, checkBox,
					editText, emojiButton, emojiLayout, emojiPager, extraImage, extraTitle, extraUrl,
					extraUrlLayout, imageButton, imageLayout, indicatorLayout, inputLayout, keyboardButton,
					rootView, outView, publishButton, tagButton, titleText, urlButton);
		}
		// id is the last ID assigned before the break, which is the ID of the missing required
		// view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
