package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Resource_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralInfo" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ModuleInfo_CT"/>
 *         &lt;element name="InterfacesInfo" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}InterfacesForRD_CT"/>
 *         &lt;element name="Capabilities" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Capabilities"/>
 *         &lt;element name="ExecCapabilities" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ExecCapabilities_CT"/>
 *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}SharedResources" minOccurs="0"/>
 *         &lt;element name="Properties" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}PropertiesForRD_CT"/>
 *         &lt;element name="GUIsInfo" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}GUIsInfo" minOccurs="0"/>
 *         &lt;element name="Calibration" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Calibration" minOccurs="0"/>
 *         &lt;element name="TestProcedures" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}TestProcedures" minOccurs="0"/>
 *         &lt;element name="HardwareVersion" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Version_CT" minOccurs="0"/>
 *         &lt;element name="Extension" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ExtensionData_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="gid" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="URL" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="category" use="required" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ModuleCategory_ST" />
 *       &lt;attribute name="ardIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ardGIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="ardProfileIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ardURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_CT", propOrder = {
    "generalInfo",
    "interfacesInfo",
    "capabilities",
    "execCapabilities",
    "sharedResources",
    "properties",
    "guIsInfo",
    "calibration",
    "testProcedures",
    "hardwareVersion",
    "extension"
})
public class ResourceCT {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a getter or setter is bypassed during marshalling and
    // unmarshalling. Each propOrder entry must name a field here exactly, and that list fixes the
    // order in which elements are written.
    @XmlElement(name = "GeneralInfo", required = true)
    protected ModuleInfoCT generalInfo;
    // required = true is not checked when reading unless a schema is set on the unmarshaller. A
    // document without InterfacesInfo still loads and leaves this field null.
    @XmlElement(name = "InterfacesInfo", required = true)
    protected InterfacesForRDCT interfacesInfo;
    // Capabilities is the nested class below, not a separately named schema type.
    @XmlElement(name = "Capabilities", required = true)
    protected Capabilities capabilities;
    // Required by the schema, but nothing here stops it being null when marshalling.
    @XmlElement(name = "ExecCapabilities", required = true)
    protected ExecCapabilitiesCT execCapabilities;
    // SharedResources is optional at this level but required in ResourceDescription. Null means
    // the element is absent and nothing is written for it.
    @XmlElement(name = "SharedResources")
    protected SharedResourceCT sharedResources;
    // PropertiesForRDCT is a different class from the nested SharedResourceCT.Properties, although
    // both map to an element named Properties.
    @XmlElement(name = "Properties", required = true)
    protected PropertiesForRDCT properties;
    // propOrder refers to the field name guIsInfo, not the accessor name getGUIsInfo. Renaming the
    // field without updating propOrder makes JAXBContext creation fail, while the accessors can be
    // renamed freely.
    @XmlElement(name = "GUIsInfo")
    protected GUIsInfo guIsInfo;
    // Optional; null omits the element.
    @XmlElement(name = "Calibration")
    protected Calibration calibration;
    // Optional; null omits the element.
    @XmlElement(name = "TestProcedures")
    protected TestProcedures testProcedures;
    // Optional; null omits the element.
    @XmlElement(name = "HardwareVersion")
    protected VersionCT hardwareVersion;
    // Extension may repeat any number of times. A null list and an empty list both marshal to no
    // Extension elements.
    @XmlElement(name = "Extension")
    protected List<ExtensionDataCT> extension;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space, as
    // NMTOKEN handling expects; for example "  r1 " is read as "r1". It does not reject text that
    // is not a valid NMTOKEN.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // anyURI is held as a plain String. JAXB does no URI parsing or validation on it.
    @XmlAttribute(name = "gid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    // The Java field is url, but the XML attribute is "URL". Attribute names are case-sensitive,
    // so the annotation must keep the upper-case name for existing documents to bind.
    @XmlAttribute(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // anySimpleType accepts any text, and no whitespace collapsing is applied, unlike the NMTOKEN
    // attributes.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // Held as the ModuleCategoryST enum, so only its declared constants can be written.
    @XmlAttribute(name = "category", required = true)
    protected ModuleCategoryST category;
    // Collapsed like id. ardIDRef, ardGIDRef and ardProfileIDRef are all required, while ardURL is
    // optional.
    @XmlAttribute(name = "ardIDRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ardIDRef;
    // Unvalidated String like gid.
    @XmlAttribute(name = "ardGIDRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ardGIDRef;
    // Collapsed like id; for example " p " is read as "p".
    @XmlAttribute(name = "ardProfileIDRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ardProfileIDRef;
    // Optional; null means the attribute is omitted on output.
    @XmlAttribute(name = "ardURL")
    @XmlSchemaType(name = "anyURI")
    protected String ardURL;

    /**
     * Gets the value of the generalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleInfoCT }
     *     
     */
    public ModuleInfoCT getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleInfoCT }
     *     
     */
    public void setGeneralInfo(ModuleInfoCT value) {
        this.generalInfo = value;
    }

    /**
     * Gets the value of the interfacesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InterfacesForRDCT }
     *     
     */
    public InterfacesForRDCT getInterfacesInfo() {
        return interfacesInfo;
    }

    /**
     * Sets the value of the interfacesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfacesForRDCT }
     *     
     */
    public void setInterfacesInfo(InterfacesForRDCT value) {
        this.interfacesInfo = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Capabilities }
     *     
     */
    public Capabilities getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capabilities }
     *     
     */
    public void setCapabilities(Capabilities value) {
        this.capabilities = value;
    }

    /**
     * Gets the value of the execCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ExecCapabilitiesCT }
     *     
     */
    public ExecCapabilitiesCT getExecCapabilities() {
        return execCapabilities;
    }

    /**
     * Sets the value of the execCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecCapabilitiesCT }
     *     
     */
    public void setExecCapabilities(ExecCapabilitiesCT value) {
        this.execCapabilities = value;
    }

    /**
     * Gets the value of the sharedResources property.
     * 
     * @return
     *     possible object is
     *     {@link SharedResourceCT }
     *     
     */
    public SharedResourceCT getSharedResources() {
        return sharedResources;
    }

    /**
     * Sets the value of the sharedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedResourceCT }
     *     
     */
    public void setSharedResources(SharedResourceCT value) {
        this.sharedResources = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesForRDCT }
     *     
     */
    public PropertiesForRDCT getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesForRDCT }
     *     
     */
    public void setProperties(PropertiesForRDCT value) {
        this.properties = value;
    }

    /**
     * Gets the value of the guIsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GUIsInfo }
     *     
     */
    public GUIsInfo getGUIsInfo() {
        return guIsInfo;
    }

    /**
     * Sets the value of the guIsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GUIsInfo }
     *     
     */
    public void setGUIsInfo(GUIsInfo value) {
        this.guIsInfo = value;
    }

    /**
     * Gets the value of the calibration property.
     * 
     * @return
     *     possible object is
     *     {@link Calibration }
     *     
     */
    public Calibration getCalibration() {
        return calibration;
    }

    /**
     * Sets the value of the calibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calibration }
     *     
     */
    public void setCalibration(Calibration value) {
        this.calibration = value;
    }

    /**
     * Gets the value of the testProcedures property.
     * 
     * @return
     *     possible object is
     *     {@link TestProcedures }
     *     
     */
    public TestProcedures getTestProcedures() {
        return testProcedures;
    }

    /**
     * Sets the value of the testProcedures property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestProcedures }
     *     
     */
    public void setTestProcedures(TestProcedures value) {
        this.testProcedures = value;
    }

    /**
     * Gets the value of the hardwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionCT }
     *     
     */
    public VersionCT getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionCT }
     *     
     */
    public void setHardwareVersion(VersionCT value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionDataCT }
     * 
     * 
     */
    public List<ExtensionDataCT> getExtension() {
        // The list is created on first access so callers can add items without a null check.
        // Calling this getter alone turns a null field into an empty list, which still marshals to
        // nothing.
        if (extension == null) {
            extension = new ArrayList<ExtensionDataCT>();
        }
        // This returns the field itself, so clear(), remove() or add() on the result change what
        // is marshalled.
        return this.extension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleCategoryST }
     *     
     */
    public ModuleCategoryST getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleCategoryST }
     *     
     */
    public void setCategory(ModuleCategoryST value) {
        this.category = value;
    }

