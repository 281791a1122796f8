/*
 * Fetches the custom view footer JSP at its own path, not through the action, and checks that the
 * Preview button and both validation alerts render in English; the last check rejects any ??? in
 * the page.
 */
package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddCVFooterIT {

    @Test
    public void footerAtItsOwnPathShowsEnglishButtonAndValidationTexts() throws Exception {
        Http page = Http.get("/webclient/topo/jsp/addCVFooter.jsp");

        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("onClick=\"previewResults()\" value='Preview'>"));
        assertTrue(page.body.contains("alert(\"Please fill in every search criterion.\");"));
        assertTrue(page.body.contains("alert(\"Please enter a name for the custom view.\");"));
        assertFalse(page.body.contains("???"));
    }
}
