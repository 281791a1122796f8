/*
 * Renders the header table of an object details view: an optional 48x48 image whose source is
 * ObjectDetailsBean.map.typeImage, followed by the object's name from ObjectDetailsBean.map.name
 * in a header1 span. _jspInit builds two tag handler pools that every helper borrows from, so it
 * must run before _jspService, and _jspDestroy releases them. _jspService writes the fixed markup
 * and hands each dynamic piece to a helper that takes a JSTL tag from a pool, runs it and returns
 * it. A helper returns true only when its tag asks to skip the rest of the page, and its caller
 * then stops writing at once.
 */
package org.apache.jsp.webclient.topo.jsp;

import java.io.IOException;
import java.util.List;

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
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class objectDetailsHeader_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so every instance of this page gets its page contexts and application context from the
   * same default factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fills the pool fields, which stay null until this runs.
   */
  public void _jspInit() {
    this.ifTestTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this.outValueTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext())
        .getExpressionFactory();
    this._jsp_annotationprocessor = (AnnotationProcessor) this.getServletConfig().getServletContext()
        .getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Returns the pooled tag handlers.
   */
  public void _jspDestroy() {
    ifTestTagPool.release();
    outValueTagPool.release();
  }
  /**
   * One pool per tag class: ifTestTagPool serves IfTag, and outValueTagPool serves all four OutTag
   * uses.
   */
  private TagHandlerPool ifTestTagPool;
  private TagHandlerPool outValueTagPool;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush. The buffer is what lets the catch block discard half-written markup.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    out.write("\n<TABLE width=\"750\" border=0 cellPadding=0 cellSpacing=0>\n<TBODY>\n<TR>    \n<TD vAlign=bottom align=left width=58>\n");
    // A true result means a tag asked for SKIP_PAGE, so nothing more is written. The finally block
    // still releases the page context.
    if (_jspx_meth_c_if_0(pageContext))
        return;
    out.write("<TD vAlign=center align=left><SPAN class=header1>");
    if (_jspx_meth_c_out_3(pageContext))
        return;
    out.write("</SPAN></TD>\n");
    out.write(" </TD>\n");
    out.write("\n</TD>\n</TR>\n</TBODY>\n</TABLE>\n");
    } catch (Throwable t) {
      // SkipPageException is a requested stop and is not reported as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was never buffered, so there is nothing to clear.
        // Otherwise, clearing drops the partial table before the exception is handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {
            // the page error is still handled below
          }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The image's src comes from typeImage, while its title and alt both come from name.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTestTagPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // When typeImage is null or empty, the whole body is skipped: no image is written. The name
    // cell after it is always written.
    _jspx_th_c_if_0.setTest("${! empty ObjectDetailsBean.map.typeImage}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written only when the tag does not return SKIP_BODY. The loop repeats only if
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<img src=\"");
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (_jspx_meth_c_out_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\" alt=\"");
        if (_jspx_meth_c_out_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\" width=\"48\" height=\"48\">\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both branches, so a SKIP_PAGE does not leak it.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTestTagPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTestTagPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * c:out escapes XML by default, so a typeImage of a&b reaches the src attribute as a&amp;b.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // The enclosing IfTag is set as parent, because this tag is nested in its body.
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue("${ObjectDetailsBean.map.typeImage}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_0);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes name into the image's title attribute.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_1.setValue("${ObjectDetailsBean.map.name}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_1);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes name again, this time into the alt attribute.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_2.setValue("${ObjectDetailsBean.map.name}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_2);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Top-level tag with a null parent. It writes the name whether or not an image was written.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${ObjectDetailsBean.map.name}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_3);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_3);
    return false;
  }
}