    /**
     * Gets the value of the ardIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdIDRef() {
        return ardIDRef;
    }

    /**
     * Sets the value of the ardIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdIDRef(String value) {
        this.ardIDRef = value;
    }

    /**
     * Gets the value of the ardGIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdGIDRef() {
        return ardGIDRef;
    }

    /**
     * Sets the value of the ardGIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdGIDRef(String value) {
        this.ardGIDRef = value;
    }

    /**
     * Gets the value of the ardProfileIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdProfileIDRef() {
        return ardProfileIDRef;
    }

    /**
     * Sets the value of the ardProfileIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdProfileIDRef(String value) {
        this.ardProfileIDRef = value;
    }

    /**
     * Gets the value of the ardURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdURL() {
        return ardURL;
    }

    /**
     * Sets the value of the ardURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdURL(String value) {
        this.ardURL = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Label" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}LocalizedString_CT" maxOccurs="unbounded"/>
     *         &lt;element name="Comment" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Documentation" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Documentation_CT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label",
        "comment",
        "documentation"
    })
    public static class Calibration {

        // The schema requires at least one Label, but nothing here enforces that: an empty list
        // marshals to a Calibration with no Label.
        @XmlElement(name = "Label", required = true)
        protected List<LocalizedStringCT> label;
        // Zero or more Comment elements; list order is the order written.
        @XmlElement(name = "Comment")
        protected List<LocalizedStringCT> comment;
        // Zero or more Documentation elements; list order is the order written.
        @XmlElement(name = "Documentation")
        protected List<DocumentationCT> documentation;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getLabel() {
            // The list is created lazily so the result is never null, even when no Label was read.
            if (label == null) {
                label = new ArrayList<LocalizedStringCT>();
            }
            // This returns the live field; edits to the returned list affect marshalling.
            return this.label;
        }

        /**
         * Gets the value of the comment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getComment() {
            // The list is created lazily; an empty list writes no Comment elements.
            if (comment == null) {
                comment = new ArrayList<LocalizedStringCT>();
            }
            return this.comment;
        }

        /**
         * Gets the value of the documentation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentationCT }
         * 
         * 
         */
        public List<DocumentationCT> getDocumentation() {
            // The list is created lazily; an empty list writes no Documentation elements.
            if (documentation == null) {
                documentation = new ArrayList<DocumentationCT>();
            }
            return this.documentation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PlaceHolder_CapabilityModelAsOWL" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Capabilities.PlaceHolderCapabilityModelAsOWL" minOccurs="0"/>
     *         &lt;element name="Capability" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Capability" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "placeHolderCapabilityModelAsOWL",
        "capability"
    })
    public static class Capabilities {

        // The XML name keeps its underscore while the Java name drops it; the annotation name must
        // match documents exactly. Optional; null omits it.
        @XmlElement(name = "PlaceHolder_CapabilityModelAsOWL")
        protected PlaceHolderCapabilityModelAsOWL placeHolderCapabilityModelAsOWL;
        // Capability repeats freely; list order is the order written, after the placeholder
        // element.
        @XmlElement(name = "Capability")
        protected List<Capability> capability;

        /**
         * Gets the value of the placeHolderCapabilityModelAsOWL property.
         * 
         * @return
         *     possible object is
         *     {@link PlaceHolderCapabilityModelAsOWL }
         *     
         */
        public PlaceHolderCapabilityModelAsOWL getPlaceHolderCapabilityModelAsOWL() {
            return placeHolderCapabilityModelAsOWL;
        }

        /**
         * Sets the value of the placeHolderCapabilityModelAsOWL property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaceHolderCapabilityModelAsOWL }
         *     
         */
        public void setPlaceHolderCapabilityModelAsOWL(PlaceHolderCapabilityModelAsOWL value) {
            this.placeHolderCapabilityModelAsOWL = value;
        }

        /**
         * Gets the value of the capability property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the capability property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCapability().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Capability }
         * 
         * 
         */
        public List<Capability> getCapability() {
            // The list is created lazily; an empty list writes no Capability elements.
            if (capability == null) {
                capability = new ArrayList<Capability>();
            }
            return this.capability;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="URL_importedOntology" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class PlaceHolderCapabilityModelAsOWL {

            // With lax = true, a child element whose name is bound to a class known to the
            // JAXBContext is unmarshalled into that class, and any other child is kept as a DOM
            // Element. The list can therefore mix both kinds, and callers must check each item's
            // type before casting.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Optional attribute held as an unvalidated String. The XML name keeps the underscore
            // and the upper-case URL.
            @XmlAttribute(name = "URL_importedOntology")
            @XmlSchemaType(name = "anyURI")
            protected String urlImportedOntology;

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // The list is created lazily; an empty list writes no wildcard content.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the urlImportedOntology property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURLImportedOntology() {
                return urlImportedOntology;
            }

            /**
             * Sets the value of the urlImportedOntology property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURLImportedOntology(String value) {
                this.urlImportedOntology = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="IndividualDevice" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="URL_importedOntology" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "individualDevice",
            "any"
        })
        public static class PlaceHolderTemp {

            // Optional. Following propOrder, it is written before any wildcard content.
            @XmlElement(name = "IndividualDevice")
            protected PlaceHolderTemp.IndividualDevice individualDevice;
            // The wildcard follows the same lax rule: known elements become bound objects, others
            // stay DOM Elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Optional attribute, held as an unvalidated String.
            @XmlAttribute(name = "URL_importedOntology")
            @XmlSchemaType(name = "anyURI")
            protected String urlImportedOntology;

            /**
             * Gets the value of the individualDevice property.
             * 
             * @return
             *     possible object is
             *     {@link PlaceHolderTemp.IndividualDevice }
             *     
             */
            public PlaceHolderTemp.IndividualDevice getIndividualDevice() {
                return individualDevice;
            }

            /**
             * Sets the value of the individualDevice property.
             * 
             * @param value
             *     allowed object is
             *     {@link PlaceHolderTemp.IndividualDevice }
             *     
             */
            public void setIndividualDevice(PlaceHolderTemp.IndividualDevice value) {
                this.individualDevice = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // The list is created lazily; an empty list writes no wildcard content.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the urlImportedOntology property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURLImportedOntology() {
                return urlImportedOntology;
            }

            /**
             * Sets the value of the urlImportedOntology property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURLImportedOntology(String value) {
                this.urlImportedOntology = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "any"
            })
            public static class IndividualDevice {

                // This is a lax wildcard that holds a mix of bound objects and DOM Elements.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 * 
                 * 
                 */
                public List<Object> getAny() {
                    // The list is created lazily; an empty list leaves IndividualDevice with no
                    // children.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="GUIDefinition" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}GUIDefinition_CT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guiDefinition"
    })
    public static class GUIsInfo {

        // Zero or more GUIDefinition elements; list order is the order written.
        @XmlElement(name = "GUIDefinition")
        protected List<GUIDefinitionCT> guiDefinition;

        /**
         * Gets the value of the guiDefinition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guiDefinition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGUIDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GUIDefinitionCT }
         * 
         * 
         */
        public List<GUIDefinitionCT> getGUIDefinition() {
            // The list is created lazily; an empty GUIsInfo marshals as an element with no
            // children.
            if (guiDefinition == null) {
                guiDefinition = new ArrayList<GUIDefinitionCT>();
            }
            return this.guiDefinition;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Label" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}LocalizedString_CT" maxOccurs="unbounded"/>
     *         &lt;element name="Comment" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Documentation" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Documentation_CT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label",
        "comment",
        "documentation"
    })
    public static class TestProcedures {

        // TestProcedures has the same shape as Calibration but is a separate class, so a change to
        // one is not carried to the other. The schema requires at least one Label, but an empty
        // list is not rejected.
        @XmlElement(name = "Label", required = true)
        protected List<LocalizedStringCT> label;
        @XmlElement(name = "Comment")
        protected List<LocalizedStringCT> comment;
        @XmlElement(name = "Documentation")
        protected List<DocumentationCT> documentation;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getLabel() {
            // The list is created lazily so the result is never null.
            if (label == null) {
                label = new ArrayList<LocalizedStringCT>();
            }
            return this.label;
        }

        /**
         * Gets the value of the comment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalizedStringCT }
         * 
         * 
         */
        public List<LocalizedStringCT> getComment() {
            // The list is created lazily; an empty list writes no Comment elements.
            if (comment == null) {
                comment = new ArrayList<LocalizedStringCT>();
            }
            return this.comment;
        }

        /**
         * Gets the value of the documentation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentationCT }
         * 
         * 
         */
        public List<DocumentationCT> getDocumentation() {
            // The list is created lazily; an empty list writes no Documentation elements.
            if (documentation == null) {
                documentation = new ArrayList<DocumentationCT>();
            }
            return this.documentation;
        }

    }

}
