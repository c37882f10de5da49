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

import binding.RootBinding;

import resources.Ids;
import resources.Layouts;

import views.ViewFinder;

/**
 * Binding for the reply screen. bind does not require bottomLayout, emojiButton or keyboardButton,
 * so these may be null; every other view field is non-null. rootViewCopy is the same object as
 * rootView.
 */
public final class ActivityReplyBinding implements RootBinding {
	public final View rootView;

	public final ImageView appButton;

	public final ImageView atButton;

	public final ConstraintLayout bottomLayout;

	public final MaterialCheckBox checkBox;

	public final TextInputEditText editText;

	public final ImageView emojiButton;

	public final ConstraintLayout emojiLayout;

	public final ViewPager2 emojiPager;

	public final ShapeableImageView extraImage;

	public final TextView extraTitle;

	public final TextView extraUrl;

	public final ConstraintLayout extraUrlLayout;

	public final ImageView imageButton;

	public final LinearLayout imageLayout;

	public final LinearLayout indicatorLayout;

	public final ConstraintLayout inputLayout;

	public final ImageView keyboardButton;

	public final View rootViewCopy;

	public final View outView;

	public final TextView publishButton;

	public final ImageView tagButton;

	public final TextView titleText;

	public final ImageView urlButton;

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

	/**
	 * Inflates with attach off so bind gets the layout root, then attaches by hand afterwards.
	 * That needs a non-null parent.
	 */
	public static ActivityReplyBinding inflate(LayoutInflater inflater,
											   ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(Layouts.activity_reply, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Required views are checked in a fixed order, and id holds the one just tried, so the
	 * exception names the first missing view. Lookups that do not set id are never reported,
	 * whatever they return.
	 */
	public static ActivityReplyBinding bind(View rootView) {
		int id;
		missingId: {
			id = Ids.appBtn;
			ImageView appButton = (ImageView) ViewFinder.findView(id, rootView);
			if (appButton == null) {
				break missingId;
			}

			id = Ids.atBtn;
			ImageView atButton = (ImageView) ViewFinder.findView(id, rootView);
			if (atButton == null) {
				break missingId;
			}

			// Optional view, not required to be present
			ConstraintLayout bottomLayout = (ConstraintLayout) ViewFinder.findView(Ids.bottomLayout, rootView);

			id = Ids.checkBox;
			MaterialCheckBox checkBox = (MaterialCheckBox) ViewFinder.findView(id, rootView);
			if (checkBox == null) {
				break missingId;
			}

			id = Ids.editText;
			TextInputEditText editText = (TextInputEditText) ViewFinder.findView(id, rootView);
			if (editText == null) {
				break missingId;
			}

			// Optional view, not required to be present
			ImageView emojiButton = (ImageView) ViewFinder.findView(Ids.emojiBtn, rootView);

			id = Ids.emojiLayout;
			ConstraintLayout emojiLayout = (ConstraintLayout) ViewFinder.findView(id, rootView);
			if (emojiLayout == null) {
				break missingId;
			}

			id = Ids.emojiPanel;
			ViewPager2 emojiPager = (ViewPager2) ViewFinder.findView(id, rootView);
			if (emojiPager == null) {
				break missingId;
			}

			id = Ids.extraPic;
			ShapeableImageView extraImage = (ShapeableImageView) ViewFinder.findView(id, rootView);
			if (extraImage == null) {
				break missingId;
			}

			id = Ids.extraTitle;
			TextView extraTitle = (TextView) ViewFinder.findView(id, rootView);
			if (extraTitle == null) {
				break missingId;
			}

			id = Ids.extraUrl;
			TextView extraUrl = (TextView) ViewFinder.findView(id, rootView);
			if (extraUrl == null) {
				break missingId;
			}

			id = Ids.extraUrlLayout;
			ConstraintLayout extraUrlLayout = (ConstraintLayout) ViewFinder.findView(id, rootView);
			if (extraUrlLayout == null) {
				break missingId;
			}

			id = Ids.imageBtn;
			ImageView imageButton = (ImageView) ViewFinder.findView(id, rootView);
			if (imageButton == null) {
				break missingId;
			}

			id = Ids.imageLayout;
			LinearLayout imageLayout = (LinearLayout) ViewFinder.findView(id, rootView);
			if (imageLayout == null) {
				break missingId;
			}

			// The scroll container, line2 and textInputLayout must exist but are not stored in the
			// binding.
			id = Ids.imageScrollLayout;
			HorizontalScrollView imageScrollLayout = (HorizontalScrollView) ViewFinder.findView(id, rootView);
			if (imageScrollLayout == null) {
				break missingId;
			}

			// This id must resolve to a LinearLayout in this layout; a different widget type
			// throws ClassCastException.
			id = Ids.indicator;
			LinearLayout indicatorLayout = (LinearLayout) ViewFinder.findView(id, rootView);
			if (indicatorLayout == null) {
				break missingId;
			}

			LinearLayout input_bottom = (LinearLayout) ViewFinder.findView(Ids.input_bottom, rootView);

			id = Ids.inputLayout;
			ConstraintLayout inputLayout = (ConstraintLayout) ViewFinder.findView(id, rootView);
			if (inputLayout == null) {
				break missingId;
			}

			// Optional view, not required to be present
			ImageView keyboardButton = (ImageView) ViewFinder.findView(Ids.keyboardBtn, rootView);

			ViewFinder.findView(Ids.line, rootView);

			id = Ids.line2;
			View line2 = ViewFinder.findView(id, rootView);
			if (line2 == null) {
				break missingId;
			}

			// Taken as a plain View, so any widget type with this id passes.
			id = Ids.out;
			View outView = ViewFinder.findView(id, rootView);
			if (outView == null) {
				break missingId;
			}

			id = Ids.publish;
			TextView publishButton = (TextView) ViewFinder.findView(id, rootView);
			if (publishButton == null) {
				break missingId;
			}

			id = Ids.tagBtn;
			ImageView tagButton = (ImageView) ViewFinder.findView(id, rootView);
			if (tagButton == null) {
				break missingId;
			}

			id = Ids.textInputLayout;
			TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findView(id, rootView);
			if (textInputLayout == null) {
				break missingId;
			}

			id = Ids.title;
			TextView titleText = (TextView) ViewFinder.findView(id, rootView);
			if (titleText == null) {
				break missingId;
			}

			id = Ids.urlBtn;
			ImageView urlButton = (ImageView) ViewFinder.findView(id, rootView);
			if (urlButton == null) {
				break missingId;
			}

			// rootView fills both the root and the rootViewCopy slot, so the two fields are always
			// the same object. The root is not cast, so any root type is accepted.
			return new ActivityReplyBinding(rootView, appButton, atButton, bottomLayout, checkBox,
					editText, emojiButton, emojiLayout, emojiPager, extraImage, extraTitle, extraUrl,
					extraUrlLayout, imageButton, imageLayout, indicatorLayout, inputLayout, keyboardButton,
					rootView, outView, publishButton, tagButton, titleText, urlButton);
		}
		// getResourceName throws Resources.NotFoundException if the id is not a known resource,
		// which would replace this message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
