package com.example.c001apk.ui.base;

import viewmodel.BaseViewModel;

/** The list pages that page through a remote list (the home feed tabs, the app page's tabs). */
public abstract class BaseAppFragment<VM extends BaseViewModel> extends BaseViewFragment<VM> {
}
