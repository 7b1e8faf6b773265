/*
 * Shows modal info and exit dialogs whose button labels follow PrefUtils.language: Hindi for "hi",
 * English for "en" and Punjabi for "pb". Both methods write the shared static labels array before
 * they build their dialog. The exit dialog's yes handler reads labels again when clicked, so a
 * later call from either method changes the toast text that an open exit dialog shows. Neither
 * dialog can be dismissed by back or outside touch, only by its buttons.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Toast;

public class DialogHelper {

    /**
     * Index order is shared by all three language arrays: 0 yes, 1 no, 2 exit toast message, 3 ok,
     * 4 cancel.
     */
    static String[] hindiLabels=new String[]{ "हाँ ","नहीं ","इस एप्प से बाहर  निकले |","ओके","रद्द करो। "};

    static String[] englishLabels=new String[]{ "yes","no","Exiting the App ","Ok","Cancel"};

    static String[] punjabiLabels=new String[]{ "ਹਾਂ","ਨਹੀਂ","ਐਪ ਤੋਂ ਬਾਹਰ ਨਿਕਲਣਾ","ਠੀਕ ਹੈ",""};

   /**
    * Holds a copy of the last chosen language array; clone() keeps the three templates from
    * changing through this reference.
    */
   static String[] labels=null;



    public static void showInfoDialog(final Context context, String title, String content) {

        // The three checks are independent ifs, and at most one can match because each compares
        // the same value to a different string.
        if(PrefUtils.language.equals("hi"))
        {
           labels= hindiLabels.clone();
        }
        if(PrefUtils.language.equals("en"))
        {
            labels=englishLabels.clone();
        }
        if(PrefUtils.language.equals("pb"))
        {
            labels=punjabiLabels.clone();
        }

        final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        // The title argument becomes the message body and content becomes the dialog title.
        builder.setMessage(title);
        builder.setTitle(content);
        builder.setIcon(R.drawable.ic_info_dialog);
        builder.setCancelable(false);
        // The OK button uses labels[3]. The handler cancels the dialog 100 ms later through a
        // Handler tied to the calling thread's Looper.
        builder.setPositiveButton(labels[3],new DialogInterface.OnClickListener() {

            @Override
            public void onClick(final DialogInterface dialog, int which) {

                System.out.println("after message ");

                new Handler().postDelayed(new Runnable() { public void
                        run() { System.out.println("inside  run 1");
                        dialog.cancel(); } }, 100L);
            }
        });
        androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();

    }


    public static void showExitDialog(final Context context, String title, String content) {

        if(PrefUtils.language.equals("hi"))
        {
            labels= hindiLabels.clone();
        }
        if(PrefUtils.language.equals("en"))
        {
            labels=englishLabels.clone();
        }
        if(PrefUtils.language.equals("pb"))
        {
            labels=punjabiLabels.clone();
        }

        final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setMessage(title);
        builder.setTitle(content);
        builder.setIcon(R.drawable.ic_info_dialog);
        builder.setCancelable(false);
        // The yes button uses labels[0]. Clicking it shows labels[2] as a toast, then waits 700 ms
        // so the toast can appear before ExitActivity.exitApp runs and the dialog is cancelled.
        builder.setPositiveButton(labels[0],new DialogInterface.OnClickListener() {

            @Override
            public void onClick(final DialogInterface dialog, int which) {

                Toast.makeText(context, labels[2], Toast.LENGTH_SHORT).show();

                System.out.println("after message ");

                new Handler().postDelayed(new Runnable() { public void
                        run() { System.out.println("inside  run 1");
                    ExitActivity.exitApp(context);
                        System.out.println("inside  run 2 ");
                        dialog.cancel(); } }, 700L);
            }
        });
        // The no button uses labels[1] and cancels the dialog at once, with no delay.
        builder.setNegativeButton(labels[1], new DialogInterface.OnClickListener() {


            @Override
            public void onClick(final DialogInterface dialog, int which) {

                System.out.println("after message ");

                System.out.println("inside  run 1");
                dialog.cancel();

            }
        });
        androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();

    }
}
