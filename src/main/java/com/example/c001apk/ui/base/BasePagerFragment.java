package com.example.c001apk.ui.base;

import androidx.fragment.app.Fragment;

/** Base of the tabbed pager pages (the app page, the follow lists). */
public abstract class BasePagerFragment extends Fragment {
}
