package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type, bound to the root element AbstractResourceDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ardInfo",
    "overviewAndScope",
    "generalRequirements",
    "theoryOfOperation",
    "abstractModelOfEquipment",
    "abstractInterfacePorts",
    "localOrigin",
    "installationPositions",
    "stdBodies",
    "interfaces",
    "capabilities",
    "execCapabilities",
    "sharedResources",
    "profiles",
    "testProcedures"
})
@XmlRootElement(name = "AbstractResourceDesc")
public class AbstractResourceDesc {

    // The propOrder list on this class names Java fields, not XML element names. JAXB writes child
    // elements in that order. If a field is renamed without updating propOrder, the JAXBContext
    // cannot be created. Because access is FIELD, JAXB reads and writes the fields directly and
    // ignores the getters and setters, so renaming a method such as getARDInfo does not change the
    // XML. The required flag is not enforced by JAXB itself at runtime. A document without ARDInfo
    // unmarshals with this field left null, and a null value simply omits the element on marshal,
    // unless a Schema is set on the Unmarshaller or Marshaller.
    @XmlElement(name = "ARDInfo", required = true)
    protected ARDInfo ardInfo;
    @XmlElement(name = "OverviewAndScope")
    protected OverviewAndScope overviewAndScope;
    @XmlElement(name = "GeneralRequirements")
    protected GeneralRequirements generalRequirements;
    // TheoryOfOperation, AbstractModelOfEquipment, LocalOrigin and TestProcedures share the
    // XHTMLDocCT type. Only the element name decides which field a child lands in, so changing a
    // name attribute silently moves content between fields.
    @XmlElement(name = "TheoryOfOperation")
    protected XHTMLDocCT theoryOfOperation;
    @XmlElement(name = "AbstractModelOfEquipment")
    protected XHTMLDocCT abstractModelOfEquipment;
    // The wrapper is required, but the list it holds may be empty. A present wrapper with no
    // AbstractInterfacePort children is valid for this binding.
    @XmlElement(name = "AbstractInterfacePorts", required = true)
    protected AbstractResourceDesc.AbstractInterfacePorts abstractInterfacePorts;
    @XmlElement(name = "LocalOrigin")
    protected XHTMLDocCT localOrigin;
    // InstallationPositions extends XHTMLDocCT and adds no members, so its content model is
    // exactly XHTMLDocCT's. Unlike the elements above, it is bound through its own nested type.
    @XmlElement(name = "InstallationPositions")
    protected InstallationPositions installationPositions;
    @XmlElement(name = "StdBodies", required = true)
    protected StdBodies stdBodies;
    @XmlElement(name = "Interfaces", required = true)
    protected Interfaces interfaces;
    @XmlElement(name = "Capabilities", required = true)
    protected Capabilities capabilities;
    @XmlElement(name = "ExecCapabilities", required = true)
    protected ExecCapabilities execCapabilities;
    // The type is SharedResourceCT, a named complex type rather than a nested class. It is
    // required, but that is likewise not enforced by JAXB at runtime without a schema.
    @XmlElement(name = "SharedResources", required = true)
    protected SharedResourceCT sharedResources;
    @XmlElement(name = "Profiles", required = true)
    protected Profiles profiles;
    @XmlElement(name = "TestProcedures")
    protected XHTMLDocCT testProcedures;
    // Attributes are not part of propOrder because XML attribute order carries no meaning. The
    // required flag here is also not checked by JAXB without a schema, so after unmarshal this can
    // be null.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "ardID", required = true)
    protected String ardID;
    // The anyURI schema type only shapes a generated schema. The value is held as a plain String,
    // and no URI parsing or syntax check happens in this class.
    @XmlAttribute(name = "ardGID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ardGID;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // ardLevel is typed as ModuleLevelST. A value that cannot be converted to that type is not
    // reported as an error here and may leave the field null after unmarshal.
    @XmlAttribute(name = "ardLevel", required = true)
    protected ModuleLevelST ardLevel;
    // The dateTime schema type maps to XMLGregorianCalendar. The timezone may be undefined when
    // the source text has none. When comparing created with modified, use compare(), which returns
    // DatatypeConstants.INDETERMINATE if only one of the two carries a timezone. Do not assume a
    // total order.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // authors is a single String attribute. Any list structure inside it is not parsed by this
    // class.
    @XmlAttribute(name = "authors", required = true)
    protected String authors;
    // This is the only optional attribute on the root. It is null when absent, and a null value
    // omits it on marshal.
    @XmlAttribute(name = "modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;

    /**
     * Gets the value of the ardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ARDInfo }
     *     
     */
    public ARDInfo getARDInfo() {
        // Returns null when the document had no ARDInfo element and no schema check was applied,
        // so callers must handle null despite the required flag.
        return ardInfo;
    }

    /**
     * Sets the value of the ardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARDInfo }
     *     
     */
    public void setARDInfo(ARDInfo value) {
        // Passing null clears the element, so it is omitted on the next marshal.
        this.ardInfo = value;
    }

    /**
     * Gets the value of the overviewAndScope property.
     * 
     * @return
     *     possible object is
     *     {@link OverviewAndScope }
     *     
     */
    public OverviewAndScope getOverviewAndScope() {
        return overviewAndScope;
    }

    /**
     * Sets the value of the overviewAndScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverviewAndScope }
     *     
     */
    public void setOverviewAndScope(OverviewAndScope value) {
        this.overviewAndScope = value;
    }

    /**
     * Gets the value of the generalRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralRequirements }
     *     
     */
    public GeneralRequirements getGeneralRequirements() {
        return generalRequirements;
    }

    /**
     * Sets the value of the generalRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralRequirements }
     *     
     */
    public void setGeneralRequirements(GeneralRequirements value) {
        this.generalRequirements = value;
    }

    /**
     * Gets the value of the theoryOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getTheoryOfOperation() {
        return theoryOfOperation;
    }

    /**
     * Sets the value of the theoryOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setTheoryOfOperation(XHTMLDocCT value) {
        this.theoryOfOperation = value;
    }

    /**
     * Gets the value of the abstractModelOfEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getAbstractModelOfEquipment() {
        return abstractModelOfEquipment;
    }

    /**
     * Sets the value of the abstractModelOfEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setAbstractModelOfEquipment(XHTMLDocCT value) {
        this.abstractModelOfEquipment = value;
    }

    /**
     * Gets the value of the abstractInterfacePorts property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResourceDesc.AbstractInterfacePorts }
     *     
     */
    public AbstractResourceDesc.AbstractInterfacePorts getAbstractInterfacePorts() {
        // Returns null when the wrapper element was missing, even though it is marked required.
        return abstractInterfacePorts;
    }

    /**
     * Sets the value of the abstractInterfacePorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResourceDesc.AbstractInterfacePorts }
     *     
     */
    public void setAbstractInterfacePorts(AbstractResourceDesc.AbstractInterfacePorts value) {
        this.abstractInterfacePorts = value;
    }

    /**
     * Gets the value of the localOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getLocalOrigin() {
        return localOrigin;
    }

    /**
     * Sets the value of the localOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setLocalOrigin(XHTMLDocCT value) {
        this.localOrigin = value;
    }

    /**
     * Gets the value of the installationPositions property.
     * 
     * @return
     *     possible object is
     *     {@link InstallationPositions }
     *     
     */
    public InstallationPositions getInstallationPositions() {
        return installationPositions;
    }

    /**
     * Sets the value of the installationPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallationPositions }
     *     
     */
    public void setInstallationPositions(InstallationPositions value) {
        this.installationPositions = value;
    }

    /**
     * Gets the value of the stdBodies property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResourceDesc.StdBodies }
     *     
     */
    public StdBodies getStdBodies() {
        return stdBodies;
    }

    /**
     * Sets the value of the stdBodies property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResourceDesc.StdBodies }
     *     
     */
    public void setStdBodies(StdBodies value) {
        this.stdBodies = value;
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResourceDesc.Interfaces }
     *     
     */
    public Interfaces getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResourceDesc.Interfaces }
     *     
     */
    public void setInterfaces(Interfaces value) {
        this.interfaces = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResourceDesc.Capabilities }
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
     *     {@link AbstractResourceDesc.Capabilities }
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
     *     {@link AbstractResourceDesc.ExecCapabilities }
     *     
     */
    public ExecCapabilities getExecCapabilities() {
        return execCapabilities;
    }

    /**
     * Sets the value of the execCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResourceDesc.ExecCapabilities }
     *     
     */
    public void setExecCapabilities(ExecCapabilities value) {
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
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResourceDesc.Profiles }
     *     
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResourceDesc.Profiles }
     *     
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the testProcedures property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getTestProcedures() {
        return testProcedures;
    }

