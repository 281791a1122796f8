/*
 * Serves the custom view page in one of three modes, chosen by the method request parameter.
 * Search runs the form's criteria through the shared Topology and puts the sorted matches on the
 * request. Create or modify saves the criteria under cvName and switches the form to modify. Any
 * other value, including none, loads the named saved view into the form, or one empty name
 * criterion when no view has that name. Every mode then stores the criterion count in rows and
 * publishes the same column headers before forwarding to success.
 */
package webclient.topo.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import webclient.topo.server.Topology;

/**
 * Add Custom View: opens a new or a saved view, previews the objects that match its criteria
 * (method=search) and saves it (method=create or modify).
 */
public class CustomViewAction extends Action {

    /** The columns a view can search on and the preview shows, as headerList entries. */
    private static final List<Map<String, String>> HEADERS = new ArrayList<Map<String, String>>();

    static {
        // These four columns, in this order, become the headerList entries; each is a one-key map,
        // so a page reads it through columnName.
        String[] columns = {"name", "status", "type", "ipAddress"};
        for (int i = 0; i < columns.length; i++) {
            HEADERS.add(Collections.singletonMap("columnName", columns[i]));
        }
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm searchForm = (DynaActionForm) form;
        Topology topology = Topology.getInstance();
        String method = request.getParameter("method");
        String cvName = searchForm.getString("cvName");
        String[] columns = (String[]) searchForm.get("criteriaColumns");
        String[] values = (String[]) searchForm.get("criteriaValues");

        // criteriaColumns and criteriaValues must arrive as parallel arrays, because
        // Topology.search walks the values by index and reads the column at the same index.
        if ("search".equals(method)) {
            String orderBy = searchForm.getString("orderByColumn");
            // Only the exact string "false" gives descending order; a missing, empty or any other
            // value sorts ascending.
            boolean ascending = !"false".equals(searchForm.getString("isAscending"));
            List<Map<String, String>> found = topology.search(columns, values,
                    orderBy == null || orderBy.length() == 0 ? "name" : orderBy, ascending);
            request.setAttribute("viewData", found);
            request.setAttribute("RECORDS", Integer.valueOf(found.size()));
            // The page's sort links send back the inverted flag, so clicking a header flips the
            // direction; an ascending search yields doSorting('false','name').
            request.setAttribute("isAscending", String.valueOf(!ascending));
        } else if ("create".equals(method) || "modify".equals(method)) {
            topology.saveView(cvName, columns, values);
            // After a save the form reports modify, so the returned page offers Modify Custom View
            // instead of Add.
            searchForm.set("actionToPerform", "modify");
        } else {
            Topology.View view = topology.getView(cvName);
            // A name with no saved view gets one criterion on name with an empty value, which the
            // page renders as a single empty text field, so rows becomes "1".
            if (view == null) {
                columns = new String[] {"name"};
                values = new String[] {""};
                searchForm.set("actionToPerform", "create");
            } else {
                // The form is given the saved arrays as stored, so the page shows the view's
                // criteria in their saved order.
                columns = view.columns;
                values = view.values;
                searchForm.set("actionToPerform", "modify");
            }
            searchForm.set("criteriaColumns", columns);
            searchForm.set("criteriaValues", values);
        }
        // In search and save modes, values is the posted array, so rows follows what the client
        // sent; in load mode it follows the view or the one-entry seed.
        searchForm.set("rows", String.valueOf(values.length));
        request.setAttribute("headerList", HEADERS);
        return mapping.findForward("success");
    }
}
