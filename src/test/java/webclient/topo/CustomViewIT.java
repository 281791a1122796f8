/*
 * Drives the custom view action over HTTP. The tests open a new view, search with ascending,
 * descending and empty results, and create a view and then reopen it by name. Saved views live
 * only in the server's memory, so the reopen check depends on the create that precedes it in the
 * same test.
 */
package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomViewIT {

    /**
     * One criterion matching objects whose type contains "e" in any case; the search test expects
     * four matches, edge-switch not among them.
     */
    private static final String TYPE_CONTAINS_E =
            "rows=1&actionToPerform=create&criteriaColumns=type&criteriaValues=E";

    @Test
    public void newViewOffersTheAddButtonAndOneEmptyCriterion() throws Exception {
        // Without a cvName the action finds no saved view and seeds one empty name criterion,
        // hence searchForm[0] but no searchForm[1].
        Http page = Http.get("/topo/customview.do");

        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("onClick=\"addCV()\" value='Add Custom View'>"));
        assertTrue(page.body.contains("<input type=\"text\" name=\"searchForm[0].criteriaValues\" value=\"\">"));
        assertFalse(page.body.contains("searchForm[1]"));
        assertFalse(page.body.contains("Preview Results"));
    }

    @Test
    public void searchListsMatchingObjectsByName() throws Exception {
        Http page = Http.post("/topo/customview.do", "method=search&" + TYPE_CONTAINS_E);

        String body = page.body;
        // orderByColumn is not posted, so the action sorts by name in ascending order.
        assertTrue(body, body.contains("Records found: 4"));
        assertInOrder(body, "core-router", "db-server", "floor-printer", "web-server");
        assertFalse(body.contains("value=\"edge-switch\""));
        assertTrue(body.contains("?name=core-router&amp;type=Router&amp;menu=listmenus&amp;requestid=SNAPSHOT'>core-router </A>"));
        assertTrue(body.contains("<td align=\"center\"><img src=\"/webclient/topo/images/critical.gif\""));
        assertTrue(body.matches("(?s).*<TD class=text nowrap>\\s*&nbsp;\\s*</TD>.*"));
        assertTrue(body.contains("<TD  class=text>--</TD>"));
        // After an ascending search the sort link carries 'false', the inverted flag the action
        // sets, and no down arrow is shown.
        assertTrue(body.contains("javascript:doSorting('false','name')"));
        assertFalse(body.contains("sortdown.gif"));
    }

    @Test
    public void searchMatchingNothingShowsNoResultText() throws Exception {
        Http page = Http.post("/topo/customview.do",
                "method=search&rows=1&criteriaColumns=name&criteriaValues=no-such-object");

        assertTrue(page.body.contains("No objects match the criteria."));
        assertFalse(page.body.contains("Records found"));
    }

    @Test
    public void descendingSortReversesOrderAndShowsDownArrow() throws Exception {
        Http page = Http.post("/topo/customview.do",
                "method=search&orderByColumn=name&isAscending=false&" + TYPE_CONTAINS_E);

        assertInOrder(page.body, "web-server", "floor-printer", "db-server", "core-router");
        assertTrue(page.body.matches("(?s).*Name\\s*<img src=/webclient/common/images/sortdown.gif.*"));
        // After a descending search the inverted flag is 'true', so every sort link, this status
        // one included, asks for ascending order next.
        assertTrue(page.body.contains("javascript:doSorting('true','status')"));
    }

    @Test
    public void createdViewOpensByNameWithItsCriteria() throws Exception {
        Http created = Http.post("/topo/customview.do",
                "method=create&cvName=Printers&rows=1&actionToPerform=create"
                        + "&criteriaColumns=type&criteriaValues=printer");

        assertTrue(created.body.contains("onClick=\"modifyCV()\" value='Modify Custom View'>"));
        // A plain GET with cvName takes the action's load branch, which fills the form from the
        // view saved just above.
        Http opened = Http.get("/topo/customview.do?cvName=Printers");
        assertTrue(opened.body, opened.body.contains("<option value=\"type\" selected>Type</option>"));
        assertTrue(opened.body.contains("name=\"searchForm[0].criteriaValues\" value=\"printer\">"));
        assertTrue(opened.body.contains("<input type=\"hidden\" name=\"actionToPerform\" value=\"modify\">"));
        assertTrue(opened.body.contains("value='Modify Custom View'>"));
    }

    /**
     * Each name's row checkbox must appear after the previous one's; a missing name gives -1,
     * which is never greater than last, since last starts at -1.
     */
    private static void assertInOrder(String body, String... names) {
        int last = -1;
        for (int i = 0; i < names.length; i++) {
            int at = body.indexOf("name=\"rowSelection\"  type=\"checkbox\" value=\"" + names[i] + "\"");
            assertTrue(names[i] + " after the one before it", at > last);
            last = at;
        }
    }
}
