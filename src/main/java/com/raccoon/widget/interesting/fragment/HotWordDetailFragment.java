/*
 * A Fragment whose static click handler has an empty body, so clicking does nothing.
 */
package com.raccoon.widget.interesting.fragment;

import android.app.Fragment;
import android.view.View;

public class HotWordDetailFragment extends Fragment {
    public static void handleClick(HotWordDetailFragment fragment, View view) {
    }
}
