/*
 * Renders the footer of the custom-view form: a script block of client-side checks, a row with a
 * Preview button and a Create or Modify button, and, when the request parameter method equals
 * search, either a preview table of matching objects or a no-result line. _jspService writes the
 * fixed markup and hands each JSTL tag to a private helper that borrows a handler from a pool
 * built in _jspInit, runs it and returns it. Every helper returns true only when some tag ended
 * with SKIP_PAGE, and each caller then stops at once. Nested helpers share data through page
 * variables such as value, prop, status, val and url.
 */
package org.apache.jsp.webclient.topo.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * JSP class for the Add Custom View page footer.
 */
public final class addCVFooter_jsp extends HttpJspBase implements
        JspSourceDependent {

    // ---------------------------------------------------------- Static Fields

    private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the paths this page declares as dependencies; the static block adds the single entry
     * and getDependants returns the list, which the JSP container checks for changes to decide
     * whether this page class is out of date.
     */
    private static List _jspx_dependants = new ArrayList(1);

    static {
        _jspx_dependants.add("/webclient/topo/jsp/inventoryList.jsp");
    }

    // --------------------------------------------------------- Member Fields

    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    /**
     * Each pool keeps handlers for one tag used with one exact set of attributes, so a handler is
     * reused only where the same setters are called on it; this is why the message tag has two
     * pools, the loop tag two and the set tag three.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Serves the one message tag here that has a body, the preview count with its nested param;
     * every message without a body comes from the key_nobody pool instead.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
    /**
     * Loop handlers that set var and items only, used by both passes over headerList; the row loop
     * over viewData also sets varStatus and so draws from the next pool but one.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Used only by the data-row loop, the one loop here that exposes a status object for row
     * striping and for indexing menulist.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_varStatus_items;
    /**
     * Plain c:set that stores val in page scope; the target/property form and the request-scope
     * form each have their own pool below because they call different setters.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value;
    /**
     * For the three c:set tags that write a property of the DATA_PROPERTIES object instead of a
     * scoped variable.
     */
    private TagHandlerPool _jspx_tagPool_c_set_value_target_property_nobody;
    /**
     * For the four c:set tags that store a variable in request scope.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

    /**
     * Looked up in _jspInit from the JSP application context of this servlet's context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Taken in _jspInit from the servlet-context attribute keyed by the AnnotationProcessor class
     * name; it stays null if no such attribute is set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    // ------------------------------------------------------------ Initialize

    public Object getDependants() {
        // Returns the shared static list itself, so every instance of this page reports the same
        // dependency.
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request: creates each of the fourteen handler pools from this
     * servlet's config and looks up the expression factory and annotation processor; the pools
     * must exist before _jspService or any helper borrows from them.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_varStatus_items = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_value_target_property_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // The expression factory belongs to the whole web application, found through the default
        // JSP factory and this servlet's context.
        _el_expressionfactory = _jspFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
                .getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Counterpart of _jspInit: releases the same fourteen pools so every pooled handler gets its
     * release call; any pool added to _jspInit must be released here too, or its handlers outlive
     * the page.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_forEach_var_varStatus_items.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_set_value_target_property_nobody.release();
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
    }

    /**
     * Writes the page for one request in a fixed order: script block, button row, then the
     * optional preview section. Whenever a helper returns true it returns at once and leaves the
     * rest unwritten, while the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {

        // These locals are declared before the try so the catch and finally blocks can see
        // whatever was set up before a failure.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-byte buffer and autoflush on;
            // buffering lets the catch block discard a partial page as long as nothing has been
            // flushed yet.
            pageContext = _jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer apart from out, so the catch block clears this writer
            // even if a nested tag had pushed a body.
            _jspx_out = out;

            out.write("\n");
            // The script tag is opened here and closed after validateInputs; all the JavaScript in
            // between is written as fixed text with localized strings spliced into three alert and
            // label spots.
            out
                    .write("<script language=\"javascript\">");
            // previewResults runs search() first and only then sets the hidden method field to
            // search; it submits nothing itself and does no validation, unlike addCV and modifyCV.
            out.write("function previewResults()\n");
            out.write("{\n");
            out.write("search();\n");
            out.write("document.searchForm.method.value = \"search\";\n");
            out.write("}\n");
            // addCV relies on short-circuit evaluation: validateInputs runs first and
            // validateSearch only if the view name passed, so an empty name never triggers the
            // criteria alert.
            out.write("function addCV()\n");
            out.write("{\n");
            // validateSearch sets method to search as a side effect; addCV then sets it to create
            // before submitting, so a valid form submits with method=create. If either check
            // fails, addCV returns false and submits nothing.
            out
                    .write("if(validateInputs() && validateSearch())\n{\ndocument.searchForm.method.value = \"create\";\ndocument.searchForm.submit();\nreturn true;\n}\nelse\n");
            out.write("{\n");
            out.write("return false;\n");
            out.write("}\n");
            out.write("}\n");
            out.write("function validateSearch()\n");
            out.write("{\n");
            // The row count comes from the rows field: rows="2" checks
            // searchForm[0].criteriaValues and searchForm[1].criteriaValues. A non-numeric value
            // makes parseInt return NaN, the loop test fails at once, and no row is checked.
            out.write("var numrows = parseInt(document.searchForm.rows.value);\n");
            out.write("for(ci=0;ci<numrows;ci++)\n");
            out.write("{\n");
            // Each criteria input is found through the form's elements collection by its indexed
            // name, because a name containing brackets and dots cannot be reached as a plain
            // property of the form.
            out
                    .write("criteriaValues = document.searchForm.elements[\"searchForm[\"+ci+\"].criteriaValues\"];\n");
            out.write("var values = criteriaValues.value;\n");
            // trimAll is applied before the comparison, so a row holding only spaces counts as
            // empty and stops at the first such row.
            out.write("if(trimAll(values) == \"\")\n");
            out.write("{\n");
            out.write("alert(\"");
            // The localized text for an empty criteria field is written between the quotes of this
            // alert; if the message helper reports SKIP_PAGE, the method returns and the script is
            // left unfinished.
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            out.write("\");\n");
            out.write("return false;\n");
            out.write("}\n");
            out.write("}\n");
            // Reached only when every row has non-empty criteria; changeNames runs before method
            // is set to search and before true is returned to the caller.
            out.write("changeNames();\n");
            out.write("document.searchForm.method.value = \"search\";\n");
            out.write("return true;\n");
            out.write("}\n");
            out.write("function modifyCV()\n");
            out.write("{\n");
            // Same as addCV except that the final method value is modify, again set after
            // validateSearch has set it to search.
            out
                    .write("if(validateInputs() && validateSearch())\n{\ndocument.searchForm.method.value = \"modify\";\ndocument.searchForm.submit();\nreturn true;\n}\nelse\n");
            out.write("{\n");
            out.write("return false;\n");
            out.write("}\n");
            out.write("}\n");
            // validateInputs checks only the view name field cvName, trimmed, and shows the
            // view-name alert when it is blank.
            out.write("function validateInputs()\n");
            out.write("{\n");
            out.write("var value = document.searchForm.cvName.value;\n");
            out.write("if(trimAll(value) == \"\")\n");
            out.write("{\n");
            out.write("alert(\"");
            // Fills the alert for a blank view name with the localized text for its key.
            if (_jspx_meth_fmt_message_1(_jspx_page_context))
                return;
            out.write("\");\n");
            out.write("return false;\n");
            out.write("}\n");
            out.write("return true;\n");
            out.write("}");
            out.write("</script>");

            // Opens the button row: a nested table with a 100-wide cell for Preview and a 500-wide
            // cell for the create or modify button.
            out
                    .write("<tr ><td align=\"left\" valign=\"top\"> <table width=\"596\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\">");
            out.write("<tr><td width=\"100\" align=\"left\">");
            // The value attribute is opened with a single quote so the localized label written
            // next can sit inside it; the closing quote follows the helper call.
            out
                    .write("<input name=\"preview\" type=\"button\" class=\"button\" id=\"preview\" onClick=\"previewResults()\" value='");
            // Writes the Preview label; a true result returns before the attribute is closed.
            if (_jspx_meth_fmt_message_2(_jspx_page_context))
                return;
            out.write("'>");
            out.write("</td> ");

            out.write("<td width=\"500\" height=\"40\" align=\"left\"> ");
            // Writes the create or modify button, or leaves the cell empty, depending on
            // searchForm.map.actionToPerform; see _jspx_meth_c_choose_0.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write(" </td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");

            // Preview results, only shown after a search
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            // A top-level tag, so it gets the page context and a null parent; both must be set
            // before the test and doStartTag.
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent(null);
            // A missing method parameter evaluates to null and compares unequal to search, so a
            // first load without that parameter writes no preview section at all.
            _jspx_th_c_if_0.setTest("${param.method == \"search\"}");
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            // doStartTag returns SKIP_BODY when the test is false, which skips the loop and goes
            // straight to doEndTag and the return to the pool.
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                // The standard body loop: the body runs once and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN, which a condition tag never returns, so this body runs
                // at most once.
                do {
                    out.write(" ");
                    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose
                            .get(ChooseTag.class);
                    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
                    // The choose handler gets the if tag as parent; its when and otherwise
                    // children must in turn have the choose as parent, since they find it through
                    // getParent to learn whether a branch has already run.
                    _jspx_th_c_choose_1.setParent(_jspx_th_c_if_0);
                    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test
                                    .get(WhenTag.class);
                            _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                            _jspx_th_c_when_2.setParent(_jspx_th_c_choose_1);
                            // viewData is looked up in page, request, session and application
                            // scope in turn; null, an empty collection, an empty map or an empty
                            // string makes the test false and leaves the no-result branch to run.
                            _jspx_th_c_when_2.setTest("${! empty viewData}");
                            int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                            if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                do {
                                    // Title row of the preview: a header span with the localized
                                    // title and, to its right, the record count message.
                                    out
                                            .write("\n<tr class=\"header1Bg\"><table width=\"100%\" cellSpacing=0><tr class=\"header1Bg\"><td height=\"30\"><span class=\"header1\">");
                                    if (_jspx_meth_fmt_message_5(_jspx_th_c_when_2,
                                            _jspx_page_context))
                                        return;
                                    out.write("</span></td> <td class=\"text\" align=\"right\"> ");
                                    // Writes the count message built from RECORDS; see
                                    // _jspx_meth_fmt_message_6.
                                    if (_jspx_meth_fmt_message_6(_jspx_th_c_when_2,
                                            _jspx_page_context))
                                        return;
                                    out
                                            .write("</td></tr></table></tr><tr ><td align=\"left\" valign=\"top\" class=\"propertyHeader\"> ");
                                    out.write("\n");
                                    // The listView form wraps the whole table so that the
                                    // toggle-all checkbox and each row's rowSelection checkbox
                                    // share this.form in their ToggleAll and Toggle calls.
                                    out
                                            .write("\n<form name=\"listView\"><table width = \"99%\"  cellspacing=\"0\" cellpadding=\"3\" align=\"left\" class=\"htableBorder\"><tr class=\"tableHeaders\" height=\"20\"><td width=\"1%\" nowrap> <input name = \"toggleAll\"  class=\"checkBox\" type = \"checkbox\" onclick = \"javascript:ToggleAll(this,this.form)\"></td>\n");
                                    // Adds one header cell per headerList entry after the checkbox
                                    // column, then the header row is closed.
                                    if (_jspx_meth_c_forEach_0(_jspx_th_c_when_2,
                                            _jspx_page_context))
                                        return;
                                    out.write("\n</TR>\n");
                                    int i = 0;
                                    out.write("\n");
                                    // Writes one table row per viewData item, with its cells in
                                    // headerList order so they line up with the header.
                                    if (_jspx_meth_c_forEach_1(_jspx_th_c_when_2,
                                            _jspx_page_context))
                                        return;
                                    out.write("</table></form>");
                                    out.write(" </td></tr>");
                                    int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // On SKIP_PAGE the handler goes back to its pool before the early
                            // return, so the pool does not lose it; the same pattern follows
                            // doEndTag for each tag outside the loops.
                            if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                                return;
                            }
                            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                            out.write("\n");
                            // Runs after the when inside the same choose; the otherwise writes its
                            // body only if the when above did not match.
                            if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_1,
                                    _jspx_page_context))
                                return;
                            out.write("\n");
                            int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
                        return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
                    out.write("\n");
                    // The if body was written once; doAfterBody ends the loop.
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag must run even when the test was false, because only after it is the handler
            // back in a state the pool can reuse.
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                return;
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            out.write("\n");
        } catch (Throwable t) {
            // A SkipPageException is a tag's normal way to end the page, so it is neither cleared
            // nor reported; any other throwable discards the buffered output and goes to the page
            // context's exception handler, with no error page given to getPageContext above.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means nothing is held back to clear; an IOException from
                // clearing is ignored so the original throwable is still handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // _jspx_page_context is null only when getPageContext itself threw before it was
                // assigned.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs whether the request ended normally, by an early return or by a throwable,
            // giving the page context and its writer back to the factory.
            _jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    // --------------------------------------------------------- Tag Operations

    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        // Writes the localized text for an empty criteria field inside the validateSearch alert.
        // Like every helper below it borrows a handler, sets page context, parent and attributes
        // in that order, runs doStartTag and doEndTag, and returns the handler to its pool on both
        // paths.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.common.fields.validation.empty");
        // For a message tag with no body the start result is not consulted; the text is looked up
        // and written in doEndTag using the locale and bundle in effect for this request.
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            // True tells _jspService to stop writing and return.
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the localized text for a blank view name inside the validateInputs alert; same
     * borrow, run and return pattern as _jspx_meth_fmt_message_0.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.topo.cv.cvname.validation.empty");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the localized Preview button label inside its single-quoted value attribute.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.topo.preview.button");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Picks the action button from searchForm.map.actionToPerform. There is no otherwise, so any
     * value other than create or modify, or a missing searchForm, whose property path then
     * evaluates to null, leaves the cell empty.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose
                .get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // This choose sits directly in the page body, not inside another tag, so its parent is
        // null.
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // Each when asks this choose whether a branch already ran, so at most one button
                // is written; a true result from either helper stops the page.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes the create button when actionToPerform is create; the parent is typed JspTag and cast
     * to Tag because a when handler needs a classic Tag parent to find its choose.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest("${searchForm.map.actionToPerform == \"create\"}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                // The create and modify buttons share the name and id customview322; only the
                // onClick handler and the label differ.
                out.write("\n<input name=\"customview322\" type=\"button\" class=\"button\" id=\"customview322\" onClick=\"addCV()\" value='");
                if (_jspx_meth_fmt_message_3(_jspx_th_c_when_0,
                        _jspx_page_context))
                    return true;
                out.write("'> \n");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes the create button label; its parent is the create when tag, which the message tag
     * needs only to be nested correctly.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_0,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_3.setKey("webclient.topo.addcv.button");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the modify button when actionToPerform is modify; it is reached after
     * _jspx_meth_c_when_0 and writes only if that branch did not run.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_1.setTest("${searchForm.map.actionToPerform == \"modify\"}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                // onClick calls modifyCV, which validates the name and criteria and submits with
                // method=modify.
                out.write("\n<input name=\"customview322\" type=\"button\" class=\"button\" id=\"customview322\" onClick=\"modifyCV()\" value='");
                if (_jspx_meth_fmt_message_4(_jspx_th_c_when_1,
                        _jspx_page_context))
                    return true;
                out.write("'> \n");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Writes the modify button label inside the single-quoted value attribute opened just before.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_1,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_4.setKey("webclient.topo.modifycv.button");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes the localized preview title in the header span of the preview block.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_2,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_5.setKey("webclient.topo.preview.header");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the preview count message with RECORDS as its argument. Unlike the other messages it
     * has a body holding a fmt:param, so its handler comes from the pool for message tags with a
     * body and it runs the full body protocol.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_2,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Drawn from the bodied message pool, not key_nobody, because this handler will also get
        // setBodyContent and doInitBody calls.
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_6.setKey("webclient.topo.preview.count");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_eval_fmt_message_6 != Tag.SKIP_BODY) {
            // When the message tag asks for a buffered body, the page context pushes a BodyContent
            // that becomes out; the nested param writes nothing into it but hands its value to
            // this message tag.
            if (_jspx_eval_fmt_message_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_6.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_6.doInitBody();
            }
            do {
                // The param must run before doEndTag, since the message is formatted only at the
                // end with the arguments collected so far.
                if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_6,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer before doEndTag, so the formatted text goes to
            // the page rather than into the body buffer that is then dropped.
            if (_jspx_eval_fmt_message_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag formats the pattern with the collected argument; with RECORDS equal to 25,
        // argument 0 of the pattern becomes 25.
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Evaluates RECORDS, searching every scope, and adds it to the argument list of the enclosing
     * message tag, which it reaches through its parent; it must therefore be given
     * _jspx_th_fmt_message_6 as parent.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_6,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody
                .get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_6);
        _jspx_th_fmt_param_0.setValue("${RECORDS}");
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
            return true;
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Writes one header cell per headerList entry, each opened with width and nowrap, given
     * conditional attributes, then filled with a plain label or a sortable link.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_2,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items
                .get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_forEach_0.setVar("value");
        // Each entry is exposed as the page variable value and must offer a columnName property; a
        // null or empty headerList runs no iterations, leaving only the checkbox header cell.
        _jspx_th_c_forEach_0.setItems("${headerList}");
        // A one-element array so nested helpers can change the count of pushed bodies by reference
        // and the catch block can pop exactly those still open; nothing under this loop pushes a
        // body, so it stays zero here.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    // The cell's start tag is left open so the two conditional attributes can be
                    // added before the closing angle bracket written below.
                    out.write("\n<TD  width=\"100\" nowrap \n");
                    // The name column gets colspan=2 because each data row gives it two cells, an
                    // icon cell and a link cell; without it every later header would sit one
                    // column left of its data.
                    if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0,
                            _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n");
                    // The status column is centered to match the centered status icon in the data
                    // rows.
                    if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0,
                            _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n");
                    out.write(">\n");
                    // Writes either a plain label or a sortable link as the cell content; see
                    // _jspx_meth_c_choose_2.
                    if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_0,
                            _jspx_page_context,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n");
                    out.write("</TD>\n");
                    // The loop tag returns EVAL_BODY_AGAIN while items remain, so this body runs
                    // once per header entry; for three entries it runs three times.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Returning true inside the try still runs the finally block, so the loop is finished
            // and its handler pooled before the skip moves up.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any bodies still pushed when the throwable struck, restoring out to the writer
            // this loop started with, then hands the throwable to the loop tag's doCatch, which
            // rethrows it.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally lets the loop tag clear the variables it exposed, and the handler is
            // pooled whether the loop ended normally, early or by exception.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Adds colspan="2" to the open header cell when the column is name; nothing is written for
     * other columns.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_1.setTest("${value.columnName == 'name'}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\ncolspan=\"2\"\n");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Adds align="center" to the open header cell when the column is status.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_2.setTest("${value.columnName == 'status'}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\nalign=\"center\"\n");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Chooses the header content: a plain bold label when ComplexSearchView is non-empty in any
     * scope, otherwise a link that sorts by this column with an arrow on the current sort column.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose
                .get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_2,
                        _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Writes the column label with no sort link; this branch is taken for every column when
     * ComplexSearchView is set.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_2,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_3.setTest("${!empty ComplexSearchView}");
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out
                        .write("     \n<span class=\"boldWhiteText\">");
                if (_jspx_meth_fmt_message_7(_jspx_th_c_when_3,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("</span> ");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * The key is built from the column name, so a column named status looks up
     * webclient.topo.status; a key not in the bundle is written in the JSTL form with three
     * question marks on each side.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_when_3,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_fmt_message_7.setKey("webclient.topo.${value.columnName}");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes a link that calls doSorting with the isAscending value and this column's name, for
     * example doSorting('true','name'), followed by the localized label and, on the current sort
     * column, a direction arrow.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_2,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out
                        .write("\n<a class=\"boldWhiteText\" href=\"javascript:doSorting('");
                if (_jspx_meth_c_out_0(_jspx_th_c_otherwise_0,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                // The closing quote, comma and opening quote between the two doSorting arguments
                // are written as single characters.
                out.write('\'');
                out.write(',');
                out.write('\'');
                if (_jspx_meth_c_out_1(_jspx_th_c_otherwise_0,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                // Closes the doSorting call and the href attribute, then the label follows inside
                // the link.
                out.write("')\">\n");
                if (_jspx_meth_fmt_message_8(_jspx_th_c_otherwise_0,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_if_3(_jspx_th_c_otherwise_0,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n</a>\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * isAscending is resolved across all scopes here, while the arrow choice reads the request
     * parameter param.isAscending; c:out escapes XML characters by default.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_otherwise_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_0.setValue("${isAscending}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes this column's name as the second doSorting argument, escaped like the first.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_otherwise_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_1.setValue("${value.columnName}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Same dynamic key as _jspx_meth_fmt_message_7, built from the column name, but here it is the
     * text of the sort link.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_otherwise_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_8.setKey("webclient.topo.${value.columnName}");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Adds an arrow only to the header whose column name equals the orderByColumn request
     * parameter; with no such parameter a column with a non-null name gets no arrow.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_otherwise_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_if_3.setTest("${value.columnName == param.orderByColumn}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_c_choose_3(_jspx_th_c_if_3, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Picks the arrow direction for the current sort column: up for ascending, otherwise down.
     */
    private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_if_3,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose
                .get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_if_3);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_3,
                        _jspx_page_context,
                        _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * Only the exact string true in the isAscending parameter gives the up arrow; false, any other
     * text or a missing parameter falls to the down arrow.
     */
    private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_3,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_3);
        _jspx_th_c_when_4.setTest("${param.isAscending == 'true'}");
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n<img src=/webclient/common/images/sortup.gif border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\">\n");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Down arrow for the current sort column whenever the isAscending parameter is not exactly
     * true.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_3,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n<img src=/webclient/common/images/sortdown.gif border=0 width=\"11\" height=\"7\" hspace=\"2\" vspace=\"1\" >\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Writes one table row per viewData item, with the item as prop and its loop status as status;
     * status.count starts at 1 and status.index at 0.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_2,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_varStatus_items
                .get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_forEach_1.setVar("prop");
        _jspx_th_c_forEach_1.setItems("${viewData}");
        _jspx_th_c_forEach_1.setVarStatus("status");
        // No direct child here pushes a body, and the nested column loop keeps its own counter, so
        // this one stays zero.
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    // Writes only the row's opening tag with its striping class; the closing tag
                    // is written after the column loop.
                    if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_1,
                            _jspx_page_context,
                            _jspx_push_body_count_c_forEach_1))
                        return true;
                    out
                            .write("\n<td nowrap><input name=\"rowSelection\"  type=\"checkbox\" value=\"");
                    // The checkbox value is the item's name, escaped by c:out, so a selected row
                    // is identified by name when the form is read.
                    if (_jspx_meth_c_out_2(_jspx_th_c_forEach_1,
                            _jspx_page_context,
                            _jspx_push_body_count_c_forEach_1))
                        return true;
                    out
                            .write("\" onclick = \"javascript:Toggle(this,this.form)\"></td> ");
                    // Writes one cell per headerList entry for this item, in header order.
                    if (_jspx_meth_c_forEach_2(_jspx_th_c_forEach_1,
                            _jspx_page_context,
                            _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\n</TR>\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_varStatus_items
                    .reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Alternates the row class by row number; either branch writes the same row start except for
     * the class name.
     */
    private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_1,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose
                .get(ChooseTag.class);
        _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
        if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_c_when_5(_jspx_th_c_choose_4, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_4,
                        _jspx_page_context,
                        _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
        return false;
    }

    private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        _jspx_th_c_when_5.setPageContext(_jspx_page_context);
        _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_4);
        // status.count is 1-based: rows 2, 4 and 6 take this branch with class reportsOddRow, rows
        // 1, 3 and 5 the otherwise with reportsEvenRow.
        _jspx_th_c_when_5.setTest("${status.count%2==0}");
        int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
        if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n<TR class=\"reportsOddRow\" height=22>\n");
                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
        return false;
    }

    /**
     * Writes the row start with class reportsEvenRow for rows whose count is odd.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_4);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n<TR class=\"reportsEvenRow\" height=22>\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Writes prop.name, escaped, as the value of the row's checkbox.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_1,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_2.setValue("${prop.name}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Walks headerList again inside each data row so the cells follow the header order; each entry
     * is exposed as value1 and its column name is copied to val first.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_forEach_1,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items
                .get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_forEach_2.setVar("value1");
        _jspx_th_c_forEach_2.setItems("${headerList}");
        // The URL tag in the name cell is the only tag under this loop that pushes a body, and it
        // counts against this array.
        int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    // val must be set before the choose below, since all its tests compare val.
                    if (_jspx_meth_c_set_0(_jspx_th_c_forEach_2,
                            _jspx_page_context,
                            _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\n");
                    if (_jspx_meth_c_choose_5(_jspx_th_c_forEach_2,
                            _jspx_page_context,
                            _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_2.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
        }
        return false;
    }

    /**
     * Stores the column name in page variable val for the branch tests; it is overwritten on each
     * pass and stays set after the loop, and a null column name removes it so every test sees
     * null.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_2,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
                .get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_set_0.setVar("val");
        _jspx_th_c_set_0.setValue("${value1.columnName}");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Branches are tried in order and the first true one wins: name, then status, then any
     * non-null value, then the dash fallback; so name and status never reach the generic cell.
     */
    private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_forEach_2,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose
                .get(ChooseTag.class);
        _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_forEach_2);
        int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
        if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_c_when_6(_jspx_th_c_choose_5, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_when_7(_jspx_th_c_choose_5, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_when_8(_jspx_th_c_choose_5, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write(" \n");
                if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_5,
                        _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write(" \n");
                int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
        return false;
    }

    /**
     * The name column writes two cells, an icon and a link to the object details page, and for
     * some rows also fills request attributes through _jspx_meth_c_if_4.
     */
    private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_5);
        _jspx_th_c_when_6.setTest("${val == 'name'}");
        int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
        if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
            do {
                // The icon source is the item's typeImage, escaped by c:out; it fills the first of
                // the two cells the header spans.
                out.write(" \n<td width=\"1%\" class=\"text\" nowrap><img src=\"");
                if (_jspx_meth_c_out_3(_jspx_th_c_when_6, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\" border=0 width=\"16\" height=\"16\" hspace=\"1\"></td> ");
                // The URL must be computed before the link is written, since the href reads the
                // page variable url that this call sets.
                if (_jspx_meth_c_url_0(_jspx_th_c_when_6, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out
                        .write("\n<td class=\"text\" nowrap> <A class=\"linkNoUnderline\" href='");
                // The href is opened with a single quote and filled from url; the closing quote
                // and angle bracket are written as characters after it.
                if (_jspx_meth_c_out_4(_jspx_th_c_when_6, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write('\'');
                out.write('>');
                if (_jspx_meth_c_out_5(_jspx_th_c_when_6, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write(" </A>\n</TD>\n");
                out.write("\n");
                // Writes no markup of its own; it only sets values for rows that have a non-empty
                // menulist entry.
                if (_jspx_meth_c_if_4(_jspx_th_c_when_6, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n\n");
                int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
        return false;
    }

    /**
     * Writes the item's typeImage path, escaped, as the icon source.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_6);
        _jspx_th_c_out_3.setValue("${prop.typeImage}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Builds the details link into page variable url instead of writing it. Because the value
     * starts with a slash, c:url prefixes the context path and passes the result through the
     * response's URL encoding; prop.name and prop.type are inserted by expression evaluation.
     */
    private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_when_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value
                .get(UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent((Tag) _jspx_th_c_when_6);
        _jspx_th_c_url_0.setVar("url");
        _jspx_th_c_url_0
                .setValue("/topo/objectdetails.do?name=${prop.name}&type=${prop.type}&menu=listmenus&requestid=SNAPSHOT");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
            // The URL tag asks for a buffered body; the pushed BodyContent is counted in the
            // column loop's array so that its catch block can pop it if a throwable strikes before
            // popBody.
            if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_2[0]++;
                _jspx_th_c_url_0.setBodyContent((BodyContent) out);
                _jspx_th_c_url_0.doInitBody();
            }
            do {
                // The single space is the tag's body text and goes into the buffered body, which
                // the tag does not write out.
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody and the decrement go together, keeping the array equal to the number of
            // bodies still open.
            if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_2[0]--;
            }
        }
        // With var set, doEndTag stores the finished URL in page scope as url and writes nothing.
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
            return true;
        }
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Writes url into the href; c:out turns each ampersand of the query string into its entity
     * form, which the browser decodes back inside the attribute.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_6);
        _jspx_th_c_out_4.setValue("${url}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes the item's name, escaped, as the link text.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_when_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_6);
        _jspx_th_c_out_5.setValue("${prop.name}");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Runs only for rows whose menulist entry at this row's 0-based index is non-empty; the third
     * data row checks menulist[2]. status here is the row loop's status, still visible inside the
     * column loop.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_when_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_when_6);
        _jspx_th_c_if_4.setTest("${!empty menulist[status.index]}");
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // The seven sets run in this order: three fill DATA_PROPERTIES, then four copy
                // values into request scope, the second of which stores DATA_PROPERTIES after it
                // has been filled.
                if (_jspx_meth_c_set_1(_jspx_th_c_if_4, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write(" \n");
                if (_jspx_meth_c_set_2(_jspx_th_c_if_4, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write(" \n");
                if (_jspx_meth_c_set_3(_jspx_th_c_if_4, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_set_4(_jspx_th_c_if_4, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_set_5(_jspx_th_c_if_4, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_set_6(_jspx_th_c_if_4, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_set_7(_jspx_th_c_if_4, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n\n");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Sets the name property of the object bound to DATA_PROPERTIES; a Map target gets a put under
     * the key name, a bean target its setter. Sets 1 to 3 all write that one object, so each
     * qualifying row overwrites the previous row's values.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_value_target_property_nobody
                .get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_set_1.setTarget("${DATA_PROPERTIES}");
        _jspx_th_c_set_1.setProperty("name");
        _jspx_th_c_set_1.setValue("${prop.name}");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_value_target_property_nobody
                    .reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Sets the type property of DATA_PROPERTIES from prop.type, in the same way as
     * _jspx_meth_c_set_1.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value_target_property_nobody
                .get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_set_2.setTarget("${DATA_PROPERTIES}");
        _jspx_th_c_set_2.setProperty("type");
        _jspx_th_c_set_2.setValue("${prop.type}");
        int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_value_target_property_nobody
                    .reuse(_jspx_th_c_set_2);
            return true;
        }
        _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Sets the snmpport property of DATA_PROPERTIES from prop.snmpport.
     */
    private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_value_target_property_nobody
                .get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_set_3.setTarget("${DATA_PROPERTIES}");
        _jspx_th_c_set_3.setProperty("snmpport");
        _jspx_th_c_set_3.setValue("${prop.snmpport}");
        int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_value_target_property_nobody
                    .reuse(_jspx_th_c_set_3);
            return true;
        }
        _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * Stores this row's menulist entry as rootElementsList in request scope. Each qualifying row
     * overwrites the four request attributes set here and below, so after the loop they hold the
     * values from the last row that passed the menulist test.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody
                .get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_set_4.setValue("${menulist[status.index]}");
        _jspx_th_c_set_4.setVar("rootElementsList");
        _jspx_th_c_set_4.setScope("request");
        int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Stores the DATA_PROPERTIES object as dataProperties in request scope after sets 1 to 3 have
     * updated it for this row.
     */
    private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody
                .get(SetTag.class);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_set_5.setValue("${DATA_PROPERTIES}");
        _jspx_th_c_set_5.setVar("dataProperties");
        _jspx_th_c_set_5.setScope("request");
        int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
        return false;
    }

    /**
     * Stores prop.type as typeFlag in request scope.
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody
                .get(SetTag.class);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_set_6.setValue("${prop.type}");
        _jspx_th_c_set_6.setVar("typeFlag");
        _jspx_th_c_set_6.setScope("request");
        int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
        return false;
    }

    /**
     * Stores prop.managed as managedFlag in request scope.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody
                .get(SetTag.class);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_set_7.setValue("${prop.managed}");
        _jspx_th_c_set_7.setVar("managedFlag");
        _jspx_th_c_set_7.setScope("request");
        int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_7);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_7);
        return false;
    }

    /**
     * The status column writes one centered cell with the item's status icon and no text.
     */
    private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        _jspx_th_c_when_7.setPageContext(_jspx_page_context);
        _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_5);
        _jspx_th_c_when_7.setTest("${val == 'status'}");
        int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
        if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
            do {
                out.write(" \n<td align=\"center\"><img src=\"");
                if (_jspx_meth_c_out_6(_jspx_th_c_when_7, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\" border=0 width=\"16\" height=\"16\" hspace=\"1\"></td> ");
                int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
        return false;
    }

    /**
     * Writes the item's statusImage path, escaped, as the icon source.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_7,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_7);
        _jspx_th_c_out_6.setValue("${prop.statusImage}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        // prop[val] looks the column up by name: a Map gets a key lookup, a bean the property of
        // that name, so a column named type reads the same as prop.type.
        _jspx_th_c_when_8.setPageContext(_jspx_page_context);
        _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_5);
        // For any column other than name and status there are three outcomes. A null value gives
        // '--' from the last otherwise, an empty string gives &nbsp;, and anything else is written
        // through c:out.
        _jspx_th_c_when_8.setTest("${prop[val] != null}");
        int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
        if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
            do {
                // The cell is written once here and filled by the nested choose, so both the value
                // and the blank case keep one cell per column.
                out.write(" \n<TD class=text nowrap>\n");
                if (_jspx_meth_c_choose_6(_jspx_th_c_when_8,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n</TD> \n");
                int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
        return false;
    }

    /**
     * Chooses between the escaped value and a non-breaking space inside the cell opened by
     * _jspx_meth_c_when_8.
     */
    private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_c_when_8,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose
                .get(ChooseTag.class);
        _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_6.setParent((Tag) _jspx_th_c_when_8);
        int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
        if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_c_when_9(_jspx_th_c_choose_6, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_6,
                        _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
        return false;
    }

    private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test
                .get(WhenTag.class);
        _jspx_th_c_when_9.setPageContext(_jspx_page_context);
        _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_6);
        // An empty string is treated like a missing value but keeps the cell: &nbsp; is written
        // instead, so the row does not show an empty <TD>.
        _jspx_th_c_when_9.setTest("${prop[val] != \"\"}");
        int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
        if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                if (_jspx_meth_c_out_7(_jspx_th_c_when_9, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
        return false;
    }

    /**
     * Writes the column's value for this item, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_when_9,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_9);
        _jspx_th_c_out_7.setValue("${prop[val]}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes a non-breaking space for an empty-string value, keeping the cell visibly filled.
     */
    private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_6);
        int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
        if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n&nbsp;\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
        return false;
    }

    /**
     * Reached only when the column is neither name nor status and the value is null; writes a full
     * cell holding two dashes.
     */
    private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_5);
        int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
        if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
            do {
                out.write(" \n<TD  class=text>--</TD>\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
        return false;
    }

    /**
     * Shown after a search that found nothing: a spacer row and a centered row holding the
     * localized no-result text.
     */
    private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_1,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise
                .get(OtherwiseTag.class);
        _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
        if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
            do {
                out
                        .write("\n<tr ><td height=\"10\" class=\"header1Bg\"> <br></td></tr>");
                out
                        .write("<tr class=\"header1Bg\"><td height=\"30\" class=\"header1Bg\" align=center><span class=\"text\">");
                if (_jspx_meth_fmt_message_9(_jspx_th_c_otherwise_5,
                        _jspx_page_context))
                    return true;
                out.write(" </span></td></tr>");
                int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
        return false;
    }

    /**
     * Writes the localized no-result text inside the span opened by _jspx_meth_c_otherwise_5.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_otherwise_5,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_otherwise_5);
        _jspx_th_fmt_message_9.setKey("webclient.topo.preview.noresult");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }
}
