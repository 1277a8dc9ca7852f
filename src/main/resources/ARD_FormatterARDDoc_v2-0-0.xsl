<?xml version="1.0" encoding="UTF-8"?>
<!-- HTML documentation of an Abstract Resource Description (ARD). Used by ARD_API.createDocFromARD_HTML. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:r="http://resourcedescription.dalviria.fi/XMLSchema/2016" exclude-result-prefixes="r">
<xsl:output method="html" encoding="UTF-8" indent="yes"/>

<xsl:template match="/r:AbstractResourceDesc">
<html>
<head><title>ARD: <xsl:value-of select="@name"/></title></head>
<body>
<h1><xsl:value-of select="@name"/></h1>
<p>ID: <xsl:value-of select="@ardID"/><br/>GID: <xsl:value-of select="@ardGID"/>
<br/>Version: <xsl:value-of select="@version"/>, level: <xsl:value-of select="@ardLevel"/>
<br/>Authors: <xsl:value-of select="@authors"/>, created: <xsl:value-of select="@created"/></p>
<xsl:for-each select="r:ARDInfo/r:Label"><p><b><xsl:value-of select="."/></b></p></xsl:for-each>
<xsl:for-each select="r:ARDInfo/r:Comment"><p><xsl:value-of select="."/></p></xsl:for-each>
<xsl:apply-templates select="r:ARDInfo/r:Classification"/>

<h2>Profiles</h2>
<xsl:apply-templates select="r:Profiles/r:Profile"/>

<h2>Capabilities</h2>
<xsl:apply-templates select="r:Capabilities/r:Capability"/>

<h2>Interface standards</h2>
<table border="1">
<tr><th>ID</th><th>Name</th><th>Code</th><th>Description</th><th>URL</th></tr>
<xsl:for-each select="r:Interfaces/r:Interface">
<tr><td><a name="{@id}"><xsl:value-of select="@id"/></a></td><td><xsl:value-of select="@name"/></td>
<td><xsl:value-of select="@code"/></td><td><xsl:value-of select="@description"/></td><td><xsl:value-of select="@URL"/></td></tr>
</xsl:for-each>
</table>
</body>
</html>
</xsl:template>

<xsl:template match="r:Profile">
<h3><a name="{@id}"><xsl:value-of select="@name"/></a></h3>
<p>ID: <xsl:value-of select="@id"/><br/>GID: <xsl:value-of select="@gid"/>
<xsl:for-each select="r:ExtendRef"><br/>Extends: <a href="#{.}"><xsl:value-of select="."/></a></xsl:for-each>
<br/><xsl:value-of select="@description"/></p>
<xsl:apply-templates select="r:ProfileInfo/r:Classification"/>
<p>Capabilities:
<xsl:for-each select="r:CapabilityRefs/r:CapabilityRef">
<xsl:if test="position() &gt; 1">, </xsl:if><a href="#{@idRef}"><xsl:value-of select="@idRef"/></a>
</xsl:for-each></p>
<xsl:if test="r:InterfaceRefs/r:InterfaceRef">
<table border="1">
<tr><th>Interface standard</th><th>Port</th><th>Gender</th><th>Category</th><th>Description</th></tr>
<xsl:for-each select="r:InterfaceRefs/r:InterfaceRef">
<tr><td><a href="#{@interfaceStdRef}"><xsl:value-of select="@interfaceStdRef"/></a></td>
<td><xsl:value-of select="@abstractInterfacePortRef"/></td><td><xsl:value-of select="@gender"/></td>
<td><xsl:value-of select="@ifCategory"/></td><td><xsl:value-of select="@description"/></td></tr>
</xsl:for-each>
</table>
</xsl:if>
</xsl:template>

<xsl:template match="r:Capability">
<h3><a name="{@id}"><xsl:value-of select="@name"/></a></h3>
<p>ID: <xsl:value-of select="@id"/><br/>GID: <xsl:value-of select="@gid"/><br/><xsl:value-of select="@description"/></p>
<xsl:if test="r:ParameterPorts/*/r:Property">
<table border="1">
<tr><th>Set</th><th>ID</th><th>Name</th><th>Description</th><th>Unit</th><th>Type</th><th>Min</th><th>Max</th><th>Default</th><th>Value</th></tr>
<xsl:for-each select="r:ParameterPorts/*/r:Property">
<tr><td><xsl:value-of select="local-name(..)"/></td><td><xsl:value-of select="@id"/></td><td><xsl:value-of select="@name"/></td>
<td><xsl:value-of select="@description"/></td><td><xsl:value-of select="@unit"/></td><td><xsl:value-of select="@datatype"/></td>
<td><xsl:value-of select="@min"/></td><td><xsl:value-of select="@max"/></td>
<td><xsl:value-of select="@defaultValue"/></td><td><xsl:value-of select="@value"/></td></tr>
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
