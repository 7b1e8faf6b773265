/*
 * Displays the string from the launching Intent's "error" extra in the TextView with id error.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ErrorDetailsActivity extends Activity 
{
	TextView errorText;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.errordetailsactivity);

		this.errorText = (TextView)findViewById(R.id.error);
		
		
		String error = getIntent().getStringExtra("error");
		errorText.setText(error);
		
		
		
	}

}
