package com.raccoon.comm.widget.global.feature;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public class CommFeature {
    WidgetFragment fragment;
    String label;
    String key;
    String[] options;

    public Context getContext() {
        return fragment.getActivity();
    }

    public WidgetFragment getSuperFragment() {
        return fragment;
    }

    public SharedPreferences getStyle() {
        return WidgetFragment.getStyle(getContext(), fragment.widgetSerialId);
    }

    public void notifyStyle(String key, String value) {
        getStyle().edit().putString(key, value).apply();
    }

    public static void handleClick(CommFeature feature, View view) {
    }
}
