<%@ page contentType="text/html" isELIgnored="true" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-html-el" prefix="html-el" %>
<html>
<head>
<title><fmt:message key="webclient.topo.addcv.button"/></title>
<script language="javascript">
function trimAll(s)
{
return s.replace(/^\s+|\s+$/g, "");
}
function changeNames()
{
var numrows = parseInt(document.searchForm.rows.value);
for(var ci=0;ci<numrows;ci++)
{
document.searchForm.elements["searchForm["+ci+"].criteriaColumns"].name = "criteriaColumns";
document.searchForm.elements["searchForm["+ci+"].criteriaValues"].name = "criteriaValues";
}
}
function search()
{
if(validateSearch())
{
document.searchForm.submit();
}
}
function doSorting(asc, column)
{
document.searchForm.isAscending.value = asc;
document.searchForm.orderByColumn.value = column;
search();
}
function ToggleAll(box, form)
{
for(var i=0;i<form.elements.length;i++)
{
if(form.elements[i].name == "rowSelection")
{
form.elements[i].checked = box.checked;
}
}
}
function Toggle(box, form)
{
if(!box.checked)
{
form.toggleAll.checked = false;
}
}
</script>
</head>
<body>
<html-el:form action="/topo/customview">
<input type="hidden" name="method" value="">
<html-el:hidden property="rows"/>
<html-el:hidden property="actionToPerform"/>
<html-el:hidden property="orderByColumn"/>
<html-el:hidden property="isAscending"/>
<table width="596" border="0" cellspacing="0" cellpadding="6">
<tr><td width="100" class="blackBoldText"><fmt:message key="webclient.topo.cv.cvname"/></td>
<td><html-el:text property="cvName"/></td></tr>
<c:forEach var="criterion" items="${searchForm.map.criteriaValues}" varStatus="status">
<tr><td><select name="searchForm[<c:out value="${status.index}"/>].criteriaColumns">
<c:forEach var="column" items="${headerList}">
<option value="<c:out value="${column.columnName}"/>"<c:if test="${column.columnName == searchForm.map.criteriaColumns[status.index]}"> selected</c:if>><fmt:message key="webclient.topo.${column.columnName}"/></option>
</c:forEach>
</select></td>
<td><input type="text" name="searchForm[<c:out value="${status.index}"/>].criteriaValues" value="<c:out value="${criterion}"/>"></td></tr>
</c:forEach>
</table>
</html-el:form>
<table width="600" border="0" cellspacing="0" cellpadding="0">
<jsp:include page="addCVFooter.jsp"/>
</table>
</body>
</html>
