/*
 * Starts each of nine lesson screens under Robolectric and checks that the PDF view with id pdf3
 * on each one reports exactly one page.
 */
package com.daltavex.narendar.englishgrammaroneday;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    @Test
    public void eachLessonScreenOpensItsOnePagePdf() {
        Class<?>[] screens = {Main7Activity.class, Main8Activity.class, Main9Activity.class,
                Main10Activity.class, Main11Activity.class, Main12Activity.class,
                Main13Activity.class, Main14Activity.class, Main15Activity.class};
        for (Class<?> screen : screens) {
            // setup() takes the activity through create, start and resume, so whatever it loads at
            // startup is done before the page count is read.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            PDFView pdf = activity.findViewById(R.id.pdf3);
            // The class name labels which screen failed, and a count of 0 means no PDF was loaded.
            assertEquals(screen.getSimpleName(), 1, pdf.getPageCount());
        }
    }
}
