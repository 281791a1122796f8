/*
 * Shows one managed object named by the form's name field and saves edits to it. execute answers
 * 404 for a name the Topology does not know. For method=update it checks and stores the posted
 * snmpport, baseMibs and discover values. It then overwrites every form property with the object's
 * stored value, so the page shows what is stored rather than what was posted. A rejected port puts
 * an error on the request and leaves the object unchanged.
 */
package webclient.topo.action;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.DynaActionForm;

import webclient.topo.server.Topology;

/**
 * Shows the details of the managed object that the request names, and saves the changes posted
 * from its protocol and discovery tabs (method=update).
 */
public class ObjectDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm bean = (DynaActionForm) form;
        Topology topology = Topology.getInstance();
        String name = bean.getString("name");
        // The check comes before any update, so an unknown name never reaches saveProperties,
        // which looks the object up directly.
        if (topology.getObject(name) == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        if ("update".equals(request.getParameter("method"))) {
            update(request, bean, topology, name);
        }
        // The object is read again after the update so that saved values appear; after a rejected
        // port, the stored 161 replaces the posted "16x".
        Map<String, String> object = topology.getObject(name);
        DynaProperty[] properties = bean.getDynaClass().getDynaProperties();
        for (int i = 0; i < properties.length; i++) {
            // Every form property is overwritten from the stored map, and a property the object
            // lacks is set to null.
            bean.set(properties[i].getName(), object.get(properties[i].getName()));
        }
        // The page builds its update call from this bean name, which the test expects to be
        // ObjectDetailsBean.
        request.setAttribute("beanName", mapping.getName());
        return mapping.findForward("success");
    }

    private void update(HttpServletRequest request, DynaActionForm bean, Topology topology,
            String name) {
        try {
            // The port only has to parse as an int, so "2161" passes and "16x" fails; the parsed
            // number is discarded and the original string is what gets stored.
            Integer.parseInt(bean.getString("snmpport"));
        } catch (NumberFormatException e) {
            ActionErrors errors = new ActionErrors();
            // The error goes under the snmpport property, and the page shows its message in the
            // errorText cell.
            errors.add("snmpport", new ActionMessage("webclient.topo.objectdetails.snmpport.invalid"));
            saveErrors(request, errors);
            return;
        }
        // Only these three keys are written, so other posted fields, even ones the form holds,
        // never reach the topology.
        Map<String, String> changes = new HashMap<String, String>();
        changes.put("snmpport", bean.getString("snmpport"));
        changes.put("baseMibs", bean.getString("baseMibs"));
        changes.put("discover", bean.getString("discover"));
        topology.saveProperties(name, changes);
    }
}
