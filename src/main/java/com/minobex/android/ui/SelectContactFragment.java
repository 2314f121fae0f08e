/*
 * Lets the user pick a phone contact and copies its name and a phone number into two text inputs.
 * Tapping the select button launches the system contact picker with request code 1.
 * onActivityResult reads the contact row, then queries the contact's entity rows for phone
 * numbers. It fills the inputs, reports the photo URI to the host activity through
 * OnContactPickedListener, and shows the photo or a default image on the button. The host activity
 * must implement that interface, or the cast fails with ClassCastException.
 */
package com.minobex.android.ui;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.fakecaller.android.R;

public class SelectContactFragment extends Fragment {
    /**
     * The host activity implements this to receive the picked contact's photo URI, which is null
     * when the contact has no photo.
     */
    interface OnContactPickedListener {
        void onContactPicked(String photoUri);
    }

    private EditText nameInput;

    private EditText numberInput;

    private ImageButton selectButton;

    /**
     * Captured in onCreateView and used only for the photo callback cast.
     */
    private Activity hostActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_select_contact, container, false);
        hostActivity = getActivity();
        nameInput = fragmentView.findViewById(R.id.nameInput);
        numberInput = fragmentView.findViewById(R.id.numberInput);
        selectButton = fragmentView.findViewById(R.id.selectContactButton);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                // Request code 1 matches the only case handled in onActivityResult.
                startActivityForResult(intent, 1);
            }
        });

        return fragmentView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed pick leaves the inputs and the button unchanged.
        if (resultCode != Activity.RESULT_OK) return;
        else {
            switch (requestCode) {
                case 1:
                    Uri contactData = data.getData();
                    Cursor c = getActivity().getContentResolver().query(contactData, null, null, null, null);
                    // These defaults are kept if the contact cursor has no row, and in that case
                    // the inputs are cleared to empty text.
                    String contactNumber = "";
                    String contactName = "";
                    String contactImageUri = "";
                    if (c.moveToFirst()) {
                        String id = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
                        contactName = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                        int hasPhone = c.getInt(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
                        contactImageUri = c.getString(c.getColumnIndex(ContactsContract.Contacts.PHOTO_URI));
                        // HAS_PHONE_NUMBER is 1 when the contact has at least one number;
                        // otherwise the cursor is closed and nothing is filled in.
                        if (hasPhone != 1) {
                            Toast.makeText(getActivity(), "Contact doesn't have a phone number!", Toast.LENGTH_SHORT).show();
                            c.close();
                            return;
                        }

                        // Query and loop for every phone number of the contact
                        Uri.Builder builder;
                        // Builds the contact's entity URI, whose rows cover the data items of all
                        // its raw contacts; the rows are sorted by raw contact id.
                        builder = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, id).buildUpon();
                        builder.appendPath(ContactsContract.Contacts.Entity.CONTENT_DIRECTORY);
                        Uri contactURI = builder.build();
                        String[] columnsToProject = new String[]{
                                ContactsContract.Contacts.Entity.RAW_CONTACT_ID,
                                ContactsContract.Contacts.Entity.DATA1,
                                ContactsContract.Contacts.Entity.MIMETYPE,
                                ContactsContract.Contacts.Entity.PHOTO_URI
                        };
                        String sortOrder = ContactsContract.Contacts.Entity.RAW_CONTACT_ID + " ASC";

                        // The first cursor is closed here before the variable is reused for the
                        // entity query.
                        c.close();
                        c = getActivity().getContentResolver().query(contactURI, columnsToProject, null, null, sortOrder);

                        int colMimeType = c.getColumnIndex(ContactsContract.Contacts.Entity.MIMETYPE);
                        int colNumber = c.getColumnIndex(ContactsContract.Contacts.Entity.DATA1);

                        // Extract contact number from result
                        if (c.moveToFirst()) {
                            do {
                                String mime = c.getString(colMimeType);
                                // Only phone rows set the number, and each one overwrites the
                                // previous, so with numbers on raw contacts 3 and 7 the one from
                                // raw contact 7 is kept.
                                if (mime.equalsIgnoreCase(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE))
                                    contactNumber = c.getString(colNumber);

                            } while (c.moveToNext());
                        }

                    }
                    c.close();
                    nameInput.setText(contactName);
                    numberInput.setText(contactNumber);
                    // Pass the photo uri on to the host activity
                    ((OnContactPickedListener) hostActivity).onContactPicked(contactImageUri);
                    // A contact without a photo gets the bundled contact_img drawable instead.
                    if (contactImageUri != null) {
                        Uri contactImageUrl = Uri.parse(contactImageUri);
                        selectButton.setImageURI(contactImageUrl);
                    } else {
                        Drawable defaultImage = getActivity().getDrawable(R.drawable.contact_img);
                        selectButton.setImageDrawable(defaultImage);
                    }
                    break;
            }
        }
    }
}
