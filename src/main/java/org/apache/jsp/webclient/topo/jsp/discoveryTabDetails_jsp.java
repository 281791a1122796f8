/*
 * Renders an HTML fragment of two table rows for the discovery part of an object details view. The
 * first row is visible and shows the discovery status and discover values read through the
 * ObjectDetailsBean attribute. The second row carries class hide and offers yes and no radio
 * buttons for discover, plus update and reset buttons. _jspService writes the fixed markup in
 * order and calls one helper per tag; each helper borrows a handler from one of four pools built
 * in _jspInit and returns true only when its tag ends with SKIP_PAGE, which makes _jspService stop
 * at once. A request-scoped counter, swaptableid, is raised by 2 first, and every id and toggle
 * number in the fragment comes from it, so several inclusions in one request get different
 * numbers.
 */
package org.apache.jsp.webclient.topo.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase sends the servlet's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. Per-request state lives only in locals and the PageContext, while the fields hold
 * the tag pools and objects shared by every request.
 */
public final class discoveryTabDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it creates and takes back the PageContext for each
   * request and supplies the application context the EL factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Private and never assigned in this class, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for c:set handlers with var, value and scope and no body; only _jspx_meth_set_0 draws
   * from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_set_var_value_scope_nobody;
  /**
   * Pool for bodiless c:out handlers with a value, shared by all fourteen _jspx_meth_out_ helpers;
   * each helper gives its handler back before the next one runs, so one handler can serve them in
   * turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_out_value_nobody;
  /**
   * Pool for bodiless fmt:message handlers with a key, shared by the twelve _jspx_meth_message_
   * helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_message_key_nobody;
  /**
   * Pool for Struts-EL radio handlers with name, property and value, used by _jspx_meth_elradio_0
   * and _jspx_meth_elradio_1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _struts_html_elradio_property_name_nobody;

  /**
   * Expression factory of the web application, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor the container may store as a servlet context attribute under its class
   * name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; every helper calls get on one of these pools, so they must
   * exist before _jspService runs.
   */
  public void _jspInit() {
    _jstl_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _struts_html_elradio_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reaches the expression factory through the JspApplicationContext of this servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute gives null when no attribute is stored under that class name.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the servlet is taken out of service; release lets each pool give up the handlers it
   * still holds, so no helper may run after this.
   */
  public void _jspDestroy() {
    _jstl_set_var_value_scope_nobody.release();
    _jstl_out_value_nobody.release();
    _jstl_message_key_nobody.release();
    _struts_html_elradio_property_name_nobody.release();
  }

  /**
   * Each helper call is wrapped in an if: true means its tag ended with SKIP_PAGE, and the method
   * returns at once, leaving the rest of the markup unwritten while finally still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before try and set to null so the catch and finally blocks can use them even when
    // getPageContext itself fails.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Set before the page context obtains the writer, because a content type set after the
      // response writer is obtained no longer changes its character encoding.
      response.setContentType("text/html");
      // No error page URL, a session is joined or created, an 8192-character buffer and auto-flush
      // on; once output passes the buffer size it is sent and can no longer be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block takes out from this copy before clearing the buffer.
      _jspx_out = out;
      out.write("\n");
      // The counter has to change before any id is written, because every id and toggle number
      // below is computed from its new value; if swaptableid is 4 on entry it becomes 6, and the
      // rows get swipecontent5 and swipecontent6.
      if (_jspx_meth_set_0(pageContext))
        return;
      out.write("\n");
      out.write("<tr id='");
      // This is the id of the read-only row, swipecontent${swaptableid-1}. Its number has to match
      // the one passed to toggleSwipe by _jspx_meth_out_2 and _jspx_meth_out_4.
      if (_jspx_meth_out_0(pageContext))
        return;
      // Opens the visible row: a nested heading bar with the title, the Edit link and the edit
      // icon, followed by one row with the status and discover values.
      out.write("' >\n");
      out.write("<td height=\"20\" class=\"htableBorder\"> <table width=\"770\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\"><tr><td colspan=\"4\" > <table cellpadding=\"0\" cellspacing=\"0\" ><tr height=\"20\" class=\"header2bg\" ><td width=\"720\" class=\"propFormBlackText\" > ");
      if (_jspx_meth_message_0(pageContext))
        return;
      // Id of the Edit link's cell, editswipe with the visible row's number.
      out.write(" </td><td width=\"30\" id='");
      if (_jspx_meth_out_1(pageContext))
        return;
      // The literal stops inside the JavaScript call, so the number written next lands between the
      // quotes of toggleSwipe.
      out.write("' ><a class=\"propFormLink\" href=\"javascript:toggleSwipe('");
      if (_jspx_meth_out_2(pageContext))
        return;
      out.write("')\" >");
      if (_jspx_meth_message_1(pageContext))
        return;
      // Unlike the Edit link cell, this cell's id uses the counter itself rather than the counter
      // minus one.
      out.write("</a></td> <td width=\"20\"  id='");
      if (_jspx_meth_out_3(pageContext))
        return;
      out.write("'  ><a href=\"javascript:toggleSwipe('");
      if (_jspx_meth_out_4(pageContext))
        return;
      // Ends the heading bar and starts the data row: label and value for discovery status, then
      // label and value for discover.
      out.write("')\" ><img border=0 src=\"/webclient/common/images/edit.gif\" height=\"15\" width=\"15\"></a></td></tr></table></td></tr><tr class=\"even\"><td width=\"175\" class=\"blackBoldText\" > ");
      if (_jspx_meth_message_2(pageContext))
        return;
      out.write(" </td><td width=\"210\" class=\"blackText\" >");
      if (_jspx_meth_out_5(pageContext))
        return;
      out.write("</td> <td width=\"175\" class=\"blackBoldText\" > ");
      if (_jspx_meth_message_3(pageContext))
        return;
      out.write(" </td><td width=\"210\" class=\"blackText\" > ");
      if (_jspx_meth_out_6(pageContext))
        return;
      // Closes the visible row and opens the second row, whose id is written next and which
      // carries class hide.
      out.write(" </td></td></tr></table></td></tr><tr id='");
      if (_jspx_meth_out_7(pageContext))
        return;
      out.write("' class=\"hide\">\n");
      // Starts the second row's heading bar, laid out like the visible one but with a 710-wide
      // title cell and a 40-wide link cell.
      out.write("<td class=\"htableBorder\" height=\"20\"> <table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\"><tr><td colspan=\"4\" > <table cellpadding=\"0\" cellspacing=\"0\" ><tr height=\"20\" class=\"header2bg\"   ><td width=\"710\" class=\"propFormBlackText\" > ");
      if (_jspx_meth_message_4(pageContext))
        return;
      out.write("</td>\n");
      // The Cancel cell uses the same id expression as the Edit cell, so both rows write that id.
      out.write("<td width=\"40\" id='");
      if (_jspx_meth_out_8(pageContext))
        return;
      // Cancel passes the counter itself to closeSwipe, the number in the second row's own id,
      // while the visible row's links pass the counter minus one.
      out.write("' class=\"header2bg\" colspan=\"2\" ><a class=\"propFormLink\" href= \"javascript:closeSwipe('");
      if (_jspx_meth_out_9(pageContext))
        return;
      out.write("')\"  >");
      if (_jspx_meth_message_5(pageContext))
        return;
      out.write("</a></td> <td width=\"20\" id='");
      if (_jspx_meth_out_10(pageContext))
        return;
      out.write("'  colspan=\"2\" ><a href= \"javascript:closeSwipe('");
      if (_jspx_meth_out_11(pageContext))
        return;
      // Opens the second row's data row: the status is shown again as plain text and discover
      // becomes a pair of radio buttons.
      out.write("')\"  ><img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\"></a></td></tr></table></td></tr><tr class=\"even\"><td width=\"175\" class=\"blackBoldText\" > ");
      if (_jspx_meth_message_6(pageContext))
        return;
      out.write(" </td><td width=\"210\" class=\"blackText\" >");
      if (_jspx_meth_out_12(pageContext))
        return;
      out.write("</td> <td width=\"175\" class=\"blackBoldText\" > ");
      if (_jspx_meth_message_7(pageContext))
        return;
      out.write(" </td><td width=\"210\" class=\"blackText\" > ");
      // Writes the true radio and its yes label, a line break in the source, then the false radio
      // and its no label; the browser groups the two by their shared field name, so picking one
      // clears the other.
      if (_jspx_meth_elradio_0(pageContext))
        return;
      if (_jspx_meth_message_8(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_elradio_1(pageContext))
        return;
      if (_jspx_meth_message_9(pageContext))
        return;
      // Closes the data row and adds a full-width row holding the submit and reset buttons.
      out.write(" </td></tr><tr class=\"odd\"><td colspan=4 align=\"right\" valign=\"middle\"> <input class=button type=submit value=\"");
      if (_jspx_meth_message_10(pageContext))
        return;
      // Clicking submit first runs updatePerform with the beanName attribute as its argument; the
      // button's text is the localized update label written just before.
      out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
      if (_jspx_meth_out_13(pageContext))
        return;
      // A reset button puts the enclosing form's inputs back to their loaded values, such as
      // whichever radio Struts marked checked.
      out.write("')\"> &nbsp;\n<input class=button type=reset value=\"");
      if (_jspx_meth_message_11(pageContext))
        return;
      // Last write; closes the inner table and the outer cell and row.
      out.write("\" name=\"resetButton\"></td></tr></table></td></tr>");
    } catch (Throwable t) {
      // SkipPageException only means a tag chose to end the page, so it gets no error handling;
      // any other Throwable goes through the steps below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops buffered output not yet sent so error output does not follow a half-written
        // fragment; an IOException from clearing is ignored so the original error is still
        // handled, and with a buffer size of 0 there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Stores swaptableid+2 in request scope; an absent swaptableid counts as 0 in EL arithmetic, so
   * the first inclusion in a request stores 2 and the next 4, while a new request starts again
   * from nothing.
   */
  private boolean _jspx_meth_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jstl_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    // Every helper follows this pattern: borrow a handler, give it the page context and no parent
    // since the tag sits at top level, set its attributes, run start and end, and hand it back to
    // the pool on both exits.
    _jspx_th_set_0.setPageContext(_jspx_page_context);
    _jspx_th_set_0.setParent(null);
    _jspx_th_set_0.setVar("swaptableid");
    _jspx_th_set_0.setValue("${swaptableid+2}");
    _jspx_th_set_0.setScope("request");
    // The start result is not used because the tag has no body to evaluate.
    int _jspx_eval_set_0 = _jspx_th_set_0.doStartTag();
    // SKIP_PAGE asks the page to stop; returning true makes _jspService return at once.
    if (_jspx_th_set_0.doEndTag() == Tag.SKIP_PAGE) {
      // Handed back before the early return too, so the pool keeps the handler either way.
      _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_0);
      return true;
    }
    _jstl_set_var_value_scope_nobody.reuse(_jspx_th_set_0);
    return false;
  }

  /**
   * Writes the visible row's id; with swaptableid 2 the value prints swipecontent1, and c:out
   * escapes XML characters by default.
   */
  private boolean _jspx_meth_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    _jspx_th_out_0.setValue("swipecontent${swaptableid-1}");
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_0);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Writes the localized heading of the read-only row. The same key is used again by
   * _jspx_meth_message_4 for the edit row.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    // If the resource bundle lacks this key, fmt:message prints the key wrapped in ??? marks
    // instead of failing.
    _jspx_th_message_0.setKey("webclient.topo.objectdetails.tab.discovery.header");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the Edit link cell's id; with swaptableid 2 this is editswipe1, the same text
   * _jspx_meth_out_8 writes for the Cancel cell.
   */
  private boolean _jspx_meth_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue("editswipe${swaptableid-1}");
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_1);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Writes the bare number for toggleSwipe. It must stay equal to the suffix written by
   * _jspx_meth_out_0.
   */
  private boolean _jspx_meth_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    // Has no prefix text, so with swaptableid 2 the link becomes toggleSwipe('1').
    _jspx_th_out_2.setValue("${swaptableid-1}");
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_2);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Writes the localized text of the Edit link in the visible heading bar.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("webclient.topo.objectdetails.edit");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the icon cell's id from the counter without subtracting one, editswipe2 when
   * swaptableid is 2; _jspx_meth_out_10 writes the same id in the second row.
   */
  private boolean _jspx_meth_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue("editswipe${swaptableid}");
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_3);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Writes the bare number for the icon link's toggleSwipe call. It is the same expression as
   * _jspx_meth_out_2, so both links toggle the same pair.
   */
  private boolean _jspx_meth_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    // With swaptableid 6 this prints 5, matching the visible row id swipecontent5.
    _jspx_th_out_4.setValue("${swaptableid-1}");
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_4);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Writes the discovery status label of the read-only row. The same key appears again in
   * _jspx_meth_message_6.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("webclient.topo.objectdetails.discoverystatus");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Prints the value at ObjectDetailsBean.map.discoveryStatus as escaped text; EL gives null when
   * the attribute or entry is absent, and c:out then prints an empty string since no default is
   * set.
   */
  private boolean _jspx_meth_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue("${ObjectDetailsBean.map.discoveryStatus}");
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_5);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Writes the discover label of the read-only row. The same key appears again in
   * _jspx_meth_message_7.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("webclient.topo.objectdetails.discover");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Prints the discover value from the same path as text; the second row shows this setting
   * through radio buttons instead.
   */
  private boolean _jspx_meth_out_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue("${ObjectDetailsBean.map.discover}");
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_6);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Writes the second row's id, swipecontent plus the counter, one above the visible row's number;
   * with swaptableid 2 the pair is swipecontent1 and swipecontent2.
   */
  private boolean _jspx_meth_out_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent(null);
    _jspx_th_out_7.setValue("swipecontent${swaptableid}");
    int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_7);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_7);
    return false;
  }

  /**
   * Writes the second row's title into its 710-wide title cell.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("webclient.topo.objectdetails.tab.discovery.header");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the Cancel cell's id, editswipe with the counter minus one, editswipe1 when swaptableid
   * is 2.
   */
  private boolean _jspx_meth_out_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_8.setPageContext(_jspx_page_context);
    _jspx_th_out_8.setParent(null);
    _jspx_th_out_8.setValue("editswipe${swaptableid-1}");
    int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
    if (_jspx_th_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_8);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_8);
    return false;
  }

  /**
   * Writes the bare number for closeSwipe. It is the counter itself, which matches the edit row's
   * id from _jspx_meth_out_7.
   */
  private boolean _jspx_meth_out_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_9.setPageContext(_jspx_page_context);
    _jspx_th_out_9.setParent(null);
    // With swaptableid 2 the link becomes closeSwipe('2').
    _jspx_th_out_9.setValue("${swaptableid}");
    int _jspx_eval_out_9 = _jspx_th_out_9.doStartTag();
    if (_jspx_th_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_9);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_9);
    return false;
  }

  /**
   * Writes the Cancel link text in the second row's heading bar.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("webclient.topo.objectdetails.cancel");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the second row's icon cell id, editswipe with the counter, the same text
   * _jspx_meth_out_3 produces.
   */
  private boolean _jspx_meth_out_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_10.setPageContext(_jspx_page_context);
    _jspx_th_out_10.setParent(null);
    _jspx_th_out_10.setValue("editswipe${swaptableid}");
    int _jspx_eval_out_10 = _jspx_th_out_10.doStartTag();
    if (_jspx_th_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_10);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_10);
    return false;
  }

  /**
   * Writes the number for the icon link's closeSwipe call, the same value as
   * _jspx_meth_out_9.
   */
  private boolean _jspx_meth_out_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_11.setPageContext(_jspx_page_context);
    _jspx_th_out_11.setParent(null);
    // Both links in the second row pass this value, so changing one expression alone would send
    // them different numbers.
    _jspx_th_out_11.setValue("${swaptableid}");
    int _jspx_eval_out_11 = _jspx_th_out_11.doStartTag();
    if (_jspx_th_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_11);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_11);
    return false;
  }

  /**
   * Status label of the second row, where the status stays plain text.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("webclient.topo.objectdetails.discoverystatus");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Same expression as _jspx_meth_out_5, so the second row shows the status exactly as the visible
   * row does.
   */
  private boolean _jspx_meth_out_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_12.setPageContext(_jspx_page_context);
    _jspx_th_out_12.setParent(null);
    _jspx_th_out_12.setValue("${ObjectDetailsBean.map.discoveryStatus}");
    int _jspx_eval_out_12 = _jspx_th_out_12.doStartTag();
    if (_jspx_th_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_12);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_12);
    return false;
  }

  /**
   * Label placed before the discover radio buttons.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("webclient.topo.objectdetails.discover");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Renders the true choice for the discover property of the bean found under ObjectDetailsBean;
   * Struts names the input after the property and marks it checked when the property's current
   * value equals true.
   */
  private boolean _jspx_meth_elradio_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_elradio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _struts_html_elradio_property_name_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_elradio_0.setPageContext(_jspx_page_context);
    _jspx_th_elradio_0.setParent(null);
    // These setters take EL expressions; the literal strings here contain no ${ }, so they
    // evaluate to themselves.
    _jspx_th_elradio_0.setNameExpr("ObjectDetailsBean");
    _jspx_th_elradio_0.setPropertyExpr("discover");
    _jspx_th_elradio_0.setValueExpr("true");
    int _jspx_eval_elradio_0 = _jspx_th_elradio_0.doStartTag();
    if (_jspx_th_elradio_0.doEndTag() == Tag.SKIP_PAGE) {
      _struts_html_elradio_property_name_nobody.reuse(_jspx_th_elradio_0);
      return true;
    }
    _struts_html_elradio_property_name_nobody.reuse(_jspx_th_elradio_0);
    return false;
  }

  /**
   * Label written right after the true radio.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("webclient.topo.objectdetails.discover.yes");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Renders the false choice for the same property; sharing the field name discover with
   * _jspx_meth_elradio_0 puts both in one group, and the form submits the string true or false.
   */
  private boolean _jspx_meth_elradio_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_elradio_1 = (org.apache.strutsel.taglib.html.ELRadioTag) _struts_html_elradio_property_name_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_elradio_1.setPageContext(_jspx_page_context);
    _jspx_th_elradio_1.setParent(null);
    _jspx_th_elradio_1.setNameExpr("ObjectDetailsBean");
    _jspx_th_elradio_1.setPropertyExpr("discover");
    _jspx_th_elradio_1.setValueExpr("false");
    int _jspx_eval_elradio_1 = _jspx_th_elradio_1.doStartTag();
    if (_jspx_th_elradio_1.doEndTag() == Tag.SKIP_PAGE) {
      _struts_html_elradio_property_name_nobody.reuse(_jspx_th_elradio_1);
      return true;
    }
    _struts_html_elradio_property_name_nobody.reuse(_jspx_th_elradio_1);
    return false;
  }

  /**
   * Label written right after the false radio.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("webclient.topo.objectdetails.discover.no");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the update button's label inside the quotes of its value attribute.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("webclient.topo.objectdetails.updatebutton");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the beanName attribute as the argument of updatePerform, escaped as XML text; an absent
   * attribute prints an empty string.
   */
  private boolean _jspx_meth_out_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jstl_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_13.setPageContext(_jspx_page_context);
    _jspx_th_out_13.setParent(null);
    _jspx_th_out_13.setValue("${beanName}");
    int _jspx_eval_out_13 = _jspx_th_out_13.doStartTag();
    if (_jspx_th_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_out_value_nobody.reuse(_jspx_th_out_13);
      return true;
    }
    _jstl_out_value_nobody.reuse(_jspx_th_out_13);
    return false;
  }

  /**
   * Writes the reset button's label; it is the last tag the page runs, so a SKIP_PAGE here only
   * drops the closing markup.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jstl_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("webclient.topo.objectdetails.clearbutton");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jstl_message_key_nobody.reuse(_jspx_th_message_11);
      return true;
    }
    _jstl_message_key_nobody.reuse(_jspx_th_message_11);
    return false;
  }
}