    /**
     * Sets the value of the testProcedures property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setTestProcedures(XHTMLDocCT value) {
        this.testProcedures = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the ardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdID() {
        return ardID;
    }

    /**
     * Sets the value of the ardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdID(String value) {
        this.ardID = value;
    }

    /**
     * Gets the value of the ardGID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArdGID() {
        return ardGID;
    }

    /**
     * Sets the value of the ardGID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArdGID(String value) {
        this.ardGID = value;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the ardLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleLevelST }
     *     
     */
    public ModuleLevelST getArdLevel() {
        return ardLevel;
    }

    /**
     * Sets the value of the ardLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleLevelST }
     *     
     */
    public void setArdLevel(ModuleLevelST value) {
        // Passing null removes the attribute from marshalled output, even though it is marked
        // required.
        this.ardLevel = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the authors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthors() {
        return authors;
    }

    /**
     * Sets the value of the authors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthors(String value) {
        this.authors = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModified(XMLGregorianCalendar value) {
        // Passing null removes the modified attribute from the output.
        this.modified = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractInterfacePort"
    })
    public static class AbstractInterfacePorts {

        // There is no setter for this list. To replace its contents, call clear() and then
        // addAll() on the list returned by the getter.
        @XmlElement(name = "AbstractInterfacePort")
        protected List<AbstractInterfacePort> abstractInterfacePort;

        /**
         * Gets the value of the abstractInterfacePort property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the abstractInterfacePort property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAbstractInterfacePort().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractInterfacePort }
         * 
         * 
         * @return
         *     The value of the abstractInterfacePort property.
         */
        public List<AbstractInterfacePort> getAbstractInterfacePort() {
            // The getter never returns null: it creates the list on first call, so callers can add
            // to it directly. The field itself stays null until then, or until JAXB adds the first
            // unmarshalled item. A null list and an empty list both marshal to zero
            // AbstractInterfacePort elements, so the XML cannot tell the two apart.
            if (abstractInterfacePort == null) {
                abstractInterfacePort = new ArrayList<AbstractInterfacePort>();
            }
            return this.abstractInterfacePort;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label",
        "comment",
        "documentation",
        "classification"
    })
    public static class ARDInfo {

