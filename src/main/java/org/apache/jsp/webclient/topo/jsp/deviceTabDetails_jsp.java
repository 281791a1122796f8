/*
 * Renders one HTML fragment of two table rows for a device's protocol details. The first row is a
 * read-only view and the second, hidden by its class, is an edit form. The fragment reads its
 * values from the "map" of the ObjectDetailsBean attribute and its labels from message keys.
 * _jspService writes the fixed markup and calls one private helper per JSTL or Struts EL tag, in
 * page order. Each helper borrows a handler from a pool that _jspInit fills, runs it and returns
 * it, and returns true if the tag asked to skip the rest of the page. A request-scoped counter,
 * swaptableid, goes up by 2 each time the page runs in one request, so the two rows get matching
 * element ids.
 */
package org.apache.jsp.webclient.topo.jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;

/**
 * Servlet for the page: the HttpJspBase superclass routes each request to _jspService and calls
 * _jspInit and _jspDestroy once per servlet instance. The tag handler pools are instance fields
 * shared by all concurrent requests, so the helpers take a handler from a pool and never keep one
 * in a field.
 */
public final class deviceTabDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Process-wide JSP factory, used to create and release the PageContext for each request and to
   * reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static list handed out by getDependants; nothing in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one pool per tag and attribute combination, not one per tag. c:set with
   * var/value/scope and c:set with target/property/value therefore draw from two separate pools
   * even though both hold SetTag handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c$set_var_value_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c$out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt$message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c$if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c$set_target_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$errors;
  /**
   * Pool for c:forTokens with var, items and delims; both community select lists draw their
   * iterator handlers from here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c$forTokens_var_items_delims;

  /**
   * Expression language factory for this web application, looked up once in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the AnnotationProcessor class name;
   * getAttribute returns null when no such attribute was stored.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list as is, without copying it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request is served: every helper below dereferences one of these pool
   * fields, and a null pool would fail at the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_c$set_var_value_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c$out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt$message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c$if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c$set_target_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c$forTokens_var_items_delims = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the JspApplicationContext of this servlet's ServletContext, so every page in
    // the same web application sees the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast is unchecked at compile time; a stored attribute of another type would fail here
    // with ClassCastException during init.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers of all eight pools once, when the container takes the servlet out
   * of service; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c$set_var_value_scope.release();
    _jspx_tagPool_c$out_value.release();
    _jspx_tagPool_fmt$message_key.release();
    _jspx_tagPool_c$if_test.release();
    _jspx_tagPool_html$text.release();
    _jspx_tagPool_c$set_target_property.release();
    _jspx_tagPool_html$errors.release();
    _jspx_tagPool_c$forTokens_var_items_delims.release();
  }

  /**
   * Writes the page in document order. The fixed markup is interleaved with helper calls, and each
   * helper writes its own tag's output into the same JspWriter. If any helper returns true (its
   * tag answered SKIP_PAGE), the method returns at once and the rest of the markup is not written.
   * Exceptions, SkipPageException aside, go to the page context's error handling, and the page
   * context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, because the writer that getPageContext opens takes
      // its encoding from the response content type.
      response.setContentType("text/html");
      // No error page URL, session required (true), an 8192-character output buffer and autoflush
      // (true). When the buffer fills, it is flushed to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns the current session,
      // creating one if none exists.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can clear the page's own top-level writer even if
      // out was reassigned.
      _jspx_out = out;


      // The counter update must come before any id is written. Every id in both rows is computed
      // from the value this call stores.
      out.write('\n');
      if (_jspx_meth_c$set_0(_jspx_page_context))
        return;
      // Opens the view row; its id is "swipecontent" followed by swaptableid minus 1, e.g.
      // "swipecontent1" on the first run in a request.
      out.write("\n<tr id='");
      if (_jspx_meth_c$out_9(_jspx_page_context))
        return;
      // Header cells of the view row: a label cell and two empty cells whose ids (editswipe
      // minus-one and editswipe current) link them to the edit row below.
      out.write("'>\n<td class=\"htableBorder\" > <table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\"><tr><td colspan=\"4\" > <table  cellpadding=\"0\" cellspacing=\"0\" ><tr height=\"20\" class=\"header2bg\" ><td width=\"720\" class=\"propFormBlackText\"> ");
      if (_jspx_meth_fmt$message_0(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"30\" id='");
      if (_jspx_meth_c$out_10(_jspx_page_context))
        return;
      out.write("' ></td> <td width=\"20\"  id='");
      if (_jspx_meth_c$out_11(_jspx_page_context))
        return;
      // Body of the view table: label and value pairs, two pairs per row, in alternating even/odd
      // row classes.
      out.write("'></td></tr></table></td></tr><tr class=\"even\"><td width=\"175\" class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_1(_jspx_page_context))
        return;
      out.write(" </td><td width=\"210\" class=\"blackText\" > ");
      // The value cells print the bean map entries through c:out, so characters such as < and &
      // are written as escaped text, not markup.
      if (_jspx_meth_c$out_12(_jspx_page_context))
        return;
      out.write(" </td><td width=\"175\" class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_2(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"210\" class=\"blackText\" > ");
      if (_jspx_meth_c$out_13(_jspx_page_context))
        return;
      out.write(" </td></tr><tr class=\"odd\"><td class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_3(_jspx_page_context))
        return;
      out.write("</td>\n<td class=\"blackText\" >");
      if (_jspx_meth_c$out_14(_jspx_page_context))
        return;
      out.write(" </td><td class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_4(_jspx_page_context))
        return;
      out.write(" </td><td class=\"blackText\" >");
      if (_jspx_meth_c$out_15(_jspx_page_context))
        return;
      out.write(" </td></tr><tr class=\"even\"><td class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_5(_jspx_page_context))
        return;
      out.write("</td>\n<td class=\"blackText\" > ");
      if (_jspx_meth_c$out_16(_jspx_page_context))
        return;
      // The view table ends here unless the SNMP version is "v3"; in that case the next call adds
      // one more row of context name and user name.
      out.write("</td></tr>");
      if (_jspx_meth_c$if_1(_jspx_page_context))
        return;
      // Opens the edit row with id "swipecontent" plus the current swaptableid, e.g.
      // "swipecontent2"; the class "hide" is its initial state.
      out.write("</table></td></tr><tr id='");
      if (_jspx_meth_c$out_21(_jspx_page_context))
        return;
      out.write("' class=\"hide\">\n<td class=\"htableBorder\" height=\"20\"> <table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\"><tr><td colspan=\"4\" > <table cellpadding=\"0\" cellspacing=\"0\" ><tr height=\"20\" class=\"header2bg\"   ><td width=\"710\" class=\"propFormBlackText\"> ");
      if (_jspx_meth_fmt$message_6(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"40\" id='");
      if (_jspx_meth_c$out_22(_jspx_page_context))
        return;
      // Both header links call the page script closeSwipe with the bare counter value, e.g.
      // closeSwipe('2'), the same number used in this row's ids.
      out.write("' class=\"header2bg\" colspan=\"2\" ><a class=\"propFormLink\" href= \"javascript:closeSwipe('");
      if (_jspx_meth_c$out_23(_jspx_page_context))
        return;
      out.write("')\"  >");
      if (_jspx_meth_fmt$message_7(_jspx_page_context))
        return;
      out.write("</a></td> <td width=\"20\" id='");
      if (_jspx_meth_c$out_24(_jspx_page_context))
        return;
      out.write("'  colspan=\"2\" ><a href= \"javascript:closeSwipe('");
      if (_jspx_meth_c$out_25(_jspx_page_context))
        return;
      // The edit table starts with the SNMP port: a text input bound to the bean, then a cell for
      // that field's validation errors.
      out.write("')\"  ><img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\"></a></td></tr></table></td></tr><tr class=\"even\"><td width=\"175\" class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_8(_jspx_page_context))
        return;
      out.write(" </td><td width=\"210\" class=\"blackText\" > <table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" class=\"NobotBorder\"><tr><td width=\"32%\"> ");
      if (_jspx_meth_html$text_0(_jspx_page_context))
        return;
      out.write("</td>\n");
      // Runs after the input has already been written, so the input still shows the port value;
      // the clearing affects only what later readers of the map see.
      if (_jspx_meth_c$set_1(_jspx_page_context))
        return;
      out.write(" \n<td width=\"49%\" class=\"errorText\"> ");
      // Shows any Struts error messages stored under the "snmpport" property next to the input.
      if (_jspx_meth_html$errors_0(_jspx_page_context))
        return;
      out.write("</td></tr></table></td>\n<td width=\"175\" class=\"blackBoldText\" >");
      if (_jspx_meth_fmt$message_9(_jspx_page_context))
        return;
      out.write("</td> <td width=\"210\" class=\"blackText\" >");
      // Base MIBs get the same treatment as the port: an input bound to the bean, then the map
      // entry is cleared after it is rendered.
      if (_jspx_meth_html$text_1(_jspx_page_context))
        return;
      out.write("</td> ");
      if (_jspx_meth_c$set_2(_jspx_page_context))
        return;
      out.write("</tr><tr class=\"odd\"><td class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_10(_jspx_page_context))
        return;
      // Each select list is filled with one option per space-separated token of the matching
      // community string. The read select uses map.community and the write select uses
      // map.writeCommunity.
      out.write("</td>\n<td class=\"blackText\" > <select name=\"communitylist\" style=width:100 class=\"formStyle\">");
      if (_jspx_meth_c$forTokens_1(_jspx_page_context))
        return;
      out.write("</select><td class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_11(_jspx_page_context))
        return;
      out.write("</td>\n<td class=\"blackText\" > <select name=\"writecommunitylist\" style=width:100 class=\"formStyle\">");
      if (_jspx_meth_c$forTokens_2(_jspx_page_context))
        return;
      out.write("</select></td></tr><tr class=\"even\"><td class=\"blackBoldText\" > ");
      if (_jspx_meth_fmt$message_12(_jspx_page_context))
        return;
      out.write("</td>\n<td class=\"blackText\" >");
      // The version is shown read-only in the edit form, followed by an empty padding cell pair.
      if (_jspx_meth_c$out_29(_jspx_page_context))
        return;
      out.write("&nbsp;</td> <td colspan=\"2\">&nbsp;</td></tr>");
      // As in the view row, the extra context name and user name row appears only when the version
      // equals "v3".
      if (_jspx_meth_c$if_3(_jspx_page_context))
        return;
      // Submit button labelled from a message key. Its onClick passes the request's beanName value
      // to the page script updatePerform.
      out.write(" \n<tr class=\"odd\"><td colspan=4 align=\"right\" valign=\"middle\"> <input class=button type=submit value=\"");
      if (_jspx_meth_fmt$message_13(_jspx_page_context))
        return;
      out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
      if (_jspx_meth_c$out_32(_jspx_page_context))
        return;
      // The reset button returns the form controls to the values they had when the page loaded.
      out.write("')\"> &nbsp;\n<input class=button type=reset value=\"");
      if (_jspx_meth_fmt$message_14(_jspx_page_context))
        return;
      out.write("\" name=\"resetButton\"></td></tr></table></td></tr>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops output still buffered and not yet flushed, so the error handling does not send a
        // half-written fragment. After an autoflush has already sent data, that part cannot be
        // taken back.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException forwards to the page's error page if one is configured, or rethrows
        // the failure wrapped for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // released exactly once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Adds 2 to the request attribute swaptableid and stores the sum back in request scope. An
   * absent value counts as 0 in EL arithmetic, so the first run in a request stores 2 and a second
   * run stores 4. With 2, the page uses ids 1 and 2; with 4, it uses ids 3 and 4, so repeated
   * fragments do not share ids.
   */
  private boolean _jspx_meth_c$set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c$set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c$set_var_value_scope.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c$set_0.setPageContext(_jspx_page_context);
    _jspx_th_c$set_0.setParent(null);
    _jspx_th_c$set_0.setVar("swaptableid");
    // Evaluated as an expression by the EL version of SetTag; the scope "request" means the new
    // value is visible to later pages in the same request.
    _jspx_th_c$set_0.setValue("${swaptableid+2}");
    _jspx_th_c$set_0.setScope("request");
    int _jspx_eval_c$set_0 = _jspx_th_c$set_0.doStartTag();
    // The return value of doStartTag is never checked because this tag has no body; only doEndTag
    // can stop the page.
    if (_jspx_th_c$set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$set_var_value_scope.reuse(_jspx_th_c$set_0);
      return true;
    }
    // The handler goes back to the pool on both paths, so a skipped page still leaves the pool
    // intact.
    _jspx_tagPool_c$set_var_value_scope.reuse(_jspx_th_c$set_0);
    return false;
  }

  /**
   * Writes the view row's element id: the literal prefix "swipecontent" joined to the counter
   * minus 1, e.g. 2 gives "swipecontent1".
   */
  private boolean _jspx_meth_c$out_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_9.setPageContext(_jspx_page_context);
    _jspx_th_c$out_9.setParent(null);
    _jspx_th_c$out_9.setValue("swipecontent${swaptableid-1}");
    int _jspx_eval_c$out_9 = _jspx_th_c$out_9.doStartTag();
    if (_jspx_th_c$out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_9);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_9);
    return false;
  }

  /**
   * Writes the localized text for the protocol header key. If the bundle lacks the key, JSTL
   * prints it marked as missing, not an empty cell.
   */
  private boolean _jspx_meth_fmt$message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_0.setParent(null);
    _jspx_th_fmt$message_0.setKey("webclient.topo.objectdetails.tab.protocol.header");
    int _jspx_eval_fmt$message_0 = _jspx_th_fmt$message_0.doStartTag();
    if (_jspx_th_fmt$message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_0);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_0);
    return false;
  }

  /**
   * Writes "editswipe" plus the counter minus 1, e.g. "editswipe1". _jspx_meth_c$out_22 writes the
   * same id into the edit row's header cell.
   */
  private boolean _jspx_meth_c$out_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_10.setPageContext(_jspx_page_context);
    _jspx_th_c$out_10.setParent(null);
    _jspx_th_c$out_10.setValue("editswipe${swaptableid-1}");
    int _jspx_eval_c$out_10 = _jspx_th_c$out_10.doStartTag();
    if (_jspx_th_c$out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_10);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_10);
    return false;
  }

  /**
   * Writes "editswipe" plus the current counter, e.g. "editswipe2"; _jspx_meth_c$out_24 repeats it
   * in the edit row.
   */
  private boolean _jspx_meth_c$out_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_11.setPageContext(_jspx_page_context);
    _jspx_th_c$out_11.setParent(null);
    _jspx_th_c$out_11.setValue("editswipe${swaptableid}");
    int _jspx_eval_c$out_11 = _jspx_th_c$out_11.doStartTag();
    if (_jspx_th_c$out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_11);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_11);
    return false;
  }

  /**
   * Label for the SNMP port cell of the view row.
   */
  private boolean _jspx_meth_fmt$message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_1.setParent(null);
    _jspx_th_fmt$message_1.setKey("webclient.topo.objectdetails.snmpport");
    int _jspx_eval_fmt$message_1 = _jspx_th_fmt$message_1.doStartTag();
    if (_jspx_th_fmt$message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_1);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_1);
    return false;
  }

  /**
   * Prints map.snmpport of ObjectDetailsBean. If the bean or entry is absent, c:out prints an
   * empty string, because no default is set.
   */
  private boolean _jspx_meth_c$out_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_12.setPageContext(_jspx_page_context);
    _jspx_th_c$out_12.setParent(null);
    _jspx_th_c$out_12.setValue("${ObjectDetailsBean.map.snmpport}");
    int _jspx_eval_c$out_12 = _jspx_th_c$out_12.doStartTag();
    if (_jspx_th_c$out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_12);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_12);
    return false;
  }

  /**
   * Label for the base MIBs cell of the view row.
   */
  private boolean _jspx_meth_fmt$message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_2.setParent(null);
    _jspx_th_fmt$message_2.setKey("webclient.topo.objectdetails.basemibs");
    int _jspx_eval_fmt$message_2 = _jspx_th_fmt$message_2.doStartTag();
    if (_jspx_th_fmt$message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_2);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_2);
    return false;
  }

  /**
   * Prints map.baseMibs of ObjectDetailsBean, escaped as text.
   */
  private boolean _jspx_meth_c$out_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_13.setPageContext(_jspx_page_context);
    _jspx_th_c$out_13.setParent(null);
    _jspx_th_c$out_13.setValue("${ObjectDetailsBean.map.baseMibs}");
    int _jspx_eval_c$out_13 = _jspx_th_c$out_13.doStartTag();
    if (_jspx_th_c$out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_13);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_13);
    return false;
  }

  /**
   * Label for the read community cell of the view row.
   */
  private boolean _jspx_meth_fmt$message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_3.setParent(null);
    _jspx_th_fmt$message_3.setKey("webclient.topo.objectdetails.readcommunity");
    int _jspx_eval_fmt$message_3 = _jspx_th_fmt$message_3.doStartTag();
    if (_jspx_th_fmt$message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_3);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_3);
    return false;
  }

  /**
   * Prints the whole map.community string, the same string that _jspx_meth_c$forTokens_1 later
   * splits into options.
   */
  private boolean _jspx_meth_c$out_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_14.setPageContext(_jspx_page_context);
    _jspx_th_c$out_14.setParent(null);
    _jspx_th_c$out_14.setValue("${ObjectDetailsBean.map.community}");
    int _jspx_eval_c$out_14 = _jspx_th_c$out_14.doStartTag();
    if (_jspx_th_c$out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_14);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_14);
    return false;
  }

  /**
   * Label for the write community cell of the view row.
   */
  private boolean _jspx_meth_fmt$message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_4.setParent(null);
    _jspx_th_fmt$message_4.setKey("webclient.topo.objectdetails.writecommunity");
    int _jspx_eval_fmt$message_4 = _jspx_th_fmt$message_4.doStartTag();
    if (_jspx_th_fmt$message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_4);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_4);
    return false;
  }

  /**
   * Prints the whole map.writeCommunity string; _jspx_meth_c$forTokens_2 splits the same value for
   * the edit row.
   */
  private boolean _jspx_meth_c$out_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_15.setPageContext(_jspx_page_context);
    _jspx_th_c$out_15.setParent(null);
    _jspx_th_c$out_15.setValue("${ObjectDetailsBean.map.writeCommunity}");
    int _jspx_eval_c$out_15 = _jspx_th_c$out_15.doStartTag();
    if (_jspx_th_c$out_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_15);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_15);
    return false;
  }

  /**
   * Label for the version cell of the view row.
   */
  private boolean _jspx_meth_fmt$message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_5.setParent(null);
    _jspx_th_fmt$message_5.setKey("webclient.topo.objectdetails.version");
    int _jspx_eval_fmt$message_5 = _jspx_th_fmt$message_5.doStartTag();
    if (_jspx_th_fmt$message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_5);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_5);
    return false;
  }

  /**
   * Prints map.version. The string compared in _jspx_meth_c$if_1 comes from the same entry.
   */
  private boolean _jspx_meth_c$out_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_16.setPageContext(_jspx_page_context);
    _jspx_th_c$out_16.setParent(null);
    _jspx_th_c$out_16.setValue("${ObjectDetailsBean.map.version}");
    int _jspx_eval_c$out_16 = _jspx_th_c$out_16.doStartTag();
    if (_jspx_th_c$out_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_16);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_16);
    return false;
  }

  /**
   * Adds the context name and user name row to the view table only when map.version equals "v3".
   * EL compares with string equality after coercion, so "V3" or a missing entry leaves the row
   * out. Nested helpers get this handler as their parent, which is why they use the two-argument
   * overloads.
   */
  private boolean _jspx_meth_c$if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c$if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c$if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c$if_1.setPageContext(_jspx_page_context);
    _jspx_th_c$if_1.setParent(null);
    _jspx_th_c$if_1.setTest("${ObjectDetailsBean.map.version == \"v3\"}");
    int _jspx_eval_c$if_1 = _jspx_th_c$if_1.doStartTag();
    // SKIP_BODY here means the test was false: nothing is written, but doEndTag and the pool
    // return below still run.
    if (_jspx_eval_c$if_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \n<tr class=\"odd\"><td class=\"blackBoldText\" > ");
        // This is the overload taking a parent tag, which looks up the context name key; the
        // one-argument overload with the same name writes the cancel label.
        if (_jspx_meth_fmt$message_7(_jspx_th_c$if_1, _jspx_page_context))
          return true;
        out.write(" </td><td class=\"blackText\" > ");
        if (_jspx_meth_c$out_19(_jspx_th_c$if_1, _jspx_page_context))
          return true;
        out.write("</td>\n<td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt$message_8(_jspx_th_c$if_1, _jspx_page_context))
          return true;
        out.write(" </td><td class=\"blackText\" > ");
        if (_jspx_meth_c$out_20(_jspx_th_c$if_1, _jspx_page_context))
          return true;
        out.write("</td></tr>");
        // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN; any other answer ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_c$if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached whether or not the body ran. A true result makes _jspService stop writing the page.
    if (_jspx_th_c$if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$if_test.reuse(_jspx_th_c$if_1);
      return true;
    }
    _jspx_tagPool_c$if_test.reuse(_jspx_th_c$if_1);
    return false;
  }

  /**
   * Overload used inside the v3 row of the view table: writes the label for the context name key,
   * with the c:if handler as its parent tag.
   */
  private boolean _jspx_meth_fmt$message_7(JspTag _jspx_th_c$if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$if_1);
    _jspx_th_fmt$message_7.setKey("webclient.topo.objectdetails.contextname");
    int _jspx_eval_fmt$message_7 = _jspx_th_fmt$message_7.doStartTag();
    if (_jspx_th_fmt$message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_7);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_7);
    return false;
  }

  /**
   * Prints map.contextName inside the v3 view row.
   */
  private boolean _jspx_meth_c$out_19(JspTag _jspx_th_c$if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_19.setPageContext(_jspx_page_context);
    _jspx_th_c$out_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$if_1);
    _jspx_th_c$out_19.setValue("${ObjectDetailsBean.map.contextName}");
    int _jspx_eval_c$out_19 = _jspx_th_c$out_19.doStartTag();
    if (_jspx_th_c$out_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_19);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_19);
    return false;
  }

  /**
   * Overload used inside the v3 view row, keyed to the user name label. Its one-argument namesake
   * writes the SNMP port label of the edit row.
   */
  private boolean _jspx_meth_fmt$message_8(JspTag _jspx_th_c$if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$if_1);
    _jspx_th_fmt$message_8.setKey("webclient.topo.objectdetails.username");
    int _jspx_eval_fmt$message_8 = _jspx_th_fmt$message_8.doStartTag();
    if (_jspx_th_fmt$message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_8);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_8);
    return false;
  }

  /**
   * Prints map.userName inside the v3 view row.
   */
  private boolean _jspx_meth_c$out_20(JspTag _jspx_th_c$if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_20 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_20.setPageContext(_jspx_page_context);
    _jspx_th_c$out_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$if_1);
    _jspx_th_c$out_20.setValue("${ObjectDetailsBean.map.userName}");
    int _jspx_eval_c$out_20 = _jspx_th_c$out_20.doStartTag();
    if (_jspx_th_c$out_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_20);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_20);
    return false;
  }

  /**
   * Id of the edit row: "swipecontent" plus the current counter, e.g. "swipecontent2", one more
   * than the view row's id.
   */
  private boolean _jspx_meth_c$out_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_21 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_21.setPageContext(_jspx_page_context);
    _jspx_th_c$out_21.setParent(null);
    _jspx_th_c$out_21.setValue("swipecontent${swaptableid}");
    int _jspx_eval_c$out_21 = _jspx_th_c$out_21.doStartTag();
    if (_jspx_th_c$out_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_21);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_21);
    return false;
  }

  /**
   * Header label of the edit row, using the same key as the view row's header.
   */
  private boolean _jspx_meth_fmt$message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_6.setParent(null);
    _jspx_th_fmt$message_6.setKey("webclient.topo.objectdetails.tab.protocol.header");
    int _jspx_eval_fmt$message_6 = _jspx_th_fmt$message_6.doStartTag();
    if (_jspx_th_fmt$message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_6);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_6);
    return false;
  }

  /**
   * Writes "editswipe" plus the counter minus 1, the same id that _jspx_meth_c$out_10 writes in
   * the view row.
   */
  private boolean _jspx_meth_c$out_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_22 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_22.setPageContext(_jspx_page_context);
    _jspx_th_c$out_22.setParent(null);
    _jspx_th_c$out_22.setValue("editswipe${swaptableid-1}");
    int _jspx_eval_c$out_22 = _jspx_th_c$out_22.doStartTag();
    if (_jspx_th_c$out_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_22);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_22);
    return false;
  }

  /**
   * Writes only the counter, e.g. "2", as the argument of the first closeSwipe link.
   */
  private boolean _jspx_meth_c$out_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_23 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_23.setPageContext(_jspx_page_context);
    _jspx_th_c$out_23.setParent(null);
    _jspx_th_c$out_23.setValue("${swaptableid}");
    int _jspx_eval_c$out_23 = _jspx_th_c$out_23.doStartTag();
    if (_jspx_th_c$out_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_23);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_23);
    return false;
  }

  /**
   * One-argument overload used by _jspService for the link text of the cancel link; not the
   * overload that the v3 block calls.
   */
  private boolean _jspx_meth_fmt$message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_7.setParent(null);
    _jspx_th_fmt$message_7.setKey("webclient.topo.objectdetails.cancel");
    int _jspx_eval_fmt$message_7 = _jspx_th_fmt$message_7.doStartTag();
    if (_jspx_th_fmt$message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_7);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_7);
    return false;
  }

  /**
   * Writes "editswipe" plus the current counter, matching _jspx_meth_c$out_11 in the view row.
   */
  private boolean _jspx_meth_c$out_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_24 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_24.setPageContext(_jspx_page_context);
    _jspx_th_c$out_24.setParent(null);
    _jspx_th_c$out_24.setValue("editswipe${swaptableid}");
    int _jspx_eval_c$out_24 = _jspx_th_c$out_24.doStartTag();
    if (_jspx_th_c$out_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_24);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_24);
    return false;
  }

  /**
   * Writes the counter again as the argument of the second closeSwipe link, the one wrapped around
   * the edit image.
   */
  private boolean _jspx_meth_c$out_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_25 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_25.setPageContext(_jspx_page_context);
    _jspx_th_c$out_25.setParent(null);
    _jspx_th_c$out_25.setValue("${swaptableid}");
    int _jspx_eval_c$out_25 = _jspx_th_c$out_25.doStartTag();
    if (_jspx_th_c$out_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_25);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_25);
    return false;
  }

  /**
   * One-argument overload: the SNMP port label of the edit row, reusing the view row's key.
   */
  private boolean _jspx_meth_fmt$message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_8.setParent(null);
    _jspx_th_fmt$message_8.setKey("webclient.topo.objectdetails.snmpport");
    int _jspx_eval_fmt$message_8 = _jspx_th_fmt$message_8.doStartTag();
    if (_jspx_th_fmt$message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_8);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_8);
    return false;
  }

  /**
   * Writes a Struts text input named after the snmpport property of the ObjectDetailsBean
   * attribute, with its current value filled in. It must run before _jspx_meth_c$set_1, which
   * clears the map entry.
   */
  private boolean _jspx_meth_html$text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html$text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html$text.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html$text_0.setPageContext(_jspx_page_context);
    _jspx_th_html$text_0.setParent(null);
    // The Expr setters take expressions for the EL-aware Struts tag; here they are fixed strings,
    // so no lookup changes them.
    _jspx_th_html$text_0.setStyleClassExpr("formStyle");
    _jspx_th_html$text_0.setNameExpr("ObjectDetailsBean");
    _jspx_th_html$text_0.setPropertyExpr("snmpport");
    int _jspx_eval_html$text_0 = _jspx_th_html$text_0.doStartTag();
    if (_jspx_th_html$text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$text.reuse(_jspx_th_html$text_0);
      return true;
    }
    _jspx_tagPool_html$text.reuse(_jspx_th_html$text_0);
    return false;
  }

  /**
   * Sets the "snmpport" property of ObjectDetailsBean.map to null. For a Map target, JSTL removes
   * the entry instead of storing a null. Anything later in the request that reads map.snmpport
   * therefore finds it empty.
   */
  private boolean _jspx_meth_c$set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c$set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c$set_target_property.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c$set_1.setPageContext(_jspx_page_context);
    _jspx_th_c$set_1.setParent(null);
    _jspx_th_c$set_1.setTarget("${ObjectDetailsBean.map}");
    _jspx_th_c$set_1.setProperty("snmpport");
    // The expression yields null, which makes SetTag remove the entry, not set it to a string.
    _jspx_th_c$set_1.setValue("${null}");
    int _jspx_eval_c$set_1 = _jspx_th_c$set_1.doStartTag();
    if (_jspx_th_c$set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$set_target_property.reuse(_jspx_th_c$set_1);
      return true;
    }
    _jspx_tagPool_c$set_target_property.reuse(_jspx_th_c$set_1);
    return false;
  }

  /**
   * Writes the Struts error messages recorded for the "snmpport" property; nothing is written when
   * there are none.
   */
  private boolean _jspx_meth_html$errors_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html$errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html$errors.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
    _jspx_th_html$errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html$errors_0.setParent(null);
    _jspx_th_html$errors_0.setPropertyExpr("snmpport");
    int _jspx_eval_html$errors_0 = _jspx_th_html$errors_0.doStartTag();
    if (_jspx_th_html$errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$errors.reuse(_jspx_th_html$errors_0);
      return true;
    }
    _jspx_tagPool_html$errors.reuse(_jspx_th_html$errors_0);
    return false;
  }

  /**
   * Label for the base MIBs cell of the edit row. The two-argument overload with the same name
   * writes the v3 context name label instead.
   */
  private boolean _jspx_meth_fmt$message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_9.setParent(null);
    _jspx_th_fmt$message_9.setKey("webclient.topo.objectdetails.basemibs");
    int _jspx_eval_fmt$message_9 = _jspx_th_fmt$message_9.doStartTag();
    if (_jspx_th_fmt$message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_9);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_9);
    return false;
  }

  /**
   * Text input bound to the baseMibs property of ObjectDetailsBean; like the port input, it runs
   * before its map entry is cleared.
   */
  private boolean _jspx_meth_html$text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html$text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html$text.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html$text_1.setPageContext(_jspx_page_context);
    _jspx_th_html$text_1.setParent(null);
    _jspx_th_html$text_1.setStyleClassExpr("formStyle");
    _jspx_th_html$text_1.setNameExpr("ObjectDetailsBean");
    _jspx_th_html$text_1.setPropertyExpr("baseMibs");
    int _jspx_eval_html$text_1 = _jspx_th_html$text_1.doStartTag();
    if (_jspx_th_html$text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$text.reuse(_jspx_th_html$text_1);
      return true;
    }
    _jspx_tagPool_html$text.reuse(_jspx_th_html$text_1);
    return false;
  }

  /**
   * Removes the "baseMibs" entry from ObjectDetailsBean.map after the base MIBs input has been
   * written, in the same way _jspx_meth_c$set_1 does for the port.
   */
  private boolean _jspx_meth_c$set_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c$set_2 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c$set_target_property.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c$set_2.setPageContext(_jspx_page_context);
    _jspx_th_c$set_2.setParent(null);
    _jspx_th_c$set_2.setTarget("${ObjectDetailsBean.map}");
    _jspx_th_c$set_2.setProperty("baseMibs");
    _jspx_th_c$set_2.setValue("${null}");
    int _jspx_eval_c$set_2 = _jspx_th_c$set_2.doStartTag();
    if (_jspx_th_c$set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$set_target_property.reuse(_jspx_th_c$set_2);
      return true;
    }
    _jspx_tagPool_c$set_target_property.reuse(_jspx_th_c$set_2);
    return false;
  }

  /**
   * One-argument overload: the read community label in the edit row. Its two-argument namesake
   * writes the user name label in the v3 block.
   */
  private boolean _jspx_meth_fmt$message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_10.setParent(null);
    _jspx_th_fmt$message_10.setKey("webclient.topo.objectdetails.readcommunity");
    int _jspx_eval_fmt$message_10 = _jspx_th_fmt$message_10.doStartTag();
    if (_jspx_th_fmt$message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_10);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_10);
    return false;
  }

  /**
   * Fills the read community select list: map.community is split on spaces and each token becomes
   * an option whose value and text are both the token. For "public private" it writes two options;
   * an empty or missing string writes none. The handler is reused in finally on every exit path,
   * including the early returns.
   */
  private boolean _jspx_meth_c$forTokens_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forTokens
    org.apache.taglibs.standard.tag.el.core.ForTokensTag _jspx_th_c$forTokens_1 = (org.apache.taglibs.standard.tag.el.core.ForTokensTag) _jspx_tagPool_c$forTokens_var_items_delims.get(org.apache.taglibs.standard.tag.el.core.ForTokensTag.class);
    _jspx_th_c$forTokens_1.setPageContext(_jspx_page_context);
    _jspx_th_c$forTokens_1.setParent(null);
    _jspx_th_c$forTokens_1.setItems("${ObjectDetailsBean.map.community}");
    _jspx_th_c$forTokens_1.setVar("token");
    // Only the space character separates tokens. Runs of spaces yield no empty tokens, and tabs
    // stay inside a token.
    _jspx_th_c$forTokens_1.setDelims(" ");
    // Counts body writers pushed for this tag so the catch block can pop exactly that many and
    // restore the enclosing writer.
    int[] _jspx_push_body_count_c$forTokens_1 = new int[] { 0 };
    try {
      int _jspx_eval_c$forTokens_1 = _jspx_th_c$forTokens_1.doStartTag();
      // SKIP_BODY here means there are no tokens, so the loop body never runs.
      if (_jspx_eval_c$forTokens_1 != Tag.SKIP_BODY) {
        do {
          out.write(" \n<option value ='");
          // A true result from a nested c:out means SKIP_PAGE. The method returns at once, and the
          // finally block still calls doFinally and returns the handler to the pool.
          if (_jspx_meth_c$out_26(_jspx_th_c$forTokens_1, _jspx_page_context, _jspx_push_body_count_c$forTokens_1))
            return true;
          out.write('\'');
          out.write('>');
          if (_jspx_meth_c$out_27(_jspx_th_c$forTokens_1, _jspx_page_context, _jspx_push_body_count_c$forTokens_1))
            return true;
          out.write("</option>");
          // The iterator tag answers EVAL_BODY_AGAIN while tokens remain, so the body runs once
          // per token.
          int evalDoAfterBody = _jspx_th_c$forTokens_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c$forTokens_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any pushed body writers back to the page writer before the tag handles the exception.
      while (_jspx_push_body_count_c$forTokens_1[0]-- > 0)
        out = _jspx_page_context.popBody();
    // doCatch hands the exception to the iteration tag, which rethrows it; the finally block then
    // runs before it reaches _jspService.
    _jspx_th_c$forTokens_1.doCatch(_jspx_exception);
    } finally {
      // doFinally must come before the handler returns to the pool, so that its iteration state is
      // cleared before another request borrows it.
      _jspx_th_c$forTokens_1.doFinally();
      _jspx_tagPool_c$forTokens_var_items_delims.reuse(_jspx_th_c$forTokens_1);
    }
    return false;
  }

  /**
   * Writes the current token, escaped, as the option's value; the token comes from the page-scoped
   * variable "token" that forTokens sets each pass.
   */
  private boolean _jspx_meth_c$out_26(JspTag _jspx_th_c$forTokens_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c$forTokens_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_26 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_26.setPageContext(_jspx_page_context);
    _jspx_th_c$out_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$forTokens_1);
    _jspx_th_c$out_26.setValue("${token}");
    int _jspx_eval_c$out_26 = _jspx_th_c$out_26.doStartTag();
    if (_jspx_th_c$out_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_26);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_26);
    return false;
  }

  /**
   * Writes the same token again as the visible option text.
   */
  private boolean _jspx_meth_c$out_27(JspTag _jspx_th_c$forTokens_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c$forTokens_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_27 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_27.setPageContext(_jspx_page_context);
    _jspx_th_c$out_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$forTokens_1);
    _jspx_th_c$out_27.setValue("${token}");
    int _jspx_eval_c$out_27 = _jspx_th_c$out_27.doStartTag();
    if (_jspx_th_c$out_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_27);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_27);
    return false;
  }

  /**
   * Label for the write community select list in the edit row.
   */
  private boolean _jspx_meth_fmt$message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_11.setParent(null);
    _jspx_th_fmt$message_11.setKey("webclient.topo.objectdetails.writecommunity");
    int _jspx_eval_fmt$message_11 = _jspx_th_fmt$message_11.doStartTag();
    if (_jspx_th_fmt$message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_11);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_11);
    return false;
  }

  /**
   * Fills the write community select the same way as the read list, splitting map.writeCommunity
   * on spaces. It reuses the page variable name "token"; the two loops run one after the other, so
   * they do not clash.
   */
  private boolean _jspx_meth_c$forTokens_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forTokens
    org.apache.taglibs.standard.tag.el.core.ForTokensTag _jspx_th_c$forTokens_2 = (org.apache.taglibs.standard.tag.el.core.ForTokensTag) _jspx_tagPool_c$forTokens_var_items_delims.get(org.apache.taglibs.standard.tag.el.core.ForTokensTag.class);
    _jspx_th_c$forTokens_2.setPageContext(_jspx_page_context);
    _jspx_th_c$forTokens_2.setParent(null);
    // If the expression gives null or an empty string, no options are written and the select stays
    // empty.
    _jspx_th_c$forTokens_2.setItems("${ObjectDetailsBean.map.writeCommunity}");
    _jspx_th_c$forTokens_2.setVar("token");
    _jspx_th_c$forTokens_2.setDelims(" ");
    int[] _jspx_push_body_count_c$forTokens_2 = new int[] { 0 };
    try {
      int _jspx_eval_c$forTokens_2 = _jspx_th_c$forTokens_2.doStartTag();
      if (_jspx_eval_c$forTokens_2 != Tag.SKIP_BODY) {
        do {
          out.write(" \n<option value ='");
          if (_jspx_meth_c$out_28(_jspx_th_c$forTokens_2, _jspx_page_context, _jspx_push_body_count_c$forTokens_2))
            return true;
          out.write('\'');
          out.write('>');
          if (_jspx_meth_c$out_31(_jspx_th_c$forTokens_2, _jspx_page_context, _jspx_push_body_count_c$forTokens_2))
            return true;
          out.write("</option>");
          int evalDoAfterBody = _jspx_th_c$forTokens_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c$forTokens_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c$forTokens_2[0]-- > 0)
        out = _jspx_page_context.popBody();
    _jspx_th_c$forTokens_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c$forTokens_2.doFinally();
      _jspx_tagPool_c$forTokens_var_items_delims.reuse(_jspx_th_c$forTokens_2);
    }
    return false;
  }

  /**
   * Writes the current write community token as the option value.
   */
  private boolean _jspx_meth_c$out_28(JspTag _jspx_th_c$forTokens_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c$forTokens_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_28 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_28.setPageContext(_jspx_page_context);
    _jspx_th_c$out_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$forTokens_2);
    _jspx_th_c$out_28.setValue("${token}");
    int _jspx_eval_c$out_28 = _jspx_th_c$out_28.doStartTag();
    if (_jspx_th_c$out_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_28);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_28);
    return false;
  }

  /**
   * Writes the same token as the visible option text.
   */
  private boolean _jspx_meth_c$out_31(JspTag _jspx_th_c$forTokens_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c$forTokens_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_31 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_31.setPageContext(_jspx_page_context);
    _jspx_th_c$out_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$forTokens_2);
    _jspx_th_c$out_31.setValue("${token}");
    int _jspx_eval_c$out_31 = _jspx_th_c$out_31.doStartTag();
    if (_jspx_th_c$out_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_31);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_31);
    return false;
  }

  /**
   * Label for the read-only version cell in the edit form.
   */
  private boolean _jspx_meth_fmt$message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_12.setParent(null);
    _jspx_th_fmt$message_12.setKey("webclient.topo.objectdetails.version");
    int _jspx_eval_fmt$message_12 = _jspx_th_fmt$message_12.doStartTag();
    if (_jspx_th_fmt$message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_12);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_12);
    return false;
  }

  /**
   * Prints map.version in the edit form; the form has no input for it, so the version cannot be
   * edited here.
   */
  private boolean _jspx_meth_c$out_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_29 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_29.setPageContext(_jspx_page_context);
    _jspx_th_c$out_29.setParent(null);
    _jspx_th_c$out_29.setValue("${ObjectDetailsBean.map.version}");
    int _jspx_eval_c$out_29 = _jspx_th_c$out_29.doStartTag();
    if (_jspx_th_c$out_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_29);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_29);
    return false;
  }

  /**
   * Adds the context name and user name row to the edit table under the same condition as in the
   * view table, version equal to "v3". The values are printed as text, not inputs. The nested
   * helpers are the two-argument overloads.
   */
  private boolean _jspx_meth_c$if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c$if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c$if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c$if_3.setPageContext(_jspx_page_context);
    _jspx_th_c$if_3.setParent(null);
    // The same test string as _jspx_meth_c$if_1; if it changes in one place, the view and edit
    // rows will disagree.
    _jspx_th_c$if_3.setTest("${ObjectDetailsBean.map.version == \"v3\"}");
    int _jspx_eval_c$if_3 = _jspx_th_c$if_3.doStartTag();
    if (_jspx_eval_c$if_3 != Tag.SKIP_BODY) {
      do {
        out.write(" <tr class=\"odd\"><td class=\"blackBoldText\" > ");
        // Calls the two-argument overload, which writes the context name label, not the base MIBs
        // label of the one-argument version.
        if (_jspx_meth_fmt$message_9(_jspx_th_c$if_3, _jspx_page_context))
          return true;
        out.write(" </td><td class=\"blackText\" > ");
        if (_jspx_meth_c$out_30(_jspx_th_c$if_3, _jspx_page_context))
          return true;
        out.write("</td>\n<td class=\"blackBoldText\" > ");
        if (_jspx_meth_fmt$message_10(_jspx_th_c$if_3, _jspx_page_context))
          return true;
        out.write(" </td><td class=\"blackText\" > ");
        if (_jspx_meth_c$out_33(_jspx_th_c$if_3, _jspx_page_context))
          return true;
        out.write("</td></tr>");
        // As in the view block, the body runs again only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c$if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c$if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$if_test.reuse(_jspx_th_c$if_3);
      return true;
    }
    _jspx_tagPool_c$if_test.reuse(_jspx_th_c$if_3);
    return false;
  }

  /**
   * Overload used inside the v3 edit block: the context name label, with this c:if handler as
   * parent.
   */
  private boolean _jspx_meth_fmt$message_9(JspTag _jspx_th_c$if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$if_3);
    _jspx_th_fmt$message_9.setKey("webclient.topo.objectdetails.contextname");
    int _jspx_eval_fmt$message_9 = _jspx_th_fmt$message_9.doStartTag();
    if (_jspx_th_fmt$message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_9);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_9);
    return false;
  }

  /**
   * Prints map.contextName inside the v3 edit row; this entry is not cleared earlier in the page.
   */
  private boolean _jspx_meth_c$out_30(JspTag _jspx_th_c$if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_30 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_30.setPageContext(_jspx_page_context);
    _jspx_th_c$out_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$if_3);
    _jspx_th_c$out_30.setValue("${ObjectDetailsBean.map.contextName}");
    int _jspx_eval_c$out_30 = _jspx_th_c$out_30.doStartTag();
    if (_jspx_th_c$out_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_30);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_30);
    return false;
  }

  /**
   * Overload used inside the v3 edit block: the user name label, with this c:if handler as parent.
   */
  private boolean _jspx_meth_fmt$message_10(JspTag _jspx_th_c$if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$if_3);
    _jspx_th_fmt$message_10.setKey("webclient.topo.objectdetails.username");
    int _jspx_eval_fmt$message_10 = _jspx_th_fmt$message_10.doStartTag();
    if (_jspx_th_fmt$message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_10);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_10);
    return false;
  }

  /**
   * Prints map.userName inside the v3 edit row.
   */
  private boolean _jspx_meth_c$out_33(JspTag _jspx_th_c$if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_33 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_33.setPageContext(_jspx_page_context);
    _jspx_th_c$out_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c$if_3);
    _jspx_th_c$out_33.setValue("${ObjectDetailsBean.map.userName}");
    int _jspx_eval_c$out_33 = _jspx_th_c$out_33.doStartTag();
    if (_jspx_th_c$out_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_33);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_33);
    return false;
  }

  /**
   * Text of the submit button. It is written inside a double-quoted value attribute, so the text
   * from the bundle must not contain a double quote.
   */
  private boolean _jspx_meth_fmt$message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_13.setParent(null);
    _jspx_th_fmt$message_13.setKey("webclient.topo.objectdetails.updatebutton");
    int _jspx_eval_fmt$message_13 = _jspx_th_fmt$message_13.doStartTag();
    if (_jspx_th_fmt$message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_13);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_13);
    return false;
  }

  /**
   * Prints the request's beanName value, escaped, as the argument of updatePerform. An absent
   * value prints as an empty string, giving updatePerform('').
   */
  private boolean _jspx_meth_c$out_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c$out_32 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c$out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c$out_32.setPageContext(_jspx_page_context);
    _jspx_th_c$out_32.setParent(null);
    _jspx_th_c$out_32.setValue("${beanName}");
    int _jspx_eval_c$out_32 = _jspx_th_c$out_32.doStartTag();
    if (_jspx_th_c$out_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_32);
      return true;
    }
    _jspx_tagPool_c$out_value.reuse(_jspx_th_c$out_32);
    return false;
  }

  /**
   * Text of the reset button; the last tag on the page, after which _jspService closes the form
   * table and the edit row.
   */
  private boolean _jspx_meth_fmt$message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt$message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt$message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt$message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt$message_14.setParent(null);
    _jspx_th_fmt$message_14.setKey("webclient.topo.objectdetails.clearbutton");
    int _jspx_eval_fmt$message_14 = _jspx_th_fmt$message_14.doStartTag();
    if (_jspx_th_fmt$message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_14);
      return true;
    }
    _jspx_tagPool_fmt$message_key.reuse(_jspx_th_fmt$message_14);
    return false;
  }
}
