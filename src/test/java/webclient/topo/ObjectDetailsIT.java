/*
 * Checks the object details page over HTTP for several objects: the header, the protocol and
 * discovery tabs, SNMP system rows, a missing type image, and 404 for an unknown name. The last
 * two tests post updates, one valid and one with a non-numeric port, then fetch the page again to
 * see what was stored. The valid update changes core-router for the rest of the server's run.
 */
package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectDetailsIT {

    @Test
    public void devicePageShowsHeaderProtocolAndDiscoveryTabs() throws Exception {
        Http page = Http.get("/topo/objectdetails.do?name=edge-switch");

        assertEquals(200, page.status);
        String body = page.body;
        assertTrue(body, body.contains("<img src=\"/webclient/topo/images/switch.gif\" title=\"edge-switch\""));
        assertTrue(body.contains("<SPAN class=header1>edge-switch</SPAN>"));
        // The stored port 1161 must appear both in the read-only row and in the edit field below.
        assertTrue(body.contains("SNMP Port </td><td width=\"210\" class=\"blackText\" > 1161 </td>"));
        assertTrue(body.contains("<input type=\"text\" name=\"snmpport\" value=\"1161\""));
        assertTrue(body.contains("Context Name </td><td class=\"blackText\" > edge-context</td>"));
        assertTrue(body.contains("User Name </td><td class=\"blackText\" > edgeadmin</td>"));
        // The select options are matched exactly, including the space and newline between them.
        assertTrue(body.contains("<option value ='public'>public</option> \n<option value ='lab'>lab</option> \n"
                + "<option value ='monitor'>monitor</option></select>"));
        assertTrue(body.contains("<option value ='private'>private</option> \n<option value ='admin'>admin</option></select>"));
        assertTrue(body.contains("<input type=\"radio\" name=\"discover\" value=\"true\">Yes"));
        assertTrue(body.contains("<input type=\"radio\" name=\"discover\" value=\"false\" checked=\"checked\">No"));
        assertTrue(body.contains("onClick=\"updatePerform('ObjectDetailsBean')\""));
        // The page must contain swipe rows 1 to 4.
        for (int id = 1; id <= 4; id++) {
            assertTrue(body.contains("<tr id='swipecontent" + id + "'"));
        }
        assertTrue(body.contains("javascript:toggleSwipe('3')"));
        assertTrue(body.contains("getElementById(\"editswipe1\").innerHTML = \"<a class=\\\"propFormLink\\\" "
                + "href=\\\"javascript:toggleSwipe('1')\\\" >Edit</a>\";"));
        assertTrue(body.contains("getElementById(\"editswipe2\").innerHTML = \"<a href=\\\"javascript:toggleSwipe('1')\\\" >"));
        // A plain GET must not open tab 1 on load; the error test expects the opposite.
        assertFalse(body.contains("\ntoggleSwipe('1');"));
        assertFalse(body.contains("???"));
    }

    @Test
    public void snmpNodePageShowsSystemRows() throws Exception {
        Http page = Http.get("/topo/objectdetails.do?name=web-server");

        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("System OID </span></td>\n<td width=\"210\" class=\"blackText\" > .1.3.6.1.4.1.8072.3.2.10 </td>"));
        assertTrue(page.body.contains("System Description</span></td> <td width=\"210\" class=\"blackText\"> Linux web-server 5.10</td>"));
        assertTrue(page.body.contains("Host Netmask</span></td> <td class=\"blackText\" > 255.255.255.0</td>"));
        // Context Name appears for edge-switch but must not appear for this object.
        assertFalse(page.body.contains("Context Name"));
    }

    @Test
    public void objectWithoutTypeImageHasNameButNoHeaderImage() throws Exception {
        Http page = Http.get("/topo/objectdetails.do?name=db-server");

        assertEquals(200, page.status);
        // The width=58 image cell is followed directly by the name cell, so no header image is
        // rendered.
        assertTrue(page.body.contains("<TD vAlign=bottom align=left width=58>\n<TD vAlign=center align=left>"
                + "<SPAN class=header1>db-server</SPAN></TD>"));
        assertTrue(page.body.contains("User Name</span> </td><td class=\"blackText\" > dbadmin</td>"));
    }

    @Test
    public void unknownObjectIsNotFound() throws Exception {
        // The action calls sendError and returns no forward, so the status is 404.
        assertEquals(404, Http.get("/topo/objectdetails.do?name=no-such-object").status);
    }

    @Test
    public void updateIsSavedAndShown() throws Exception {
        Http page = Http.post("/topo/objectdetails.do",
                "name=core-router&method=update&snmpport=2161&baseMibs=IF-MIB&discover=false");

        assertEquals(200, page.status);
        assertTrue(page.body.contains("<input type=\"text\" name=\"snmpport\" value=\"2161\""));
        // A fresh GET shows the change was stored in the topology, not only echoed back from the
        // posted form.
        String stored = Http.get("/topo/objectdetails.do?name=core-router").body;
        assertTrue(stored.contains("SNMP Port </td><td width=\"210\" class=\"blackText\" > 2161 </td>"));
        assertTrue(stored.contains("Base MIBs</td>\n<td width=\"210\" class=\"blackText\" > IF-MIB </td>"));
        assertTrue(stored.contains("<input type=\"radio\" name=\"discover\" value=\"false\" checked=\"checked\">"));
    }

    @Test
    public void nonNumericPortShowsErrorAndSavesNothing() throws Exception {
        Http page = Http.post("/topo/objectdetails.do",
                "name=floor-printer&method=update&snmpport=16x&baseMibs=IF-MIB&discover=false");

        assertTrue(page.body, page.body.contains("<td width=\"49%\" class=\"errorText\"> The SNMP port must be a whole number.</td>"));
        // The field shows the stored 161, not the posted 16x, because the action reloads every
        // form property after the rejected update.
        assertTrue(page.body.contains("<input type=\"text\" name=\"snmpport\" value=\"161\""));
        // After a validation error the page opens tab 1 on load so that the error is visible.
        assertTrue(page.body.contains("\ntoggleSwipe('1');"));
        String stored = Http.get("/topo/objectdetails.do?name=floor-printer").body;
        // The unchanged Printer-MIB and discover=true show that the other posted fields were not
        // saved either.
        assertTrue(stored.contains("Base MIBs</td>\n<td width=\"210\" class=\"blackText\" > Printer-MIB </td>"));
        assertTrue(stored.contains("<input type=\"radio\" name=\"discover\" value=\"true\" checked=\"checked\">"));
    }
}