        // This element is marked required but is a list. An empty list marshals no Label at all,
        // and nothing here or in the getter enforces at least one entry.
        @XmlElement(name = "Label", required = true)
        protected List<LocalizedStringCT> label;
        // Comment and Documentation are optional repeated elements. They are written after Label
        // and before Classification, following propOrder.
        @XmlElement(name = "Comment")
        protected List<LocalizedStringCT> comment;
        @XmlElement(name = "Documentation")
        protected List<DocumentationCT> documentation;
        // Classification is required but is a single object, not a list. Without a schema, a
        // missing element leaves this null, and a null value omits it on marshal.
        @XmlElement(name = "Classification", required = true)
        protected ClassificationCT classification;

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
         * @return
         *     The value of the label property.
         */
        public List<LocalizedStringCT> getLabel() {
            // This getter creates the list on first call, so it never returns null, and additions
            // go straight into the object that JAXB will marshal.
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
         * @return
         *     The value of the comment property.
         */
        public List<LocalizedStringCT> getComment() {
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
         * @return
         *     The value of the documentation property.
         */
        public List<DocumentationCT> getDocumentation() {
            if (documentation == null) {
                documentation = new ArrayList<DocumentationCT>();
            }
            return this.documentation;
        }

        /**
         * Gets the value of the classification property.
         * 
         * @return
         *     possible object is
         *     {@link ClassificationCT }
         *     
         */
        public ClassificationCT getClassification() {
            return classification;
        }

        /**
         * Sets the value of the classification property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClassificationCT }
         *     
         */
        public void setClassification(ClassificationCT value) {
            this.classification = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "placeHolderCapabilityModelAsOWL",
        "capability"
    })
    public static class Capabilities {

        // The XML name contains an underscore that the Java name drops. propOrder refers to the
        // Java name placeHolderCapabilityModelAsOWL, while documents must use
        // PlaceHolder_CapabilityModelAsOWL.
        @XmlElement(name = "PlaceHolder_CapabilityModelAsOWL")
        protected PlaceHolderCapabilityModelAsOWL placeHolderCapabilityModelAsOWL;
        // propOrder places the optional placeholder before any Capability element. Capabilities is
        // required on the root, but both of its children may be absent.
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
            // Passing null drops the placeholder element and everything in its any list.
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
         * @return
         *     The value of the capability property.
         */
        public List<Capability> getCapability() {
            if (capability == null) {
                capability = new ArrayList<Capability>();
            }
            return this.capability;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class PlaceHolderCapabilityModelAsOWL {

            // With lax set to true, a child element whose name maps to a class known to the
            // JAXBContext is unmarshalled into that class, and any other element is kept as a DOM
            // Element. This list can therefore hold both kinds at once, so callers must check the
            // type of each item before casting it. Both kinds are written back on marshal, in list
            // order.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // The XML attribute is URL_importedOntology. The Java field and its getter use
            // different spellings, and only the name attribute here decides the XML form. The
            // value is a String with no URI check.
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
             * {@link Element }
             * {@link Object }
             * 
             * 
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                // The getter creates the list if needed. Items added here must be either a DOM
                // Element or an instance of a class known to the JAXBContext, or marshalling
                // fails.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execCapa",
        "connectionMethodsForCtrlAndComm"
    })
    public static class ExecCapabilities {

        // The list may be empty, while ConnectionMethodsForCtrlAndComm below is required. A valid
        // ExecCapabilities can have no ExecCapa but must carry the connection wrapper.
        @XmlElement(name = "ExecCapa")
        protected List<ExecCapa> execCapa;
        // This wrapper is required, yet its inner list may be empty. Without a schema, JAXB leaves
        // this field null when the element is missing.
        @XmlElement(name = "ConnectionMethodsForCtrlAndComm", required = true)
        protected ConnectionMethodsForCtrlAndComm connectionMethodsForCtrlAndComm;

        /**
         * Gets the value of the execCapa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execCapa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecCapa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExecCapa }
         * 
         * 
         * @return
         *     The value of the execCapa property.
         */
        public List<ExecCapa> getExecCapa() {
            if (execCapa == null) {
                execCapa = new ArrayList<ExecCapa>();
            }
            return this.execCapa;
        }

        /**
         * Gets the value of the connectionMethodsForCtrlAndComm property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractResourceDesc.ExecCapabilities.ConnectionMethodsForCtrlAndComm }
         *     
         */
        public ConnectionMethodsForCtrlAndComm getConnectionMethodsForCtrlAndComm() {
            // Returns null when the element was missing and no schema validation ran.
            return connectionMethodsForCtrlAndComm;
        }

        /**
         * Sets the value of the connectionMethodsForCtrlAndComm property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractResourceDesc.ExecCapabilities.ConnectionMethodsForCtrlAndComm }
         *     
         */
        public void setConnectionMethodsForCtrlAndComm(ConnectionMethodsForCtrlAndComm value) {
            // Passing null omits the required wrapper element on marshal, unless a schema is set
            // to catch it.
            this.connectionMethodsForCtrlAndComm = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectionMethodCtrlAndComm"
        })
        public static class ConnectionMethodsForCtrlAndComm {

            // Items keep document order. Duplicates are not detected, so two identical entries
            // unmarshal as two list items.
            @XmlElement(name = "ConnectionMethodCtrlAndComm")
            protected List<ConnectionMethodCtrlAndCommCT> connectionMethodCtrlAndComm;

            /**
             * Gets the value of the connectionMethodCtrlAndComm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the connectionMethodCtrlAndComm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConnectionMethodCtrlAndComm().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ConnectionMethodCtrlAndCommCT }
             * 
             * 
             * @return
             *     The value of the connectionMethodCtrlAndComm property.
             */
            public List<ConnectionMethodCtrlAndCommCT> getConnectionMethodCtrlAndComm() {
                if (connectionMethodCtrlAndComm == null) {
                    connectionMethodCtrlAndComm = new ArrayList<ConnectionMethodCtrlAndCommCT>();
                }
                return this.connectionMethodCtrlAndComm;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xhtml",
        "references",
        "terms"
    })
    public static class GeneralRequirements {

        // The xhtml element is optional and written first. References and Terms are required
        // wrappers whose own lists may be empty.
        @XmlElement(name = "XHTML")
        protected XHTMLDocCT xhtml;
        @XmlElement(name = "References", required = true)
        protected References references;
        @XmlElement(name = "Terms", required = true)
        protected Terms terms;

        /**
         * Gets the value of the xhtml property.
         * 
         * @return
         *     possible object is
         *     {@link XHTMLDocCT }
         *     
         */
        public XHTMLDocCT getXHTML() {
            return xhtml;
        }

        /**
         * Sets the value of the xhtml property.
         * 
         * @param value
         *     allowed object is
         *     {@link XHTMLDocCT }
         *     
         */
        public void setXHTML(XHTMLDocCT value) {
            this.xhtml = value;
        }

        /**
         * Gets the value of the references property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractResourceDesc.GeneralRequirements.References }
         *     
         */
        public References getReferences() {
            // Returns null if References was absent. Callers must check for null before calling
            // getReference.
            return references;
        }

        /**
         * Sets the value of the references property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractResourceDesc.GeneralRequirements.References }
         *     
         */
        public void setReferences(References value) {
            this.references = value;
        }

        /**
         * Gets the value of the terms property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractResourceDesc.GeneralRequirements.Terms }
         *     
         */
        public Terms getTerms() {
            // Returns null if Terms was absent. Callers must check for null before calling
            // getTermDefinition.
            return terms;
        }

        /**
         * Sets the value of the terms property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractResourceDesc.GeneralRequirements.Terms }
         *     
         */
        public void setTerms(Terms value) {
            this.terms = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reference"
        })
        public static class References {

            // The list keeps document order, and duplicate Reference entries are kept as separate
            // items.
            @XmlElement(name = "Reference")
            protected List<Reference> reference;

            /**
             * Gets the value of the reference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reference }
             * 
             * 
             * @return
             *     The value of the reference property.
             */
            public List<Reference> getReference() {
                if (reference == null) {
                    reference = new ArrayList<Reference>();
                }
                return this.reference;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "termDefinition"
        })
        public static class Terms {

            // Term definitions keep document order. Nothing here checks for repeated terms.
            @XmlElement(name = "TermDefinition")
            protected List<TermDefinition> termDefinition;

            /**
             * Gets the value of the termDefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the termDefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTermDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TermDefinition }
             * 
             * 
             * @return
             *     The value of the termDefinition property.
             */
            public List<TermDefinition> getTermDefinition() {
                if (termDefinition == null) {
                    termDefinition = new ArrayList<TermDefinition>();
                }
                return this.termDefinition;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type, extending {@link XHTMLDocCT}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InstallationPositions
        extends XHTMLDocCT
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceLink",
        "_interface"
    })
    public static class Interfaces {

        // Links and inline Interface definitions are held in separate lists and marshalled as two
        // runs, links first. Order is kept within each kind but not across the two.
        @XmlElement(name = "InterfaceLink")
        protected List<InterfaceLink> interfaceLink;
        // The leading underscore is needed because interface is a Java keyword. The XML element
        // name is still Interface, while propOrder must list the field name, _interface.
        @XmlElement(name = "Interface")
        protected List<InterfaceStdCT> _interface;

        /**
         * Gets the value of the interfaceLink property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interfaceLink property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterfaceLink().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterfaceLink }
         * 
         * 
         * @return
         *     The value of the interfaceLink property.
         */
        public List<InterfaceLink> getInterfaceLink() {
            if (interfaceLink == null) {
                interfaceLink = new ArrayList<InterfaceLink>();
            }
            return this.interfaceLink;
        }

        /**
         * Gets the value of the interface property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interface property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterface().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterfaceStdCT }
         * 
         * 
         * @return
         *     The value of the interface property.
         */
        public List<InterfaceStdCT> getInterface() {
            // The getter creates the list if needed. The getter is named getInterface while the
            // field keeps its underscore.
            if (_interface == null) {
                _interface = new ArrayList<InterfaceStdCT>();
            }
            return this._interface;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "introduction",
        "scope"
    })
    public static class OverviewAndScope {

        // Both children are required when OverviewAndScope is present, but OverviewAndScope itself
        // is optional on the root. Either child may still be null after unmarshal without a
        // schema.
        @XmlElement(name = "Introduction", required = true)
        protected XHTMLDocCT introduction;
        @XmlElement(name = "Scope", required = true)
        protected XHTMLDocCT scope;

        /**
         * Gets the value of the introduction property.
         * 
         * @return
         *     possible object is
         *     {@link XHTMLDocCT }
         *     
         */
        public XHTMLDocCT getIntroduction() {
            return introduction;
        }

        /**
         * Sets the value of the introduction property.
         * 
         * @param value
         *     allowed object is
         *     {@link XHTMLDocCT }
         *     
         */
        public void setIntroduction(XHTMLDocCT value) {
            this.introduction = value;
        }

        /**
         * Gets the value of the scope property.
         * 
         * @return
         *     possible object is
         *     {@link XHTMLDocCT }
         *     
         */
        public XHTMLDocCT getScope() {
            return scope;
        }

        /**
         * Sets the value of the scope property.
         * 
         * @param value
         *     allowed object is
         *     {@link XHTMLDocCT }
         *     
         */
        public void setScope(XHTMLDocCT value) {
            this.scope = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles {

        // Profiles is required on the root, but this list may be empty. A null field and an empty
        // list marshal identically.
        @XmlElement(name = "Profile")
        protected List<Profile> profile;

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         * @return
         *     The value of the profile property.
         */
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stdBodyLink",
        "stdBody"
    })
    public static class StdBodies {

        // In the XML, all StdBodyLink elements are written before any StdBody element, following
        // propOrder. If input interleaves the two, they land in separate lists, and the relative
        // order between links and bodies is lost on a round trip.
        @XmlElement(name = "StdBodyLink")
        protected List<ExternalResourceLinkCT> stdBodyLink;
        // Inline StdBody entries always follow all StdBodyLink entries on marshal, regardless of
        // the order of insertion across the two lists.
        @XmlElement(name = "StdBody")
        protected List<StdBody> stdBody;

        /**
         * Gets the value of the stdBodyLink property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stdBodyLink property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStdBodyLink().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExternalResourceLinkCT }
         * 
         * 
         * @return
         *     The value of the stdBodyLink property.
         */
        public List<ExternalResourceLinkCT> getStdBodyLink() {
            if (stdBodyLink == null) {
                stdBodyLink = new ArrayList<ExternalResourceLinkCT>();
            }
            return this.stdBodyLink;
        }

        /**
         * Gets the value of the stdBody property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stdBody property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStdBody().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StdBody }
         * 
         * 
         * @return
         *     The value of the stdBody property.
         */
        public List<StdBody> getStdBody() {
            if (stdBody == null) {
                stdBody = new ArrayList<StdBody>();
            }
            return this.stdBody;
        }

    }

}
