<?xml version="1.0" encoding="UTF-8"?>
<!-- HTML documentation of a Resource Description (RD). Used by RD_API.createDocFromRD_HTML. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:r="http://resourcedescription.dalviria.fi/XMLSchema/2016" exclude-result-prefixes="r">
<xsl:output method="html" encoding="UTF-8" indent="yes"/>

<xsl:template match="/r:ResourceDescription">
<html>
<head><title>RD: <xsl:value-of select="@name"/></title></head>
<body>
<h1><xsl:value-of select="@name"/></h1>
<p>ID: <xsl:value-of select="@id"/><br/>GID: <xsl:value-of select="@gid"/><br/>URL: <xsl:value-of select="@URL"/>
<br/>Version: <xsl:value-of select="@version"/>, schema version: <xsl:value-of select="@schemaVersion"/>
<br/>Author: <xsl:value-of select="@author"/> (<xsl:value-of select="@email"/>), created: <xsl:value-of select="@created"/></p>
<xsl:apply-templates select="r:Resource"/>
<xsl:if test="not(r:Resource)"><p>No resources.</p></xsl:if>
</body>
</html>
</xsl:template>

<xsl:template match="r:Resource">
<h2><xsl:value-of select="@name"/></h2>
<p>ID: <xsl:value-of select="@id"/><br/>GID: <xsl:value-of select="@gid"/><br/>Category: <xsl:value-of select="@category"/>
<br/>ARD: <xsl:value-of select="@ardIDRef"/> (<xsl:value-of select="@ardGIDRef"/>), profile: <xsl:value-of select="@ardProfileIDRef"/></p>
<xsl:for-each select="r:GeneralInfo/r:Label"><p><b><xsl:value-of select="."/></b></p></xsl:for-each>
<xsl:for-each select="r:GeneralInfo/r:Comment"><p><xsl:value-of select="."/></p></xsl:for-each>
<xsl:apply-templates select="r:GeneralInfo/r:Classification"/>

<h3>Capabilities</h3>
<xsl:apply-templates select="r:Capabilities/r:Capability"/>

<h3>Interfaces</h3>
<table border="1">
<tr><th>ID</th><th>Name</th><th>Code</th><th>Description</th><th>URL</th></tr>
<xsl:for-each select="r:InterfacesInfo/r:InterfaceStds/r:Interface">
<tr><td><xsl:value-of select="@id"/></td><td><xsl:value-of select="@name"/></td><td><xsl:value-of select="@code"/></td>
<td><xsl:value-of select="@description"/></td><td><xsl:value-of select="@URL"/></td></tr>
</xsl:for-each>
</table>
<xsl:if test="r:InterfacesInfo/r:IFImplementations/*/r:Interfaces/r:Interface">
<p>Implemented interfaces:</p>
<table border="1">
<tr><th>ID</th><th>Kind</th><th>Interface standard</th><th>Port</th><th>Gender</th><th>Category</th><th>Description</th></tr>
<xsl:for-each select="r:InterfacesInfo/r:IFImplementations/*/r:Interfaces/r:Interface">
<tr><td><xsl:value-of select="@id"/></td><td><xsl:value-of select="local-name(../..)"/></td>
<td><xsl:value-of select="r:InterfaceRef/@interfaceStdRef"/></td><td><xsl:value-of select="r:InterfaceRef/@abstractInterfacePortRef"/></td>
<td><xsl:value-of select="r:InterfaceRef/@gender"/></td><td><xsl:value-of select="r:InterfaceRef/@ifCategory"/></td>
<td><xsl:value-of select="r:InterfaceRef/@description"/></td></tr>
</xsl:for-each>
</table>
</xsl:if>
</xsl:template>

<xsl:template match="r:Capability">
<h4><xsl:value-of select="@name"/></h4>
<p>ID: <xsl:value-of select="@id"/><br/>GID: <xsl:value-of select="@gid"/><br/><xsl:value-of select="@description"/></p>
<xsl:if test="r:ParameterPorts/*/r:Property">
<table border="1">
<tr><th>Set</th><th>ID</th><th>Name</th><th>Description</th><th>Unit</th><th>Type</th><th>Value</th><th>Default</th><th>Min</th><th>Max</th></tr>
<xsl:for-each select="r:ParameterPorts/*/r:Property">
<tr><td><xsl:value-of select="local-name(..)"/></td><td><xsl:value-of select="@id"/></td><td><xsl:value-of select="@name"/></td>
<td><xsl:value-of select="@description"/></td><td><xsl:value-of select="@unit"/></td><td><xsl:value-of select="@datatype"/></td>
<td><xsl:value-of select="@value"/></td><td><xsl:value-of select="@defaultValue"/></td>
<td><xsl:value-of select="@min"/></td><td><xsl:value-of select="@max"/></td></tr>
</xsl:for-each>
</table>
</xsl:if>
</xsl:template>

<xsl:template match="r:Classification">
<p>Classification:
<xsl:for-each select="r:ResourceModelClassification"><br/>Resource model: <xsl:value-of select="@name"/> (<xsl:value-of select="@gid"/>)</xsl:for-each>
<xsl:for-each select="r:EClassClassificationClass"><br/>eCl@ss <xsl:value-of select="@codedName"/>: <xsl:value-of select="@name"/></xsl:for-each>
</p>
</xsl:template>

</xsl:stylesheet>
