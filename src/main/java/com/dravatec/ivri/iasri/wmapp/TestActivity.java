/*
 * Declares an empty activity that has no layout or behaviour of its own.
 */
package com.dravatec.ivri.iasri.wmapp;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {
}
