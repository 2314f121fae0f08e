/*
 * Tests the contact and time picker fragments inside a small host activity that implements both
 * listener callbacks and records what they pass on. A contacts provider registered under the
 * contacts authority answers the contact and entities queries. This lets a pick result be
 * delivered through Robolectric and traced into the form fields. Picking a contact with a number
 * fills name and number and hands on its photo URI. A contact without a number, or a cancelled
 * pick, changes nothing. Picking 19:05 shows "07:05 PM" and hands on today at that hour and minute
 * with zero seconds.
 */
package com.minobex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.fakecaller.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PickerFragmentsTest {

    /** A screen that hosts both pickers, as a caller of these controls does. */
    public static class Host extends Activity
            implements SelectContactFragment.OnContactPickedListener, SelectTimeFragment.OnTimePickedListener {
        /**
         * "none" marks that onContactPicked was never called, so the tests can tell a missing call
         * from any URI it passed.
         */
        String photoUri = "none";
        Calendar time;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
            // Both fragments are added into the container with id 1. commitNow adds them
            // synchronously, so their buttons and fields exist by the time setup returns.
            root.setId(1);
            setContentView(root);
            getFragmentManager().beginTransaction()
                    .add(1, new SelectContactFragment()).add(1, new SelectTimeFragment()).commitNow();
        }

        @Override
        public void onContactPicked(String photoUri) {
            this.photoUri = photoUri;
        }

        @Override
        public void onTimePicked(Calendar calendar) {
            time = calendar;
        }
    }

    /** The phone's contacts: contact 7 has a number, contact 8 has none. */
    public static class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Queries whose path ends in "entities" get the contact's data rows: an email row
            // first, then a phone row. The tests expect 5557777, so the number must be chosen by
            // its phone mime type, not by row order.
            if (uri.getLastPathSegment().equals("entities")) {
                MatrixCursor rows = new MatrixCursor(new String[]{"raw_contact_id", "data1", "mimetype", "photo_uri"});
                rows.addRow(new Object[]{1, "ann@example.org", ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, null});
                rows.addRow(new Object[]{1, "5557777", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, null});
                return rows;
            }
            MatrixCursor contact = new MatrixCursor(new String[]{"_id", "display_name", "has_phone_number", "photo_uri"});
            String id = uri.getLastPathSegment();
            contact.addRow(new Object[]{id, id.equals("7") ? "Ann" : "Bob", id.equals("7") ? 1 : 0, "content://photos/" + id});
            return contact;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static Host pick(int resultCode, String contactId) {
        // Registers the provider under ContactsContract.AUTHORITY, so contact URIs built from
        // Contacts.CONTENT_URI resolve to it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Only contact 7's photo has a registered stream, an empty one, so opening that URI
        // succeeds.
        shadowOf(host.getContentResolver()).registerInputStream(Uri.parse("content://photos/7"), new ByteArrayInputStream(new byte[0]));
        host.findViewById(R.id.selectContactButton).performClick();
        // The button must start an ACTION_PICK for a result. That same request is answered below
        // with the result code and contact URI.
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, request.getAction());
        shadowOf(host).receiveResult(request, resultCode,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId)));
        return host;
    }

    private static String text(Activity host, int id) {
        return ((EditText) host.findViewById(id)).getText().toString();
    }

    @Test
    public void pickingAContactFillsTheFieldsAndHandsOnItsPhoto() {
        Host host = pick(Activity.RESULT_OK, "7");
        assertEquals("Ann", text(host, R.id.nameInput));
        assertEquals("5557777", text(host, R.id.numberInput));
        assertEquals("content://photos/7", host.photoUri);
    }

    @Test
    public void aContactWithoutANumberOrACancelledPickChangesNothing() {
        Host host = pick(Activity.RESULT_OK, "8");
        // The toast text is compared as a literal string, not through a string resource.
        assertEquals("Contact doesn't have a phone number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(host, R.id.nameInput));
        assertEquals("none", host.photoUri);

        // A cancelled result carries contact 7, who has a number, yet the fields and photo stay
        // untouched. The result code alone must stop the fill.
        host = pick(Activity.RESULT_CANCELED, "7");
        assertEquals("", text(host, R.id.nameInput));
        assertEquals("none", host.photoUri);
    }

    @Test
    public void pickingATimeShowsItAndHandsOnTodayAtThatTime() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.findViewById(R.id.scheduleTimePicker).performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(19, 5);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);

        // 19:05 is shown in 12-hour form with an AM/PM marker.
        assertEquals("07:05 PM", text(host, R.id.scheduleTimePicker));
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.DAY_OF_YEAR), host.time.get(Calendar.DAY_OF_YEAR));
        assertEquals(19, host.time.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, host.time.get(Calendar.MINUTE));
        assertEquals(0, host.time.get(Calendar.SECOND));
    }
}
