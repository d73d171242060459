/*
 * Routes a view click to one of many widget-settings targets, chosen by the integer kind fixed at
 * construction. Most kinds cast target to a fixed type and hand the click and view to that type's
 * static handleClick. The rest act inline: they open a dialog with a listener attached, start an
 * activity, or save and close a screen. The sort-screen kinds start an activity for a result,
 * passing a FeatureResultCallback whose number differs per kind (2, 3 and 9) so each result
 * returns to the feature that asked. Two of those sort kinds first require a valid VIP check.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.raccoon.comm.widget.global.activity.SortMultipleAppActivity;
import com.raccoon.comm.widget.global.feature.CommPickMultipleAppFeature;
import com.raccoon.jni.RaccoonComm;
import com.raccoon.widget.app.box.feature.AppBoxSortFeatureView;
import com.raccoon.widget.app.box.feature.GridColNumFeature;
import com.raccoon.widget.app.box.feature.GridRowNumFeature;
import com.raccoon.widget.calendar.feature.CalendarPermissionFeature;
import com.raccoon.widget.chat.feature.ChatPickUserFeature;
import com.raccoon.widget.chronometer.feature.IconColorFeature;
import com.raccoon.widget.count.tool.feature.InitValFeature;
import com.raccoon.widget.express.activity.ExpressSortActivity;
import com.raccoon.widget.express.feature.ExpressSortFeature;
import com.raccoon.widget.interesting.feature.MuYuStyleFeature;
import com.raccoon.widget.interesting.feature.ZiTie4NumDoubleFeature;
import com.raccoon.widget.interesting.feature.ZiTieGridStyleFeature;
import com.raccoon.widget.interesting.fragment.HotWordDetailFragment;
import com.raccoon.widget.love.feature.PickUserFeature;
import com.raccoon.widget.mihoyo.feature.MihoyoGameRolesFeature;
import com.raccoon.widget.mihoyo.feature.MihoyoLoginFeature;
import com.raccoon.widget.music.feature.MusicAppFeature;
import com.raccoon.widget.music.feature.MusicPermissionFeature;
import com.raccoon.widget.news.feature.RssSubFeature;
import com.raccoon.widget.picture.feature.MIUINewImageFeature;
import com.raccoon.widget.picture.feature.NewImageFeature;
import com.raccoon.widget.pr.site.logo.feature.LeftTextContentFeature;
import com.raccoon.widget.sentence.activity.LyricsActivity;
import com.raccoon.widget.sentence.activity.LyricsCreateActivity;
import com.raccoon.widget.sentence.feature.LyricsManagerFeature;
import com.raccoon.widget.system.panel.feat.DynamicIslandEmojiFeature;
import com.raccoon.widget.target.feature.ProgressBarColorFeature;
import com.raccoon.widget.time.feature.TimeFormatFeature;
import com.raccoon.widget.todo.activity.QuadrantEditActivity;
import com.raccoon.widget.todo.activity.ToDoSortActivity;
import com.raccoon.widget.todo.feature.QuadrantFeature;
import com.raccoon.widget.todo.feature.TodoSortFeature;
import com.raccoon.widget.usage.stats.feature.AppUsageStatsTextFormatFeature;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared click listener; {@code kind} selects which target handles the click.
 */
