/*
 * Empty Fragment subclass that adds no fields or behaviour of its own.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;

public class BaseInfoFragment extends Fragment {
}
