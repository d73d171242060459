/*
 * Builds the settings list for one widget: each non-null ROWS entry becomes a reflectively created
 * CommFeature plus a tappable text row, and the widget's ids come from the launching intent.
 * Features reach back through the fragment for context, style preferences and activity results;
 * startActivityForResult keeps one callback that onActivityResult later feeds. The ids are set in
 * onCreateView, so any style access has to follow view creation.
 */
package com.raccoon.comm.widget.global.feature;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Arrays;

import unnamed.FeatureResultCallback;
import unnamed.WidgetClickListener;

public class WidgetFragment extends Fragment {
    // By kind: the class under com.raccoon.widget, the label, then a value row's key and options.
    static final String[][] ROWS = {
            {"app.box.feature.AppBoxSortFeatureView", "应用排序"},
            {"calendar.feature.CalendarPermissionFeature", "日历权限"},
            {"chat.feature.ChatPickUserFeature", "查找好友"},
            {"chronometer.feature.IconColorFeature", "图标颜色", "icon_color", "白色", "黑色", "红色"},
            {"count.tool.feature.InitValFeature", "计数器初始值"},
            {"express.feature.ExpressSortFeature", "快递排序"},
            {"interesting.feature.MuYuStyleFeature", "木鱼样式", "muyu_style", "经典", "简约"},
            {"interesting.feature.ZiTie4NumDoubleFeature", "字帖行数", "zitie_lines", "单行", "双行"},
            {"interesting.feature.ZiTieGridStyleFeature", "字帖格子", "zitie_grid", "田字格", "米字格", "方格"},
            null,
            {"love.feature.PickUserFeature", "对方昵称", "love_user"},
            {"mihoyo.feature.MihoyoGameRolesFeature", "游戏角色UID", "role_uid"},
            {"mihoyo.feature.MihoyoLoginFeature", "登录Cookie", "cookie"},
            {"music.feature.MusicAppFeature", "清除启动应用"},
            {"music.feature.MusicPermissionFeature", "通知使用权"},
            {"news.feature.RssSubFeature", "RSS订阅地址", "rss_url"},
            {"picture.feature.MIUINewImageFeature", "选择图片(MIUI)"},
            {"picture.feature.NewImageFeature", "选择图片"},
            {"pr.site.logo.feature.LeftTextContentFeature", "左侧文字", "left_text"},
            null,
            null,
            {"sentence.feature.LyricsManagerFeature", "歌词管理"},
            {"system.panel.feat.DynamicIslandEmojiFeature", "灵动岛表情", "island_emoji", "😀", "😎", "🐱"},
            {"target.feature.ProgressBarColorFeature", "进度条颜色", "progress_color", "蓝色", "绿色", "红色"},
            {"time.feature.TimeFormatFeature", "显示规则"},
            null,
            {"todo.feature.QuadrantFeature", "四象限"},
            {"todo.feature.TodoSortFeature", "待办排序"},
            null,
            {"usage.stats.feature.AppUsageStatsTextFormatFeature", "使用时长格式"},
    };

    /**
     * Read from the _system_widget_id extra, 0 when the extra is absent.
     */
    public int systemWidgetId;
    public String widgetSerialId;
    /**
     * Holds one pending request: a second startActivityForResult overwrites the earlier callback.
     */
    FeatureResultCallback callback;

    /**
     * Every widget gets its own private file, e.g. serial w7 opens style_w7.
     */
    public static SharedPreferences getStyle(Context context, String serialId) {
        return context.getSharedPreferences("style_" + serialId, Context.MODE_PRIVATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intent intent = getActivity().getIntent();
        systemWidgetId = intent.getIntExtra("_system_widget_id", 0);
        widgetSerialId = intent.getStringExtra("_widget_serial_id");
        // Without a serial extra, widget 7 uses the text 7 and so the file style_7.
        if (widgetSerialId == null) {
            widgetSerialId = String.valueOf(systemWidgetId);
        }
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int kind = 0; kind < ROWS.length; kind++) {
            String[] row = ROWS[kind];
            if (row == null) {
                continue;
            }
            CommFeature feature;
            try {
                // Needs a public no-argument constructor and a CommFeature subclass; a missing
                // class or constructor becomes IllegalStateException and stops the whole screen,
                // while a wrong type fails the cast.
                feature = (CommFeature) Class.forName("com.raccoon.widget." + row[0]).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            feature.fragment = this;
            feature.label = row[1];
            // Two-element rows leave key and options null; the icon colour row gives key
            // icon_color and options 白色, 黑色, 红色.
            if (row.length > 2) {
                feature.key = row[2];
                feature.options = Arrays.copyOfRange(row, 3, row.length);
            }
            TextView view = new TextView(getActivity());
            view.setText(row[1]);
            // Padding values are in pixels.
            view.setPadding(48, 36, 48, 36);
            view.setOnClickListener(new WidgetClickListener(kind, feature));
            list.addView(view);
        }
        // ScrollView takes one child, so the rows go into a vertical LinearLayout first.
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(list);
        return scroll;
    }

    public void startActivityForResult(Intent intent, FeatureResultCallback callback) {
        this.callback = callback;
        // Request code 0 is fixed; results are told apart by the stored callback, not by the code.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the callback stored by the overload above, whatever its request
        // code.
        callback.onActivityResult(resultCode, data);
    }
}
