/*
 * Robolectric tests that open the settings activity for widget 7 with serial w7, tap rows by their
 * ROWS kind and check the dialogs, launched intents and style_w7 preferences that result. Helpers
 * find a row by its listener's kind, read the next started intent and open a row's dialog.
 */
package unnamed;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.EditText;

import com.raccoon.comm.widget.global.activity.WidgetSettingsActivity;
import com.raccoon.comm.widget.global.dialog.CommAlertDialog;
import com.raccoon.comm.widget.global.feature.WidgetFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Activity activity;
    ViewGroup rows;
    SharedPreferences style;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the fragment has built its rows before the
        // lookup below.
        activity = Robolectric.buildActivity(WidgetSettingsActivity.class,
                new Intent().putExtra("_system_widget_id", 7).putExtra("_widget_serial_id", "w7")).setup().get();
        // The fragment's view is the ScrollView; its child 0 is the LinearLayout holding one view
        // per row.
        rows = (ViewGroup) ((ViewGroup) activity.getFragmentManager().findFragmentById(android.R.id.content).getView()).getChildAt(0);
        style = WidgetFragment.getStyle(activity, "w7");
    }

    /**
     * Rows are matched by kind, not position, because the null ROWS slots shift positions: kind 10
     * sits at position 9.
     */
    void click(int kind) {
        for (int i = 0; ; i++) {
            if (((WidgetClickListener) shadowOf(rows.getChildAt(i)).getOnClickListener()).kind == kind) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
    }

    String started() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Drops the package, so com.raccoon.widget.sentence.activity.LyricsActivity becomes
        // LyricsActivity, then appends the serial_id extra or null; each call consumes one
        // recorded start.
        return intent == null ? null : intent.getComponent().getClassName().replaceAll(".*\\.", "") + " " + intent.getStringExtra("serial_id");
    }

    Intent forResult() {
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /**
     * Takes the kind as text because the case tables are String arrays.
     */
    AlertDialog dialog(String kind) {
        click(Integer.parseInt(kind));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void launcherShowsOneRowPerFeature() {
        // 30 ROWS entries minus 5 null slots.
        assertEquals(25, rows.getChildCount());
    }

    @Test
    public void parcelableEntryRoundTrips() {
        ParcelableEntry entry = new ParcelableEntry("t", "s", 3);
        entry.rowIndex = 2;
        Parcel parcel = Parcel.obtain();
        entry.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the first written value.
        parcel.setDataPosition(0);
        entry = ParcelableEntry.CREATOR.createFromParcel(parcel);
        // Title, subtitle and pageCount come from the constructor; rowIndex, set separately, must
        // survive too.
        assertEquals("2 3 t s", entry.rowIndex + " " + entry.pageCount + " " + entry.title + " " + entry.subtitle);
    }

    @Test
    public void musicAppRowClearsLaunchApp() {
        style.edit().putString("launch_app_package_name", "x").commit();
        // Kind 13 must store an empty string, not remove the key.
        click(13);
        assertEquals("", style.getString("launch_app_package_name", null));
    }

    @Test
    public void rowsStartTheirScreens() {
        // Kind 5 must start ExpressSortActivity for a result, passing both ids: 7 and w7.
        click(5);
        Intent express = forResult();
        assertEquals("com.raccoon.widget.express.activity.ExpressSortActivity 7 w7", express.getComponent().getClassName()
                + " " + express.getIntExtra("_system_widget_id", 0) + " " + express.getStringExtra("_widget_serial_id"));
        // Kind 21 starts LyricsActivity without serial_id; kind 26 passes serial_id w7.
        click(21);
        assertEquals("LyricsActivity null", started());
        click(26);
        assertEquals("QuadrantEditActivity w7", started());
    }

    @Test
    public void unpaidVipRowsStartNothing() {
        // Kinds 0 and 27 must start no activity at all.
        click(0);
        click(27);
        assertNull(started());
    }

    @Test
    public void inputRowsStoreTextAndRefuseEmpty() {
        // Each case pairs a kind with the key its input dialog saves to.
        String[][] cases = {{"2", "chat_user"}, {"4", "init_val"}, {"10", "love_user"}};
        for (String[] c : cases) {
            AlertDialog dialog = dialog(c[0]);
            EditText input = (EditText) shadowOf(dialog).getView();
            dialog.getButton(BUTTON_POSITIVE).performClick();
            // Empty text must leave the dialog open with an error set.
            assertTrue(dialog.isShowing() && input.getError() != null);
            input.setText("42");
            dialog.getButton(BUTTON_POSITIVE).performClick();
            assertEquals(c[1] + "=42 false", c[1] + "=" + style.getString(c[1], null) + " " + dialog.isShowing());
        }
        AlertDialog dialog = dialog("2");
        // Button index 3 with no callback must still close the dialog.
        new DialogButtonClickListener((CommAlertDialog) dialog, null, 3).onClick(null);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void formatDialogsInsertResetAndStore() {
        // Kind, key, insert token and reset text of the two format listeners.
        String[][] cases = {{"24", "time_format", "%d", "还有%d天过生日"}, {"29", "text_format", "%s", "已使用：%s"}};
        for (String[] c : cases) {
            AlertDialog dialog = dialog(c[0]);
            EditText input = (EditText) shadowOf(dialog).getView();
            assertTrue(shadowOf(dialog).getMessage().toString().startsWith("表达式：" + c[3] + "\n"));
            input.setText("ab");
            // Cursor after a, so the neutral token lands between the letters.
            input.setSelection(1);
            dialog.getButton(BUTTON_NEUTRAL).performClick();
            assertEquals("a" + c[2] + "b", input.getText().toString());
            // Negative restores the reset text and keeps the dialog open; positive then saves that
            // text.
            dialog.getButton(BUTTON_NEGATIVE).performClick();
            assertEquals(c[3] + " true", input.getText() + " " + dialog.isShowing());
            dialog.getButton(BUTTON_POSITIVE).performClick();
            assertEquals(c[3], style.getString(c[1], null));
        }
    }

    @Test
    public void optionRowsStorePickedOptionAndClose() {
        AlertDialog dialog = dialog("3");
        // Item 1 of the icon colour options is 黑色.
        shadowOf(dialog).clickOnItem(1);
        assertEquals("黑色", style.getString("icon_color", null));
        dialog = dialog("3");
        dialog.getButton(BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void calendarRowRequestsReadCalendar() {
        click(1);
        // requestPermissions starts the system permission activity for a result, so the requested
        // names sit in that intent's extra.
        assertEquals(Manifest.permission.READ_CALENDAR, forResult().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }

    @Test
    public void notificationRowOpensSettingsUnlessEnabled() {
        click(14);
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // The listener list now contains this package, so the second click must toast and start
        // nothing.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners", activity.getPackageName() + "/.L");
        click(14);
        assertEquals("已开启通知使用权 null", ShadowToast.getTextOfLatestToast() + " " + shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void imageRowsPickAndStoreOnlyOkResults() {
        // Expected action, data and type of each pick intent, with null for missing parts.
        String[][] cases = {{"16", "android.intent.action.PICK content://media/external/images/media null"},
                {"17", "android.intent.action.GET_CONTENT null image/*"}};
        for (String[] c : cases) {
            click(Integer.parseInt(c[0]));
            Intent pick = forResult();
            assertEquals(c[1], pick.getAction() + " " + pick.getData() + " " + pick.getType());
            // Clears style so any image_uri seen afterwards comes from the results below.
            style.edit().clear().commit();
            shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
            String cancelled = style.getString("image_uri", null);
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://i")));
            assertEquals("null content://i", cancelled + " " + style.getString("image_uri", null));
        }
    }
}
