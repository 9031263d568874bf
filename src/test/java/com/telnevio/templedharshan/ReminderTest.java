/*
 * Runs a reminder through its full life on RemainderActivity: it is created from the add dialog,
 * edited to a new category, then deleted after confirmation. A second test checks that an empty
 * description is refused. Each reminder's row is found by its date text, formatted the way the
 * list shows it, so the test picks a day of its own. findReminder scans the list afresh on each
 * call, and waitForReminder polls it until the row appears, because the list changes after launch.
 */
package com.telnevio.templedharshan;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.telnevio.templedharshan.ui.remainder.RemainderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Reminders: create, edit and delete through RemainderActivity's dialogs. */
public class ReminderTest extends AppTestCase {

    @Test
    public void reminderIsCreatedEditedAndDeletedFromTheList() {
        signIn();
        RemainderActivity screen = launch(RemainderActivity.class);
        // A day of its own in the coming weeks identifies this reminder's row.
        Calendar day = Calendar.getInstance();
        // The offset runs from 5 to 54 days. For example, a clock reading ending in 37 ms gives 5
        // + 37 = 42 days ahead.
        day.add(Calendar.DAY_OF_MONTH, 5 + (int) (System.currentTimeMillis() % 50));
        // The pattern, line breaks included, must match a row's date text exactly in the default
        // locale.
        String date = new SimpleDateFormat("MMM\ndd\nyyyy", Locale.getDefault()).format(day.getTime());
        String description = "Tablets " + System.currentTimeMillis();

        click(screen, R.id.remainder_btn);
        Dialog form = ShadowDialog.getLatestDialog();
        ((Spinner) form.findViewById(R.id.edt_title)).setSelection(4); // Medicine
        ((EditText) form.findViewById(R.id.edt_description)).setText(description);
        SingleDateAndTimePicker picker = form.findViewById(R.id.singleDateAndTimePicker);
        ((DatePicker) picker.getChildAt(0)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        form.findViewById(R.id.btn_setReminder).performClick();
        assertEquals("Reminder added successfully", waitForToast());
        assertEquals("Medicine", name(waitForReminder(screen, date)));

        // The row is looked up anew rather than reused from the line above.
        waitForReminder(screen, date).findViewById(R.id.tv_edit_reaminder).performClick();
        idle();
        form = ShadowDialog.getLatestDialog();
        assertEquals(description, ((EditText) form.findViewById(R.id.edt_description)).getText().toString());
        // The edit dialog must open already filled with the saved description and category.
        assertEquals("Medicine", ((Spinner) form.findViewById(R.id.edt_title)).getSelectedItem());
        ((Spinner) form.findViewById(R.id.edt_title)).setSelection(5); // Festivals
        ShadowToast.reset();
        form.findViewById(R.id.btn_setReminder).performClick();
        assertEquals("Reminder updated successfully", waitForToast());
        // name returns null while the row is missing, so the wait keeps polling instead of
        // failing.
        waitUntil(() -> "Festivals".equals(name(findReminder(screen, date))));

        // tv_edit_view starts the delete, which asks for confirmation before the row goes away.
        findReminder(screen, date).findViewById(R.id.tv_edit_view).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> findReminder(screen, date) == null);
    }

    @Test
    public void newReminderNeedsADescription() {
        signIn();
        RemainderActivity screen = launch(RemainderActivity.class);
        click(screen, R.id.remainder_btn);
        Dialog form = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.btn_setReminder).performClick();
        idle();
        assertEquals("Please enter description", ShadowToast.getTextOfLatestToast());
        // The dialog stays open after the refusal.
        assertTrue(form.isShowing());
    }

    private View waitForReminder(RemainderActivity screen, String date) {
        waitUntil(() -> findReminder(screen, date) != null);
        return findReminder(screen, date);
    }

    /** The list row showing the given date ("MMM\ndd\nyyyy"), or null. */
    private View findReminder(RemainderActivity screen, String date) {
        // Passing zero as the row count lets the scan run even on an empty list.
        RecyclerView list = waitForRows(screen.getWindow().getDecorView(), R.id.rv_remainder, 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            // The first row whose date text matches is the one returned.
            if (((TextView) row.findViewById(R.id.tv_Remainder_date)).getText().toString().equals(date)) {
                return row;
            }
        }
        return null;
    }

    private static String name(View row) {
        return row == null ? null : ((TextView) row.findViewById(R.id.tv_remainder_name)).getText().toString();
    }
}
