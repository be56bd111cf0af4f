/*
 * Checks that a TmpTextView created with the test application context returns the text set on it.
 */
package net.vellatix.android.caucasiancuisinefree.project;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context on the JVM, with no device needed.
 */
@RunWith(RobolectricTestRunner.class)
public class TmpTextViewTest {

	@Test
	public void showsGivenText() {
		TmpTextView view = new TmpTextView(RuntimeEnvironment.getApplication());
		view.setText("Plov");
		assertEquals("Plov", view.getText().toString());
	}
}
