<?xml version="1.0" encoding="UTF-8"?>
<!-- Builds a Resource Description (RD) skeleton from one profile of an ARD. Used by ARD_API.createRDSkeleton,
     which writes the chosen profile id as the text of the variable var.profile below (keep its text the first child). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="http://resourcedescription.dalviria.fi/XMLSchema/2016"
    xmlns:r="http://resourcedescription.dalviria.fi/XMLSchema/2016" exclude-result-prefixes="r">
<xsl:output method="xml" encoding="UTF-8" indent="yes"/>
<xsl:strip-space elements="*"/>

<xsl:variable name="var.profile">PROFILE_ID</xsl:variable>

<xsl:variable name="ard" select="/r:AbstractResourceDesc"/>
<xsl:variable name="prof" select="$ard/r:Profiles/r:Profile[@id = string($var.profile)]"/>
<!-- " id1 id2 ... ": the chosen profile and the profiles it extends -->
<xsl:variable name="chain">
  <xsl:call-template name="chain"><xsl:with-param name="p" select="$prof"/></xsl:call-template>
</xsl:variable>
<xsl:variable name="profs" select="$ard/r:Profiles/r:Profile[contains($chain, concat(' ', @id, ' '))]"/>
<xsl:variable name="ifRefs" select="$profs/r:InterfaceRefs/r:InterfaceRef"/>
<xsl:variable name="stds" select="$ard/r:Interfaces/r:Interface[@id = $ifRefs/@interfaceStdRef]"/>

<xsl:template name="chain">
  <xsl:param name="p"/>
  <xsl:param name="seen" select="' '"/>
  <xsl:variable name="s" select="concat($seen, $p/@id, ' ')"/>
  <xsl:value-of select="concat(' ', $p/@id, ' ')"/>
  <xsl:for-each select="$p/r:ExtendRef[not(contains($s, concat(' ', normalize-space(.), ' ')))]">
    <xsl:call-template name="chain">
      <xsl:with-param name="p" select="$ard/r:Profiles/r:Profile[@id = normalize-space(current())]"/>
      <xsl:with-param name="seen" select="$s"/>
    </xsl:call-template>
  </xsl:for-each>
</xsl:template>

<xsl:template match="/">
<ResourceDescription schemaVersion="{$ard/@schemaVersion}" version="1" id="rd.{$prof/@id}" name="{$prof/@name}">
  <Resource id="res.{$prof/@id}" name="{$prof/@name}"
      ardIDRef="{$ard/@ardID}" ardGIDRef="{$ard/@ardGID}" ardProfileIDRef="{$prof/@id}">
    <GeneralInfo>
      <Label><xsl:value-of select="$prof/@name"/></Label>
      <Comment><xsl:value-of select="$prof/@description"/></Comment>
      <xsl:copy-of select="$prof/r:ProfileInfo/r:Classification | $ard/r:ARDInfo/r:Classification[not($prof/r:ProfileInfo/r:Classification)]"/>
    </GeneralInfo>
    <InterfacesInfo>
      <AbstractInterfacePorts>
        <xsl:copy-of select="$ard/r:AbstractInterfacePorts/r:AbstractInterfacePort[@id = $ifRefs/@abstractInterfacePortRef]"/>
      </AbstractInterfacePorts>
      <StdBodies>
        <xsl:copy-of select="$ard/r:StdBodies/r:StdBody[@id = $stds/@idRefStdBody]"/>
      </StdBodies>
      <InterfaceStds><xsl:copy-of select="$stds"/></InterfaceStds>
      <IFImplementations>
        <xsl:call-template name="impl"><xsl:with-param name="cat" select="'MECHANICAL_PORT'"/><xsl:with-param name="el" select="'Mechanic'"/></xsl:call-template>
        <xsl:call-template name="impl"><xsl:with-param name="cat" select="'SERVICE_PORT'"/><xsl:with-param name="el" select="'Service'"/></xsl:call-template>
        <xsl:call-template name="impl"><xsl:with-param name="cat" select="'ELECTRICAL_PORT'"/><xsl:with-param name="el" select="'Electric'"/></xsl:call-template>
        <xsl:call-template name="impl"><xsl:with-param name="cat" select="'COMMUNICATION_PORT'"/><xsl:with-param name="el" select="'Communication'"/></xsl:call-template>
      </IFImplementations>
    </InterfacesInfo>
    <Capabilities>
      <PlaceHolder_CapabilityModelAsOWL/>
      <xsl:copy-of select="$ard/r:Capabilities/r:Capability[@id = $profs/r:CapabilityRefs/r:CapabilityRef/@idRef]"/>
    </Capabilities>
  </Resource>
</ResourceDescription>
</xsl:template>

<!-- one interface implementation container per interface reference of the given category -->
<xsl:template name="impl">
  <xsl:param name="cat"/>
  <xsl:param name="el"/>
  <xsl:if test="$ifRefs[@ifCategory = $cat]">
    <xsl:element name="{$el}">
      <Interfaces>
        <xsl:for-each select="$ifRefs[@ifCategory = $cat]">
          <Interface id="ifImpl.{count(preceding::r:InterfaceRef) + 1}"><xsl:copy-of select="."/></Interface>
        </xsl:for-each>
      </Interfaces>
    </xsl:element>
  </xsl:if>
</xsl:template>

</xsl:stylesheet>
