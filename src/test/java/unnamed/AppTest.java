package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import com.raccoon.comm.widget.global.activity.WidgetSettingsActivity;
import com.raccoon.comm.widget.global.feature.WidgetFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Activity activity;
    ViewGroup rows;
    SharedPreferences style;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(WidgetSettingsActivity.class,
                new Intent().putExtra("_system_widget_id", 7).putExtra("_widget_serial_id", "w7")).setup().get();
        rows = (ViewGroup) ((ViewGroup) activity.getFragmentManager().findFragmentById(android.R.id.content).getView()).getChildAt(0);
        style = WidgetFragment.getStyle(activity, "w7");
    }

    View row(int kind) {
        for (int i = 0; ; i++) {
            if (((WidgetClickListener) shadowOf(rows.getChildAt(i)).getOnClickListener()).kind == kind) {
                return rows.getChildAt(i);
            }
        }
    }

    String started() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName() + " " + intent.getStringExtra("serial_id");
    }

    @Test
    public void launcherShowsOneRowPerFeature() {
        assertEquals(25, rows.getChildCount());
    }

    @Test
    public void parcelableEntryRoundTrips() {
        ParcelableEntry entry = new ParcelableEntry("标题", "副标题", 3);
        entry.rowIndex = 2;
        Parcel parcel = Parcel.obtain();
        entry.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        entry = ParcelableEntry.CREATOR.createFromParcel(parcel);
        assertEquals("2 3 标题 副标题", entry.rowIndex + " " + entry.pageCount + " " + entry.title + " " + entry.subtitle);
    }

    @Test
    public void musicAppRowClearsLaunchApp() {
        style.edit().putString("launch_app_package_name", "com.music").commit();
        row(13).performClick();
        assertEquals("", style.getString("launch_app_package_name", null));
    }

    @Test
    public void rowsStartTheirScreens() {
        row(5).performClick();
        Intent express = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.raccoon.widget.express.activity.ExpressSortActivity 7 w7", express.getComponent().getShortClassName()
                + " " + express.getIntExtra("_system_widget_id", 0) + " " + express.getStringExtra("_widget_serial_id"));
        row(21).performClick();
        assertEquals("com.raccoon.widget.sentence.activity.LyricsActivity null", started());
        row(26).performClick();
        assertEquals("com.raccoon.widget.todo.activity.QuadrantEditActivity w7", started());
    }

    @Test
    public void unpaidVipRowsStartNothing() {
        row(0).performClick();
        row(27).performClick();
        assertNull(started());
    }
}
