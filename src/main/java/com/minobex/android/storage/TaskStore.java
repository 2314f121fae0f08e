/*
 * Stores scheduled calls as a JSON array in preferences and reads back only those still in the
 * future. Adding a call reloads that filtered list, appends to it and rewrites the whole array, so
 * calls already past are dropped on every write. Also holds a helper that caps an EditText's
 * length as the user types.
 */
package com.minobex.android.storage;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.minobex.android.ScheduledCall;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskStore {
    public static List<ScheduledCall> loadActiveTasks() {
        List<ScheduledCall> activeTasks = new ArrayList<>();
        String taskList = PreferenceStore.getTaskList();
        //if empty, new one
        if (TextUtils.isEmpty(taskList)) {
            return activeTasks;
        }

        List<ScheduledCall> scheduledCallList = TaskStore.parseJson(taskList, ScheduledCall[].class);
        if (scheduledCallList == null) {
            return new ArrayList<>();
        }

        long currentTimeMillis = System.currentTimeMillis();
        for (ScheduledCall call : scheduledCallList) {
            // Strictly later than now, so a call due this very millisecond counts as past and is
            // discarded.
            if (call.getTime() > currentTimeMillis) {
                activeTasks.add(call);
            }
        }

        return activeTasks;
    }


    public static <T> List<T> parseJson(String jsonStr, Class<T[]> resultCls) {
        // Arrays.asList gives a fixed-size list backed by the array; loadActiveTasks copies the
        // wanted items into its own ArrayList before anything is added.
        return Arrays.asList(new Gson().fromJson(jsonStr, resultCls));
    }

    public static String toJson(List<ScheduledCall> taskList) {
        return new Gson().toJson(taskList);
    }

    public static void addTask(ScheduledCall call) {
        List<ScheduledCall> taskList = TaskStore.loadActiveTasks();
        // The list comes from loadActiveTasks as an ArrayList, so add works here.
        taskList.add(call);
        PreferenceStore.setTaskList(TaskStore.toJson(taskList));
    }


    public static void limitInputLength(final EditText editText, final int maxLen) {
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String text = charSequence.toString();
                // Setting the cut text calls this method again, but the shorter text fails the
                // check, so it stops after one pass; with maxLen 10 and 11 characters typed, the
                // first 10 are kept.
                if (text.length() > maxLen) {
                    editText.setText(text.substring(0, maxLen));
                    editText.requestFocus();
                    // setText moves the cursor, so it is put back at the end of the text.
                    editText.setSelection(editText.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