public final class WidgetClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 28 each map to one target type, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Stored as Object and cast only when clicked, so a wrong pairing with kind surfaces as a
     * ClassCastException at click time, not at construction.
     */
    public final Object target;

    /**
     * Nothing here checks that kind matches the runtime type of target, so callers must pair them
     * correctly.
     */
    public WidgetClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch recasts target on every use instead of caching it, so the cast cost and any
     * failure happen per click.
     */
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // The grid-sort screen opens only when validVip accepts the VIP info from the
                // view's context; otherwise the click does nothing, with no feedback from this
                // branch.
                if (RaccoonComm.validVip(ContextUtils.getVipInfo(((AppBoxSortFeatureView) target).getContext()))) {
                    // Apps, column count and row count are all read from the same style object, so
                    // the sort screen receives the grid as currently configured, for example 4
                    // columns by 2 rows.
                    List<String> pickedApps = CommPickMultipleAppFeature.pickApps(((AppBoxSortFeatureView) target).getStyle());
                    int col = GridColNumFeature.getColNum(((AppBoxSortFeatureView) target).getStyle());
                    int row = GridRowNumFeature.getRowNum(((AppBoxSortFeatureView) target).getStyle());
                    Intent intent = new Intent(((AppBoxSortFeatureView) target).getContext(), SortMultipleAppActivity.class);
                    // The list is copied into a new ArrayList because putStringArrayListExtra only
                    // accepts ArrayList, while pickApps is declared to return a plain List.
                    intent.putStringArrayListExtra("apps", new ArrayList<>(pickedApps));
                    intent.putExtra("col", col);
                    // After the extras are set, the owning fragment launches the screen with
                    // callback number 2, so the sorted result returns to this same view.
                    intent.putExtra("row", row);
                    ((AppBoxSortFeatureView) target).getSuperFragment().startActivityForResult(intent, new FeatureResultCallback(2, (AppBoxSortFeatureView) target));
                }
                break;
            case 1:
                // Delegates to the feature's static handler along with the clicked view, the same
                // pattern used by most other cases.
                CalendarPermissionFeature.handleClick((CalendarPermissionFeature) target, v);
                break;
            case 2:
                // The listener is attached before show() so it is in place when the dialog
                // appears; both buttons are given null listeners here.
                DialogBuilder dialogBuilder = new DialogBuilder(((ChatPickUserFeature) target).getContext());
                dialogBuilder.setListener(new PickUserDialogListener((ChatPickUserFeature) target));
                dialogBuilder.params.mTitle = "查找好友";
                dialogBuilder.setPositiveButton("查找", null);
                dialogBuilder.setNegativeButton("取消", null);
                dialogBuilder.show();
                break;
            case 3:
                IconColorFeature.handleClick((IconColorFeature) target, v);
                break;
            case 4:
                // Same dialog pattern as kind 2, with a title and confirm and cancel buttons; the
                // listener is still set before show().
                DialogBuilder initValEditDialog = new DialogBuilder(((InitValFeature) target).getContext());
                initValEditDialog.params.mTitle = "设置计数器初始值";
                initValEditDialog.setPositiveButton("确认", null);
                initValEditDialog.setNegativeButton("取消", null);
                initValEditDialog.setListener(new InitValDialogListener((InitValFeature) target));
                initValEditDialog.show();
                break;
            case 5:
                ExpressSortFeature expressSortFeature = (ExpressSortFeature) target;
                Intent expressIntent = new Intent(expressSortFeature.getContext(), ExpressSortActivity.class);
                // Both the system widget id and the widget serial id go to the sort screen so it
                // can identify the widget instance; the result comes back under callback number 3.
                expressIntent.putExtra("_system_widget_id", expressSortFeature.getSuperFragment().systemWidgetId);
                expressIntent.putExtra("_widget_serial_id", expressSortFeature.getSuperFragment().widgetSerialId);
                expressSortFeature.getSuperFragment().startActivityForResult(expressIntent, new FeatureResultCallback(3, expressSortFeature));
                break;
            case 6:
                MuYuStyleFeature.handleClick((MuYuStyleFeature) target, v);
                break;
            case 7:
                ZiTie4NumDoubleFeature.handleClick((ZiTie4NumDoubleFeature) target, v);
                break;
            case 8:
                ZiTieGridStyleFeature.handleClick((ZiTieGridStyleFeature) target, v);
                break;
            case 9:
                HotWordDetailFragment.handleClick((HotWordDetailFragment) target, v);
                break;
            case 10:
                PickUserFeature.handleClick((PickUserFeature) target, v);
                break;
            case 11:
                MihoyoGameRolesFeature.handleClick((MihoyoGameRolesFeature) target, v);
                break;
            case 12:
                MihoyoLoginFeature.handleClick((MihoyoLoginFeature) target, v);
                break;
            // Clears the stored launch-app package by writing an empty string under the
            // "launch_app_package_name" style key.
            case 13:
                ((MusicAppFeature) target).notifyStyle("launch_app_package_name", "");
                break;
            // Asks for notification-listener binding permission, passing a fresh callback on every
            // click.
            case 14:
                ((MusicPermissionFeature) target).requestBindNotificationListenerServicePermission(new NotificationPermissionCallback());
                break;
            case 15:
                RssSubFeature.handleClick((RssSubFeature) target, v);
                break;
            case 16:
                MIUINewImageFeature.handleClick((MIUINewImageFeature) target, v);
                break;
            case 17:
                NewImageFeature.handleClick((NewImageFeature) target, v);
                break;
            case 18:
                LeftTextContentFeature.handleClick((LeftTextContentFeature) target, v);
                break;
            case 19:
                LyricsActivity.handleClick((LyricsActivity) target, v);
                break;
            case 20:
                LyricsCreateActivity.handleClick((LyricsCreateActivity) target, v);
                break;
            case 21:
                LyricsManagerFeature lyricsManagerFeature = (LyricsManagerFeature) target;
                // Started with plain startActivity, so unlike the sort cases no result is routed
                // back to the feature.
                lyricsManagerFeature.getSuperFragment().startActivity(new Intent(lyricsManagerFeature.getContext(), LyricsActivity.class));
                break;
            case 22:
                DynamicIslandEmojiFeature.handleClick((DynamicIslandEmojiFeature) target, v);
                break;
            case 23:
                ProgressBarColorFeature.handleClick((ProgressBarColorFeature) target, v);
                break;
            case 24:
                DialogBuilder timeFormatDialog = new DialogBuilder(((TimeFormatFeature) target).getContext());
                timeFormatDialog.params.mTitle = "设置显示规则";
                // The message pairs an expression containing %d with its rendered form, where 8
                // has been substituted for %d.
                timeFormatDialog.params.mMessage = "表达式：还有%d天过生日\n效  果：还有8天过生日";
                timeFormatDialog.setListener(new TimeFormatDialogListener((TimeFormatFeature) target));
                timeFormatDialog.setPositiveButton("确定", null);
                // Three buttons are set: confirm, a neutral one labelled with the %d placeholder,
                // and reset.
                timeFormatDialog.setNeutralButton("插入%d", null);
                timeFormatDialog.setNegativeButton("重置", null);
                timeFormatDialog.show();
                break;
            case 25:
                QuadrantEditActivity quadrantEditActivity = (QuadrantEditActivity) target;
                // Saving comes before finish() so the edits are stored before the activity closes.
                quadrantEditActivity.saveQuadrant();
                quadrantEditActivity.finish();
                break;
            case 26:
                QuadrantFeature quadrantFeature = (QuadrantFeature) target;
                quadrantFeature.getSuperFragment()
                        .startActivity(new Intent(quadrantFeature.getContext(), QuadrantEditActivity.class)
                                .putExtra("serial_id", quadrantFeature.getSuperFragment().widgetSerialId));
                break;
            case 27:
                TodoSortFeature todoSortFeature = (TodoSortFeature) target;
                // Same VIP gate as kind 0; if it passes, the to-do sort screen returns its result
                // through callback number 9.
                if (RaccoonComm.validVip(ContextUtils.getVipInfo(todoSortFeature.getContext()))) {
                    Intent todoIntent = new Intent(todoSortFeature.getContext(), ToDoSortActivity.class);
                    todoIntent.putExtra("_system_widget_id", todoSortFeature.getSuperFragment().systemWidgetId);
                    todoIntent.putExtra("_widget_serial_id", todoSortFeature.getSuperFragment().widgetSerialId);
                    todoSortFeature.getSuperFragment().startActivityForResult(todoIntent, new FeatureResultCallback(9, todoSortFeature));
                }
                break;
            // Only dismisses the dialog held as target; nothing else runs.
            case 28:
                ((Dialog) target).dismiss();
                break;
            // Reached by every kind not matched above, so any unlisted value must be paired with
            // an AppUsageStatsTextFormatFeature.
            default:
                DialogBuilder textFormatDialog = new DialogBuilder(((AppUsageStatsTextFormatFeature) target).getContext());
                textFormatDialog.params.mTitle = "设置显示规则";
                // Same layout as kind 24, but the placeholder is %s, and the example shows a
                // duration string in place of %s.
                textFormatDialog.params.mMessage = "表达式：已使用：%s\n效  果：已使用：8分钟";
                textFormatDialog.setListener(new TextFormatDialogListener((AppUsageStatsTextFormatFeature) target));
                textFormatDialog.setPositiveButton("确定", null);
                textFormatDialog.setNeutralButton("插入%s", null);
                textFormatDialog.setNegativeButton("重置", null);
                textFormatDialog.show();
                break;
        }
    }
}
