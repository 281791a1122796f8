<%@ page contentType="text/html" isELIgnored="true" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html-el" %>
<html>
<head>
<title><c:out value="${ObjectDetailsBean.map.name}"/></title>
<style type="text/css">
.hide { display: none; }
</style>
<script language="javascript">
function toggleSwipe(n)
{
document.getElementById("swipecontent" + n).className = "hide";
document.getElementById("swipecontent" + (parseInt(n) + 1)).className = "";
}
function closeSwipe(n)
{
document.getElementById("swipecontent" + n).className = "hide";
document.getElementById("swipecontent" + (parseInt(n) - 1)).className = "";
}
function updatePerform(beanName)
{
document.forms[beanName].method.value = "update";
}
</script>
</head>
<body>
<html-el:form action="/topo/objectdetails">
<html-el:hidden property="name"/>
<input type="hidden" name="method" value="">
<jsp:include page="objectDetailsHeader.jsp"/>
<table width="770" border="0" cellpadding="0" cellspacing="0">
<c:choose>
<c:when test="${ObjectDetailsBean.map.type == 'SnmpNode'}">
<jsp:include page="snmpNodeTabDetails.jsp"/>
</c:when>
<c:otherwise>
<jsp:include page="deviceTabDetails.jsp"/>
</c:otherwise>
</c:choose>
<jsp:include page="discoveryTabDetails.jsp"/>
</table>
</html-el:form>
<script language="javascript">
document.getElementById("editswipe1").innerHTML = "<a class=\"propFormLink\" href=\"javascript:toggleSwipe('1')\" ><fmt:message key="webclient.topo.objectdetails.edit"/></a>";
document.getElementById("editswipe2").innerHTML = "<a href=\"javascript:toggleSwipe('1')\" ><img border=0 src=\"/webclient/common/images/edit.gif\" height=\"15\" width=\"15\"></a>";
<c:if test="${!empty requestScope['org.apache.struts.action.ERROR']}">
toggleSwipe('1');
</c:if>
</script>
</body>
</html>
