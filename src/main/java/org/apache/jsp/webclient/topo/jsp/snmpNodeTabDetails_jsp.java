/*
 * Renders an HTML fragment showing a device's SNMP settings as two table rows: a visible read-only
 * panel, and an edit panel marked with the hide class. Both panels take their values from the map
 * of an attribute named ObjectDetailsBean, which EL finds in whichever scope holds it. _jspService
 * writes the fixed markup in order. For each tag it calls a private helper that borrows a handler
 * from one of the pools built in _jspInit, runs it against the shared PageContext and hands it
 * back. The request-scoped counter swaptableid is advanced first, and every id in the markup is
 * derived from it, so that step must stay ahead of all of them.
 */
package org.apache.jsp.webclient.topo.jsp;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForTokensTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase supplies the servlet lifecycle: _jspInit runs once before the first request,
 * _jspService runs for each request, and _jspDestroy runs at shutdown. Any state kept in instance
 * fields is therefore shared by concurrent requests. The only such state is the handler pools,
 * which hand out a separate handler for each use.
 */
public final class snmpNodeTabDetails_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Static, so every instance of the page shares one factory. _jspService gets its PageContext
     * from this factory and gives it back in its finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag type with one fixed set of attributes; this
     * one serves c:set with var, value and scope. A borrowed handler only needs the attributes of
     * its own set reset before it runs. Every helper below takes a handler with get, sets its page
     * context, parent and attributes, calls doStartTag and doEndTag, and returns it with reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fscope_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    /**
     * Serves the Struts html-el:text inputs. Their name and property are passed through the Expr
     * setters, so the tag evaluates them as expressions rather than taking them as plain strings.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody;
    /**
     * Separate from the c:set pool that names a scoped variable, because this attribute set writes
     * a property of a target object instead. Both clearing steps in the edit panel draw from it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005ferrors_005fproperty_005fnobody;
    /**
     * Serves the two c:forTokens loops that fill the read and write community selects. Each loop
     * returns its handler in a finally block rather than on each exit path.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforTokens_005fvar_005fitems_005fdelims;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * The static dependants list is never assigned in this class, so this returns null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before any request is served, because _jspService dereferences every pool without
     * a null check. Each pool is built from the servlet config so that the pool factory can read
     * its settings there. Afterwards the method takes the EL expression factory from the
     * application's JSP context and reads the annotation processor from a servlet-context
     * attribute keyed by that class's name.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_002del_005ferrors_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforTokens_005fvar_005fitems_005fdelims = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool that _jspInit created, which lets the idle handlers held in each pool
     * run their release step. The pools listed here must stay in step with those built in
     * _jspInit: a pool added to only one of the two lists is either never created or never
     * released.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fscope_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_002del_005ferrors_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fforTokens_005fvar_005fitems_005fdelims.release();
        _005fjspx_005ftagPool_005fc_005fif_005ftest.release();
    }

    /**
     * Obtains a PageContext, writes the fragment from top to bottom, and tears the context down in
     * a finally block. Each helper returns true only when a tag inside it reported SKIP_PAGE, and
     * the bare return after such a call leaves the remaining markup unwritten. Any other throwable
     * goes to the catch block. Because the helpers share the page context and its writer, their
     * output lands in the response in exactly the order of the calls here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
            // The arguments mean no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. Once the buffer fills, its content is sent to the client.
            // Only output written since the last flush can still be discarded if rendering fails
            // later.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("<script language=\"JavaScript\" type=\"text/JavaScript\"></script>");
            out.write("<script language=\"JavaScript\" type=\"text/JavaScript\"></script>");
            // Must run before any id is written. It adds 2 to swaptableid and stores the sum in
            // request scope, so the read-only panel takes n-1 and the edit panel takes n. For
            // example, a first use in a request finds no value, EL counts it as 0, and the ids
            // become swipecontent1 and swipecontent2. A second use in the same request starts from
            // 2 and yields swipecontent3 and swipecontent4, so the ids do not collide.
            if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
                return;
            out.write("\n");
            // Opens the read-only panel row. Its id is swipecontent followed by n-1, exactly one
            // below the edit panel row written further down.
            out.write("<tr id='");
            if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
                return;
            out.write("' >");
            out.write("\n");
            out.write("<td class=\"htableBorder\" height=\"20\">");
            out.write(" <table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">");
            out.write("<tr><td colspan=\"4\" >");
            out.write(" <table cellpadding=\"0\" cellspacing=\"0\" >");
            out.write("<tr height=\"20\" class=\"header2bg\" >");
            out.write("<td width=720\" class=\"propFormBlackText\">");
            out.write(" <span >");
            // The panel title is a localized message. The two cells after it carry only ids, which
            // come from the current swaptableid.
            if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
                return;
            out.write("</span></td>");
            // These two header cells get the ids editswipe followed by n-1 and by n, and have no
            // content. With n = 4 they are editswipe3 and editswipe4. The edit panel's header
            // repeats both ids.
            out.write(" <td width=\"30\" id='");
            if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
                return;
            out.write("' >");
            out.write("</td>");
            out.write(" <td width=\"20\"  id='");
            if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
                return;
            out.write("'  >");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            // Data rows alternate between the even and odd classes. Each row pairs localized
            // labels from fmt:message with values that c:out reads from ObjectDetailsBean.map. A
            // key missing from the map makes its value cell render with no text.
            out.write("<tr class=\"even\">");
            out.write("<td width=\"175\" class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
                return;
            out.write("</span> </td><td width=\"210\" class=\"blackText\" >");
            out.write(" <span >");
            if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
                return;
            out.write("</span> </td><td width=\"175\" class=\"blackBoldText\" >");
            out.write(" <span>");
            if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
                return;
            out.write("</span></td> <td width=\"210\" class=\"blackText\" >");
            out.write(" <span >");
            if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
                return;
            out.write("</span> </td>");
            out.write("</tr>");
            out.write("<tr class=\"odd\">");
            out.write("<td class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
                return;
            out.write("</span></td> <td class=\"blackText\" >");
            out.write("<span >");
            if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
                return;
            out.write("</span> </td><td class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
                return;
            out.write("</span></td> <td class=\"blackText\" >");
            out.write("<span >");
            if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
                return;
            out.write("</span> </td>");
            out.write("</tr>");
            out.write("<tr class=\"even\">");
            out.write("<td  class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
                return;
            out.write("</span></td> <td  class=\"blackText\" >");
            out.write(" ");
            if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
                return;
            // The trailing &nbsp; keeps the cell from collapsing when the version is absent.
            out.write("&nbsp;</td>");
            out.write("</tr>");
            // The choose decides which row tag comes next. For version "v3" it writes a full
            // context-name and user-name row and then opens an even row. For any other version it
            // only opens an odd row. The sysOID and sysDescr cells written next go into whichever
            // row it opened, so the stripes keep alternating in both cases.
            if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
                return;
            out.write("\n");
            out.write("\n");
            out.write("<td width=\"175\" class=\"blackBoldText\" >");
            out.write(" <span >");
            // This is the first cell of the row opened by the choose above, and the row is closed
            // after the sysDescr value.
            if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
                return;
            out.write(" </span></td>");
            out.write("\n");
            out.write("<td width=\"210\" class=\"blackText\" >");
            out.write(" ");
            if (_jspx_meth_c_005fout_005f10(_jspx_page_context))
                return;
            out.write(" </td><td width=\"175\" class=\"blackBoldText\" >");
            out.write(" <span> ");
            if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
                return;
            out.write("</span></td> <td width=\"210\" class=\"blackText\">");
            out.write(" ");
            if (_jspx_meth_c_005fout_005f11(_jspx_page_context))
                return;
            out.write("</td>");
            out.write("</tr>");
            out.write("<tr class=\"even\">");
            out.write("<td class=\"blackBoldText\" >");
            out.write(" <span >");
            // The netmask row fills only two of the four columns. The empty spanning cell after
            // the value keeps the row's width the same as the rows above.
            if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
                return;
            out.write("</span></td> <td class=\"blackText\" >");
            out.write(" ");
            if (_jspx_meth_c_005fout_005f12(_jspx_page_context))
                return;
            out.write("</td>");
            out.write("\n");
            out.write("<td colspan=\"2\">&nbsp;</td>");
            out.write("</tr>");
            // Closes the inner table, its cell and the read-only panel row, so the edit panel that
            // follows starts as a new sibling row.
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            // Opens the edit panel with the hide class and the id swipecontent followed by n. With
            // n = 6 this is swipecontent6, next to the read-only panel's swipecontent5. Its form
            // fields are written with every rendering, whether or not the panel is shown.
            out.write("<tr id='");
            if (_jspx_meth_c_005fout_005f13(_jspx_page_context))
                return;
            out.write("' class=\"hide\">");
            out.write(" <td class=\"htableBorder\" height=\"20\">");
            out.write(" <table width=\"770\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">");
            out.write("<tr><td colspan=\"4\" >");
            out.write(" <table cellpadding=\"0\" cellspacing=\"0\" >");
            out.write("<tr height=\"20\" class=\"header2bg\"   >");
            out.write("<td width=\"710\" class=\"propFormBlackText\">");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
                return;
            out.write("</span></td>");
            out.write(" <td width=\"40\" id='");
            // Both the cancel link and the edit icon pass n itself to closeSwipe. With n = 6 each
            // call reads closeSwipe('6'), the number of this hidden panel rather than of the
            // read-only one.
            if (_jspx_meth_c_005fout_005f14(_jspx_page_context))
                return;
            out.write("' class=\"header2bg\" colspan=\"2\" >");
            out.write("<a class=\"propFormLink\" href= \"javascript:closeSwipe('");
            if (_jspx_meth_c_005fout_005f15(_jspx_page_context))
                return;
            out.write("')\"  >");
            if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
                return;
            out.write("</a></td>");
            out.write(" <td width=\"20\" id='");
            if (_jspx_meth_c_005fout_005f16(_jspx_page_context))
                return;
            out.write("'  colspan=\"2\" >");
            out.write("<a href= \"javascript:closeSwipe('");
            if (_jspx_meth_c_005fout_005f17(_jspx_page_context))
                return;
            out.write("')\"  >");
            out.write("<img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\"></a></td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            out.write("<tr class=\"even\">");
            out.write("<td class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
                return;
            out.write("</span> </td><td class=\"blackText\" >");
            // A nested borderless table puts the port input and its validation message side by
            // side in one cell, in columns of 32 and 49 percent.
            out.write(" <table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" class=\"NobotBorder\">");
            out.write("<tr>");
            out.write("<td width=\"32%\">");
            out.write(" ");
            // Writes the port text input. Its initial value comes from the snmpport property of
            // ObjectDetailsBean, so the reset button later restores this value.
            if (_jspx_meth_html_002del_005ftext_005f0(_jspx_page_context))
                return;
            out.write("</td>");
            out.write("\n");
            // Clears the snmpport entry of ObjectDetailsBean.map. It runs after the read-only port
            // cell and the input have been written, so both still show the stored port, but any
            // later reading of map.snmpport in this request finds nothing. Moving this step above
            // the read-only cell would leave that cell empty.
            if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
                return;
            out.write(" ");
            out.write("\n");
            out.write("<td width=\"49%\" class=\"errorText\">");
            out.write(" ");
            // Shows only the messages queued for the snmpport property, placing a rejected port's
            // error right beside its input.
            if (_jspx_meth_html_002del_005ferrors_005f0(_jspx_page_context))
                return;
            out.write("</td>");
            out.write("</tr>");
            out.write("</table></td>");
            out.write("\n");
            out.write("<td class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
                return;
            out.write("</span></td> <td class=\"blackText\" >");
            // Writes the baseMibs text input, whose initial value comes from the bean property of
            // that name. The map entry is cleared just after it.
            if (_jspx_meth_html_002del_005ftext_005f1(_jspx_page_context))
                return;
            out.write("</td> ");
            // Clears map.baseMibs for the rest of the request, after both the read-only value and
            // the input have used it. This mirrors the snmpport step above.
            if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
                return;
            out.write("</tr>");
            out.write("<tr class=\"odd\">");
            out.write("<td class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
                return;
            out.write("</span></td> <td class=\"blackText\" >");
            // The read community select gets one option per space-separated token of
            // map.community. The read-only panel showed the same string whole.
            out.write(" <select name=\"communitylist\" style=width:100 class=\"formStyle\">");
            if (_jspx_meth_c_005fforTokens_005f0(_jspx_page_context))
                return;
            out.write("</select>");
            out.write("<td width=\"150\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
                return;
            out.write("</span></td> <td >");
            // Same pattern as the read community select, built from map.writeCommunity. The two
            // selects use different names, so a submitted form carries each choice under its own
            // parameter.
            out.write(" <select name=\"writecommunitylist\" style=width:100 class=\"formStyle\">");
            if (_jspx_meth_c_005fforTokens_005f1(_jspx_page_context))
                return;
            out.write("</select></td>");
            out.write("</tr>");
            out.write("<tr class=\"even\">");
            out.write("<td class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
                return;
            out.write("</span></td> <td class=\"blackText\" >");
            if (_jspx_meth_c_005fout_005f22(_jspx_page_context))
                return;
            // The trailing &nbsp; keeps the cell visible when the version is absent.
            out.write("&nbsp;</td> ");
            out.write("<td colspan=\"2\">&nbsp;</td>");
            out.write("</tr>");
            // Adds the context-name and user-name row only for version "v3". Unlike the choose in
            // the read-only panel, it opens no extra row when the test fails, so the odd sysOID
            // row after it is written the same way in either case.
            if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
                return;
            out.write(" ");
            out.write("\n");
            out.write("\n");
            out.write("<tr class=\"odd\">");
            out.write("<td class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
                return;
            out.write(" </span></td>");
            out.write("\n");
            out.write("<td class=\"blackText\" >");
            out.write(" ");
            if (_jspx_meth_c_005fout_005f25(_jspx_page_context))
                return;
            out.write(" </td><td class=\"blackBoldText\" >");
            out.write(" <span > ");
            if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
                return;
            out.write("</span></td>");
            out.write("\n");
            out.write("<td class=\"blackText\">");
            out.write(" ");
            if (_jspx_meth_c_005fout_005f26(_jspx_page_context))
                return;
            out.write("</td>");
            out.write("</tr>");
            out.write("<tr class=\"even\">");
            out.write("<td class=\"blackBoldText\" >");
            out.write(" <span >");
            if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context))
                return;
            // The netmask value shares its row with the form buttons, which take the last two
            // columns and are aligned to the right.
            out.write("</span></td> <td class=\"blackText\" >");
            out.write(" ");
            if (_jspx_meth_c_005fout_005f27(_jspx_page_context))
                return;
            out.write("</td>");
            out.write("\n");
            out.write("<td colspan=2 align=\"right\" valign=\"middle\"> ");
            // The localized update label becomes the submit button's value attribute, so it is the
            // text the browser shows on the button.
            out.write("<input class=button type=submit value=\"");
            if (_jspx_meth_fmt_005fmessage_005f23(_jspx_page_context))
                return;
            // The click handler calls updatePerform with the beanName attribute. EL looks that
            // attribute up in page, request, session and application scope, in that order. If no
            // scope holds it, c:out writes nothing and the call reads updatePerform('').
            out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
            if (_jspx_meth_c_005fout_005f28(_jspx_page_context))
                return;
            out.write("')\">");
            out.write(" &nbsp;");
            out.write("\n");
            // A reset button returns every field in the form to the value it had when rendered,
            // which includes the two text inputs written above.
            out.write("<input class=button type=reset value=\"");
            if (_jspx_meth_fmt_005fmessage_005f24(_jspx_page_context))
                return;
            out.write("\" name=\"resetButton\">");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
        } catch (Throwable t) {
            // SkipPageException means a tag chose to end the page, so it is neither cleared nor
            // reported. For any other throwable, the output still in the buffer is dropped, so a
            // half-written table does not precede the error handling. Output that autoflush has
            // already sent stays with the client.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and holds nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // handlePageException receives the original throwable. No error page URL was given
                // when this context was obtained.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The finally block runs on every exit path, including the early returns after
            // SKIP_PAGE and the catch path. So the page context is handed back to the factory on
            // every exit from this method.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Reads swaptableid from the first scope that holds it, adds 2, and stores the sum in request
     * scope only. A copy held in session scope is left unchanged, and the request copy shadows it
     * for the rest of the request. A String such as "4" is converted, giving 6. A value that
     * cannot be read as a number makes the EL addition throw, and the error reaches the catch in
     * _jspService.
     */
    private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(null);
        _jspx_th_c_005fset_005f0.setVar("swaptableid");
        _jspx_th_c_005fset_005f0.setValue("${swaptableid+2}");
        _jspx_th_c_005fset_005f0.setScope("request");
        // The set happens during these tag calls. Only doEndTag's result decides whether the page
        // goes on, because the tag has no body.
        int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Writes the read-only row's id: the literal swipecontent joined with swaptableid minus 1. The
     * expression is evaluated after the increment, so n = 2 gives swipecontent1.
     */
    private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        // A null parent marks a tag that sits directly in the page. Tags inside c:when, c:if or
        // c:forTokens get the enclosing handler as their parent instead.
        _jspx_th_c_005fout_005f0.setParent(null);
        _jspx_th_c_005fout_005f0.setValue("swipecontent${swaptableid-1}");
        int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
        if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        return false;
    }

    /**
     * Writes the localized panel title through the page's localization context. If the bundle
     * lacks the key, fmt:message writes the key wrapped in ??? markers instead, so a missing entry
     * shows on the page rather than failing.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("webclient.topo.objectdetails.tab.protocol.header");
        int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }

    /**
     * Writes editswipe joined with n-1, for example editswipe3 when n is 4. The edit panel's
     * header writes the same id again.
     */
    private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f1.setParent(null);
        _jspx_th_c_005fout_005f1.setValue("editswipe${swaptableid-1}");
        int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
        if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
        return false;
    }

    /**
     * Writes editswipe joined with the current n, with no subtraction. This gives the second,
     * narrower header cell the higher of the two numbers.
     */
    private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f2.setParent(null);
        _jspx_th_c_005fout_005f2.setValue("editswipe${swaptableid}");
        int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
        if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
        return false;
    }

    /**
     * Writes the label for the port row. The edit panel reuses the same key for its port input, so
     * both panels change together if the bundle text changes.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent(null);
        _jspx_th_fmt_005fmessage_005f1.setKey("webclient.topo.objectdetails.snmpport");
        int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }

    /**
     * Reads map.snmpport before the edit panel clears that entry, so this cell still shows the
     * stored port. If the map has no such key, the cell is empty.
     */
    private boolean _jspx_meth_c_005fout_005f3(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f3.setParent(null);
        _jspx_th_c_005fout_005f3.setValue("${ObjectDetailsBean.map.snmpport}");
        int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
        if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
        return false;
    }

    /**
     * Writes the label of the second column pair in the port row. The edit panel uses the same key
     * beside its baseMibs input.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f2.setParent(null);
        _jspx_th_fmt_005fmessage_005f2.setKey("webclient.topo.objectdetails.basemibs");
        int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }

    /**
     * Reads map.baseMibs, which the edit panel clears later in the same request. Because this runs
     * earlier, the read-only value is unaffected.
     */
    private boolean _jspx_meth_c_005fout_005f4(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f4.setParent(null);
        _jspx_th_c_005fout_005f4.setValue("${ObjectDetailsBean.map.baseMibs}");
        int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
        if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
        return false;
    }

    /**
     * Writes the read community label. The edit panel repeats the same key above its community
     * select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f3.setParent(null);
        _jspx_th_fmt_005fmessage_005f3.setKey("webclient.topo.objectdetails.readcommunity");
        int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
        return false;
    }

    /**
     * Shows the whole community string as one piece of text, spaces included. The edit panel
     * splits this same string into options, so "public private" appears here once and there as two
     * entries.
     */
    private boolean _jspx_meth_c_005fout_005f5(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f5.setParent(null);
        _jspx_th_c_005fout_005f5.setValue("${ObjectDetailsBean.map.community}");
        int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
        if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
        return false;
    }

    /**
     * Writes the write community label, in the right-hand column pair of the odd row.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f4.setParent(null);
        _jspx_th_fmt_005fmessage_005f4.setKey("webclient.topo.objectdetails.writecommunity");
        int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
        return false;
    }

    /**
     * Shows map.writeCommunity as one string. The edit panel's second select is built by splitting
     * the same value on spaces.
     */
    private boolean _jspx_meth_c_005fout_005f6(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f6.setParent(null);
        _jspx_th_c_005fout_005f6.setValue("${ObjectDetailsBean.map.writeCommunity}");
        int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
        if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
        return false;
    }

    /**
     * Writes the version label. The version value beside it also drives the v3 branches later on.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f5.setParent(null);
        _jspx_th_fmt_005fmessage_005f5.setKey("webclient.topo.objectdetails.version");
        int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
        return false;
    }

    /**
     * Writes map.version as text. The choose and the c:if compare the same entry with "v3", so
     * what this cell shows is also what picks those branches.
     */
    private boolean _jspx_meth_c_005fout_005f7(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f7.setParent(null);
        _jspx_th_c_005fout_005f7.setValue("${ObjectDetailsBean.map.version}");
        int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
        if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
        return false;
    }

    /**
     * Runs its body once. That pass calls the when helper and then the otherwise helper, and stops
     * because doAfterBody does not ask for another pass. The choose handler records whether a
     * branch has already run, so the otherwise branch writes its row only when the when test
     * failed. A true result from either branch is returned at once, ending the whole page.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent(null);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("      \n");
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write("\n");
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * Evaluates version == "v3" as a string comparison, which is false for a missing version. When
     * true, it writes a complete odd row with the context name and user name and then leaves an
     * even row open for the cells that follow in _jspService. Its parent must be the choose
     * handler, because the tag records through that parent that a branch was taken.
     */
    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f0.setTest("${ObjectDetailsBean.map.version == \"v3\"}");
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        // When the test fails, doStartTag returns SKIP_BODY and nothing in the body is written,
        // not even the row tag. The otherwise branch then supplies the row.
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                out.write("\n");
                out.write("<tr class=\"odd\">");
                out.write("<td class=\"blackBoldText\" >");
                out.write(" <span >");
                if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return true;
                out.write("</span></td>");
                out.write(" <td class=\"blackText\" >");
                if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return true;
                out.write("</td>");
                out.write(" <td class=\"blackBoldText\" >");
                out.write(" <span >");
                if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return true;
                out.write("</span> </td><td class=\"blackText\" >");
                out.write(" ");
                if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return true;
                out.write("</td>");
                out.write("</tr>");
                out.write("<tr class=\"even\">");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * Writes the context-name label inside the when branch. The parent is set to the when handler
     * so the nesting matches the markup.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f6(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f6.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_fmt_005fmessage_005f6.setKey("webclient.topo.objectdetails.contextname");
        int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
        return false;
    }

    /**
     * Writes map.contextName in the v3-only row. This row exists only when the version test
     * passed.
     */
    private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_c_005fout_005f8.setValue("${ObjectDetailsBean.map.contextName}");
        int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
        if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
        return false;
    }

    /**
     * Writes the user-name label, which is the third cell of the v3-only row.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_fmt_005fmessage_005f7.setKey("webclient.topo.objectdetails.username");
        int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
        return false;
    }

    /**
     * Writes map.userName. The row is closed after this, and an even row is opened for the sysOID
     * cells.
     */
    private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_c_005fout_005f9.setValue("${ObjectDetailsBean.map.userName}");
        int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
        if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
        return false;
    }

    /**
     * Renders only when no earlier c:when in the same choose matched, which it checks through its
     * parent. It opens an odd row, so the sysOID cells that follow sit in a row striped
     * differently from the even version row above.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<tr class=\"odd\">");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Writes the sysOID label into the row opened by the choose. That row is even after a v3 row
     * and odd otherwise.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f8.setParent(null);
        _jspx_th_fmt_005fmessage_005f8.setKey("webclient.topo.objectdetails.sysoid");
        int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
        return false;
    }

    /**
     * Writes map.sysOID, escaped as text.
     */
    private boolean _jspx_meth_c_005fout_005f10(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f10.setParent(null);
        _jspx_th_c_005fout_005f10.setValue("${ObjectDetailsBean.map.sysOID}");
        int _jspx_eval_c_005fout_005f10 = _jspx_th_c_005fout_005f10.doStartTag();
        if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
        return false;
    }

    /**
     * Writes the sysDescr label in the right-hand column pair of the same row.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f9.setParent(null);
        _jspx_th_fmt_005fmessage_005f9.setKey("webclient.topo.objectdetails.sysdescr");
        int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
        return false;
    }

    /**
     * Writes map.sysDescr. A long description widens only this 210-wide cell's content and does
     * not add a row.
     */
    private boolean _jspx_meth_c_005fout_005f11(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f11.setParent(null);
        _jspx_th_c_005fout_005f11.setValue("${ObjectDetailsBean.map.sysDescr}");
        int _jspx_eval_c_005fout_005f11 = _jspx_th_c_005fout_005f11.doStartTag();
        if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
        return false;
    }

    /**
     * Writes the netmask label for the last data row of the read-only panel.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f10.setParent(null);
        _jspx_th_fmt_005fmessage_005f10.setKey("webclient.topo.objectdetails.hostnetmask");
        int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
        return false;
    }

    /**
     * Writes map.hostNetmask. The empty spanning cell that follows completes the row.
     */
    private boolean _jspx_meth_c_005fout_005f12(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f12.setParent(null);
        _jspx_th_c_005fout_005f12.setValue("${ObjectDetailsBean.map.hostNetmask}");
        int _jspx_eval_c_005fout_005f12 = _jspx_th_c_005fout_005f12.doStartTag();
        if (_jspx_th_c_005fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
        return false;
    }

    /**
     * Writes the edit row's id, swipecontent joined with n. With n = 6 this gives swipecontent6,
     * one above the read-only row's swipecontent5.
     */
    private boolean _jspx_meth_c_005fout_005f13(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f13.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f13.setParent(null);
        _jspx_th_c_005fout_005f13.setValue("swipecontent${swaptableid}");
        int _jspx_eval_c_005fout_005f13 = _jspx_th_c_005fout_005f13.doStartTag();
        if (_jspx_th_c_005fout_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
        return false;
    }

    /**
     * Uses the same title key as the read-only panel, so both panels carry identical headings.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f11.setParent(null);
        _jspx_th_fmt_005fmessage_005f11.setKey("webclient.topo.objectdetails.tab.protocol.header");
        int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
        return false;
    }

    /**
     * Writes the edit panel's header-cell id, editswipe joined with n-1. This repeats the value
     * used in the read-only panel's header.
     */
    private boolean _jspx_meth_c_005fout_005f14(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f14.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f14.setParent(null);
        _jspx_th_c_005fout_005f14.setValue("editswipe${swaptableid-1}");
        int _jspx_eval_c_005fout_005f14 = _jspx_th_c_005fout_005f14.doStartTag();
        if (_jspx_th_c_005fout_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
        return false;
    }

    /**
     * Writes the bare number n inside the single quotes of the cancel link's closeSwipe call. A
     * numeric value such as 6 has no markup characters and passes through escaping unchanged.
     */
    private boolean _jspx_meth_c_005fout_005f15(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f15.setParent(null);
        _jspx_th_c_005fout_005f15.setValue("${swaptableid}");
        int _jspx_eval_c_005fout_005f15 = _jspx_th_c_005fout_005f15.doStartTag();
        if (_jspx_th_c_005fout_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
        return false;
    }

    /**
     * The localized cancel text becomes the visible text of the closeSwipe link in the edit panel
     * header.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f12.setParent(null);
        _jspx_th_fmt_005fmessage_005f12.setKey("webclient.topo.objectdetails.cancel");
        int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
        return false;
    }

    /**
     * Writes editswipe joined with n for the cell holding the edit icon, the same id as the
     * read-only panel's right-hand header cell.
     */
    private boolean _jspx_meth_c_005fout_005f16(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f16.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f16.setParent(null);
        _jspx_th_c_005fout_005f16.setValue("editswipe${swaptableid}");
        int _jspx_eval_c_005fout_005f16 = _jspx_th_c_005fout_005f16.doStartTag();
        if (_jspx_th_c_005fout_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
        return false;
    }

    /**
     * Supplies n again, this time to the closeSwipe call wrapped around the edit icon image.
     */
    private boolean _jspx_meth_c_005fout_005f17(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f17 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f17.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f17.setParent(null);
        _jspx_th_c_005fout_005f17.setValue("${swaptableid}");
        int _jspx_eval_c_005fout_005f17 = _jspx_th_c_005fout_005f17.doStartTag();
        if (_jspx_th_c_005fout_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
        return false;
    }

    /**
     * Writes the label for the port input, reusing the read-only panel's key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f13.setParent(null);
        _jspx_th_fmt_005fmessage_005f13.setKey("webclient.topo.objectdetails.snmpport");
        int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
        return false;
    }

    /**
     * Writes a text input named snmpport with the formStyle class. Its value comes from the
     * snmpport property of the ObjectDetailsBean attribute, read through the bean's accessor
     * rather than its map.
     */
    private boolean _jspx_meth_html_002del_005ftext_005f0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // html-el:text
        ELTextTag _jspx_th_html_002del_005ftext_005f0 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody.get(ELTextTag.class);
        _jspx_th_html_002del_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005ftext_005f0.setParent(null);
        _jspx_th_html_002del_005ftext_005f0.setStyleClassExpr("formStyle");
        _jspx_th_html_002del_005ftext_005f0.setNameExpr("ObjectDetailsBean");
        _jspx_th_html_002del_005ftext_005f0.setPropertyExpr("snmpport");
        int _jspx_eval_html_002del_005ftext_005f0 = _jspx_th_html_002del_005ftext_005f0.doStartTag();
        if (_jspx_th_html_002del_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f0);
        return false;
    }

    /**
     * Sets the target map's snmpport property to null, which removes the stored port from the map
     * for the rest of the request. The display cells that read it have already been written.
     */
    private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent(null);
        _jspx_th_c_005fset_005f1.setTarget("${ObjectDetailsBean.map}");
        _jspx_th_c_005fset_005f1.setProperty("snmpport");
        _jspx_th_c_005fset_005f1.setValue("${null}");
        int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody.reuse(_jspx_th_c_005fset_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Writes the messages queued for the snmpport property only. When none are queued it writes
     * nothing, and the error cell stays empty.
     */
    private boolean _jspx_meth_html_002del_005ferrors_005f0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // html-el:errors
        ELErrorsTag _jspx_th_html_002del_005ferrors_005f0 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_002del_005ferrors_005fproperty_005fnobody.get(ELErrorsTag.class);
        _jspx_th_html_002del_005ferrors_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005ferrors_005f0.setParent(null);
        _jspx_th_html_002del_005ferrors_005f0.setPropertyExpr("snmpport");
        int _jspx_eval_html_002del_005ferrors_005f0 = _jspx_th_html_002del_005ferrors_005f0.doStartTag();
        if (_jspx_th_html_002del_005ferrors_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_002del_005ferrors_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ferrors_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_002del_005ferrors_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ferrors_005f0);
        return false;
    }

    /**
     * Writes the baseMibs label beside the nested port table, in the right-hand column pair.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f14.setParent(null);
        _jspx_th_fmt_005fmessage_005f14.setKey("webclient.topo.objectdetails.basemibs");
        int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
        return false;
    }

    /**
     * Writes a baseMibs text input from the bean property of that name. The reset button restores
     * the value written here.
     */
    private boolean _jspx_meth_html_002del_005ftext_005f1(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // html-el:text
        ELTextTag _jspx_th_html_002del_005ftext_005f1 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody.get(ELTextTag.class);
        _jspx_th_html_002del_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_002del_005ftext_005f1.setParent(null);
        _jspx_th_html_002del_005ftext_005f1.setStyleClassExpr("formStyle");
        _jspx_th_html_002del_005ftext_005f1.setNameExpr("ObjectDetailsBean");
        _jspx_th_html_002del_005ftext_005f1.setPropertyExpr("baseMibs");
        int _jspx_eval_html_002del_005ftext_005f1 = _jspx_th_html_002del_005ftext_005f1.doStartTag();
        if (_jspx_th_html_002del_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_002del_005ftext_005fstyleClass_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f1);
        return false;
    }

    /**
     * Removes baseMibs from the map after its input has been rendered, in the same way as the
     * snmpport step.
     */
    private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent(null);
        _jspx_th_c_005fset_005f2.setTarget("${ObjectDetailsBean.map}");
        _jspx_th_c_005fset_005f2.setProperty("baseMibs");
        _jspx_th_c_005fset_005f2.setValue("${null}");
        int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody.reuse(_jspx_th_c_005fset_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_005fvalue_005ftarget_005fproperty_005fnobody.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }

    /**
     * Writes the read community label in front of the select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f15.setParent(null);
        _jspx_th_fmt_005fmessage_005f15.setKey("webclient.topo.objectdetails.readcommunity");
        int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
        return false;
    }

    /**
     * Splits map.community on spaces and writes one option per token. Each token is bound to the
     * page variable token for the two nested c:out calls. Runs of spaces produce no empty options,
     * because empty tokens are skipped. For "public private" the loop runs twice. On an exception,
     * the catch pops any pushed body writers before passing the throwable to the tag's doCatch,
     * and the finally block resets the tag and pools it on every path.
     */
    private boolean _jspx_meth_c_005fforTokens_005f0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:forTokens
        ForTokensTag _jspx_th_c_005fforTokens_005f0 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
        _jspx_th_c_005fforTokens_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforTokens_005f0.setParent(null);
        _jspx_th_c_005fforTokens_005f0.setItems("${ObjectDetailsBean.map.community}");
        _jspx_th_c_005fforTokens_005f0.setVar("token");
        _jspx_th_c_005fforTokens_005f0.setDelims(" ");
        // The counter is an array so that nested helpers could raise it by reference. Nothing in
        // this class increments it, so the pop loop in the catch runs zero times.
        int[] _jspx_push_body_count_c_005fforTokens_005f0 = new int[] { 0 };
        try {
            int _jspx_eval_c_005fforTokens_005f0 = _jspx_th_c_005fforTokens_005f0.doStartTag();
            if (_jspx_eval_c_005fforTokens_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write(" \n");
                    out.write("<option value =");
                    out.write('\'');
                    if (_jspx_meth_c_005fout_005f18(_jspx_th_c_005fforTokens_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f0))
                        return true;
                    out.write('\'');
                    out.write('>');
                    if (_jspx_meth_c_005fout_005f19(_jspx_th_c_005fforTokens_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f0))
                        return true;
                    out.write("</option>");
                    // The loop ends as soon as doAfterBody stops returning EVAL_BODY_AGAIN, which
                    // happens after the last token. So the body runs once per token.
                    int evalDoAfterBody = _jspx_th_c_005fforTokens_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The SKIP_PAGE exit does not call reuse itself. The finally block returns the handler
            // to the pool.
            if (_jspx_th_c_005fforTokens_005f0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_005fforTokens_005f0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_005fforTokens_005f0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforTokens_005f0.doFinally();
            _005fjspx_005ftagPool_005fc_005fforTokens_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f0);
        }
        return false;
    }

    /**
     * The token is written between single quotes in the option's value attribute. c:out escapes
     * markup characters, so an apostrophe in a token is written as &#039; and stays inside the
     * attribute.
     */
    private boolean _jspx_meth_c_005fout_005f18(JspTag _jspx_th_c_005fforTokens_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f0)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f18 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f18.setPageContext(_jspx_page_context);
        // The parent is the loop handler, so this tag runs inside the iteration that bound the
        // current token.
        _jspx_th_c_005fout_005f18.setParent((Tag) _jspx_th_c_005fforTokens_005f0);
        _jspx_th_c_005fout_005f18.setValue("${token}");
        int _jspx_eval_c_005fout_005f18 = _jspx_th_c_005fout_005f18.doStartTag();
        if (_jspx_th_c_005fout_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f18);
        return false;
    }

    /**
     * Writes the same token as the option's visible text, escaped as text, so the label and the
     * submitted value always match.
     */
    private boolean _jspx_meth_c_005fout_005f19(JspTag _jspx_th_c_005fforTokens_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f0)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f19 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f19.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f19.setParent((Tag) _jspx_th_c_005fforTokens_005f0);
        _jspx_th_c_005fout_005f19.setValue("${token}");
        int _jspx_eval_c_005fout_005f19 = _jspx_th_c_005fout_005f19.doStartTag();
        if (_jspx_th_c_005fout_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f19);
        return false;
    }

    /**
     * Writes the write community label in the same row as the read community select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f16.setParent(null);
        _jspx_th_fmt_005fmessage_005f16.setKey("webclient.topo.objectdetails.writecommunity");
        int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
        return false;
    }

    /**
     * Builds the write community options from map.writeCommunity, split on spaces in the same way
     * as the read list. For "rw1 rw2" it writes two options. Its handler comes from the same
     * forTokens pool, and it is back in that pool before this loop starts.
     */
    private boolean _jspx_meth_c_005fforTokens_005f1(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:forTokens
        ForTokensTag _jspx_th_c_005fforTokens_005f1 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
        _jspx_th_c_005fforTokens_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforTokens_005f1.setParent(null);
        _jspx_th_c_005fforTokens_005f1.setItems("${ObjectDetailsBean.map.writeCommunity}");
        _jspx_th_c_005fforTokens_005f1.setVar("token");
        _jspx_th_c_005fforTokens_005f1.setDelims(" ");
        int[] _jspx_push_body_count_c_005fforTokens_005f1 = new int[] { 0 };
        try {
            int _jspx_eval_c_005fforTokens_005f1 = _jspx_th_c_005fforTokens_005f1.doStartTag();
            if (_jspx_eval_c_005fforTokens_005f1 != Tag.SKIP_BODY) {
                do {
                    out.write(" \n");
                    out.write("<option value =");
                    out.write('\'');
                    if (_jspx_meth_c_005fout_005f20(_jspx_th_c_005fforTokens_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f1))
                        return true;
                    out.write('\'');
                    out.write('>');
                    if (_jspx_meth_c_005fout_005f21(_jspx_th_c_005fforTokens_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f1))
                        return true;
                    out.write("</option>");
                    int evalDoAfterBody = _jspx_th_c_005fforTokens_005f1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_005fforTokens_005f1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_005fforTokens_005f1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_005fforTokens_005f1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforTokens_005f1.doFinally();
            _005fjspx_005ftagPool_005fc_005fforTokens_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f1);
        }
        return false;
    }

    /**
     * Writes the current token as the option's value, between single quotes. The escaping keeps
     * any apostrophe inside the quotes.
     */
    private boolean _jspx_meth_c_005fout_005f20(JspTag _jspx_th_c_005fforTokens_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f1)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f20 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f20.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f20.setParent((Tag) _jspx_th_c_005fforTokens_005f1);
        _jspx_th_c_005fout_005f20.setValue("${token}");
        int _jspx_eval_c_005fout_005f20 = _jspx_th_c_005fout_005f20.doStartTag();
        if (_jspx_th_c_005fout_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f20);
        return false;
    }

    /**
     * Writes the token again as the visible text of the same option.
     */
    private boolean _jspx_meth_c_005fout_005f21(JspTag _jspx_th_c_005fforTokens_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f1)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f21 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f21.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f21.setParent((Tag) _jspx_th_c_005fforTokens_005f1);
        _jspx_th_c_005fout_005f21.setValue("${token}");
        int _jspx_eval_c_005fout_005f21 = _jspx_th_c_005fout_005f21.doStartTag();
        if (_jspx_th_c_005fout_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f21);
        return false;
    }

    /**
     * Writes the version label in the edit panel. The version appears there as read-only text, not
     * as an input.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f17.setParent(null);
        _jspx_th_fmt_005fmessage_005f17.setKey("webclient.topo.objectdetails.version");
        int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
        return false;
    }

    /**
     * Writes map.version again. The c:if right after this row uses the same entry to choose its
     * row.
     */
    private boolean _jspx_meth_c_005fout_005f22(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f22 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f22.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f22.setParent(null);
        _jspx_th_c_005fout_005f22.setValue("${ObjectDetailsBean.map.version}");
        int _jspx_eval_c_005fout_005f22 = _jspx_th_c_005fout_005f22.doStartTag();
        if (_jspx_th_c_005fout_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f22);
        return false;
    }

    /**
     * Evaluates the same version == "v3" test as the read-only panel's when branch, so the two
     * panels show or omit the context and user rows together. The body runs at most once.
     */
    private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        _jspx_th_c_005fif_005f0.setTest("${ObjectDetailsBean.map.version == \"v3\"}");
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write(" ");
                out.write("<tr class=\"odd\">");
                out.write("<td class=\"blackBoldText\" >");
                out.write(" <span >");
                if (_jspx_meth_fmt_005fmessage_005f18(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("</span> </td>");
                out.write("<td class=\"blackText\" >");
                out.write(" ");
                if (_jspx_meth_c_005fout_005f23(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("</td>");
                out.write("\n");
                out.write("<td class=\"blackBoldText\" >");
                out.write(" <span >");
                if (_jspx_meth_fmt_005fmessage_005f19(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("</span> </td>");
                out.write("<td class=\"blackText\" >");
                out.write(" ");
                if (_jspx_meth_c_005fout_005f24(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("</td>");
                out.write("</tr>");
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Writes the context-name label inside the c:if body, with the c:if handler as its parent.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f18(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f18.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_fmt_005fmessage_005f18.setKey("webclient.topo.objectdetails.contextname");
        int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
        return false;
    }

    /**
     * Writes map.contextName as read-only text. The edit panel offers no input for it.
     */
    private boolean _jspx_meth_c_005fout_005f23(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f23 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f23.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f23.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fout_005f23.setValue("${ObjectDetailsBean.map.contextName}");
        int _jspx_eval_c_005fout_005f23 = _jspx_th_c_005fout_005f23.doStartTag();
        if (_jspx_th_c_005fout_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f23);
        return false;
    }

    /**
     * Writes the user-name label in the right-hand column pair of the v3 row.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f19(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f19.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_fmt_005fmessage_005f19.setKey("webclient.topo.objectdetails.username");
        int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
        return false;
    }

    /**
     * Writes map.userName as text, closing the v3-only row of the edit panel.
     */
    private boolean _jspx_meth_c_005fout_005f24(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f24 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f24.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f24.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_c_005fout_005f24.setValue("${ObjectDetailsBean.map.userName}");
        int _jspx_eval_c_005fout_005f24 = _jspx_th_c_005fout_005f24.doStartTag();
        if (_jspx_th_c_005fout_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f24);
        return false;
    }

    /**
     * Writes the sysOID label in the edit panel. Like the read-only panel, it shows this value but
     * offers no input.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f20.setParent(null);
        _jspx_th_fmt_005fmessage_005f20.setKey("webclient.topo.objectdetails.sysoid");
        int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
        return false;
    }

    /**
     * Writes map.sysOID, escaped as text.
     */
    private boolean _jspx_meth_c_005fout_005f25(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f25 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f25.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f25.setParent(null);
        _jspx_th_c_005fout_005f25.setValue("${ObjectDetailsBean.map.sysOID}");
        int _jspx_eval_c_005fout_005f25 = _jspx_th_c_005fout_005f25.doStartTag();
        if (_jspx_th_c_005fout_005f25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f25);
        return false;
    }

    /**
     * Writes the sysDescr label beside the sysOID value.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f21(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f21.setParent(null);
        _jspx_th_fmt_005fmessage_005f21.setKey("webclient.topo.objectdetails.sysdescr");
        int _jspx_eval_fmt_005fmessage_005f21 = _jspx_th_fmt_005fmessage_005f21.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
        return false;
    }

    /**
     * Writes map.sysDescr as text.
     */
    private boolean _jspx_meth_c_005fout_005f26(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f26 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f26.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f26.setParent(null);
        _jspx_th_c_005fout_005f26.setValue("${ObjectDetailsBean.map.sysDescr}");
        int _jspx_eval_c_005fout_005f26 = _jspx_th_c_005fout_005f26.doStartTag();
        if (_jspx_th_c_005fout_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f26);
        return false;
    }

    /**
     * Writes the netmask label in the row that also holds the form buttons.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f22(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f22.setParent(null);
        _jspx_th_fmt_005fmessage_005f22.setKey("webclient.topo.objectdetails.hostnetmask");
        int _jspx_eval_fmt_005fmessage_005f22 = _jspx_th_fmt_005fmessage_005f22.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
        return false;
    }

    /**
     * Writes map.hostNetmask. The two button cells follow in the same row.
     */
    private boolean _jspx_meth_c_005fout_005f27(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f27 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f27.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f27.setParent(null);
        _jspx_th_c_005fout_005f27.setValue("${ObjectDetailsBean.map.hostNetmask}");
        int _jspx_eval_c_005fout_005f27 = _jspx_th_c_005fout_005f27.doStartTag();
        if (_jspx_th_c_005fout_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f27);
        return false;
    }

    /**
     * The localized update label becomes the submit button's value attribute. A missing key leaves
     * the ???-wrapped key marker as the button's text.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f23(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f23.setParent(null);
        _jspx_th_fmt_005fmessage_005f23.setKey("webclient.topo.objectdetails.updatebutton");
        int _jspx_eval_fmt_005fmessage_005f23 = _jspx_th_fmt_005fmessage_005f23.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
        return false;
    }

    /**
     * Writes the beanName attribute inside the quotes of the updatePerform call.
     */
    private boolean _jspx_meth_c_005fout_005f28(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_005fout_005f28 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f28.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f28.setParent(null);
        _jspx_th_c_005fout_005f28.setValue("${beanName}");
        int _jspx_eval_c_005fout_005f28 = _jspx_th_c_005fout_005f28.doStartTag();
        if (_jspx_th_c_005fout_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f28);
        return false;
    }

    /**
     * The localized clear label becomes the reset button's text. Pressing it restores the inputs
     * to the values written by the text tags and selects each list's first option.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f24(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f24.setParent(null);
        _jspx_th_fmt_005fmessage_005f24.setKey("webclient.topo.objectdetails.clearbutton");
        int _jspx_eval_fmt_005fmessage_005f24 = _jspx_th_fmt_005fmessage_005f24.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
        return false;
    }
}
