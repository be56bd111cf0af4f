/*
 * A TextView subclass with no behavior of its own; each constructor passes its arguments straight
 * to TextView.
 */
package net.vellatix.android.caucasiancuisinefree.project;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TmpTextView extends TextView {

	public TmpTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Layout inflation from XML calls this two-argument form.
	 */
	public TmpTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TmpTextView(Context context) {
		super(context);
	}
}
