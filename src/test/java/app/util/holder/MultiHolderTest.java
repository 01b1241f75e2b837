/*
 * Parses consent strings with MultiHolder and checks their printed form, including the form a
 * too-short string produces.
 */
package app.util.holder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {
    @Test
    public void consentStringReadsBackAndAShortOneGivesNoConsents() {
        // A full string must print back unchanged.
        assertEquals("1ta", MultiHolder.parseConsentString("1ta").toString());
        // One code short of the two consent types.
        assertEquals("1--", MultiHolder.parseConsentString("1t").toString());
    }
}
