package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractResourceDesc_CT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResourceDesc_CT", propOrder = {
    "sharedResources",
    "interfaceStandardsInfo",
    "capabilities",
    "control",
    "connectionMethodsForCtrlAndComm",
    "mechanic",
    "service",
    "electric",
    "communication",
    "selectiveProperties",
    "technicalProperties",
    "extension"
})
public class AbstractResourceDescCT {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. Logic added to an accessor is therefore skipped during unmarshalling and
    // marshalling. Every field must also appear once in propOrder under its Java name. Renaming a
    // field without updating that list makes JAXB reject the class when the context is created.
    @XmlElement(name = "SharedResources")
    protected SharedResourceCT sharedResources;
    // Elements are always written in propOrder sequence, SharedResources first and Extension last,
    // whatever order the setters were called in. Every child here is optional: an unset field is
    // null and its element is left out.
    @XmlElement(name = "InterfaceStandardsInfo")
    protected InterfaceStandardsInfo interfaceStandardsInfo;
    // Capabilities is a wrapper object. A non-null instance with an empty list still writes an
    // empty Capabilities element, while null omits the element altogether.
    @XmlElement(name = "Capabilities")
    protected Capabilities capabilities;
    // These single-valued getters return null when the element was absent. Unlike the nested list
    // getters they never create an object, so callers must check before navigating further.
    @XmlElement(name = "Control")
    protected ControlResourceDescCT control;
    // Like Capabilities, this wrapper is separate from its list, so whether the element is present
    // and whether its list is empty are two different states.
    @XmlElement(name = "ConnectionMethodsForCtrlAndComm")
    protected ConnectionMethodsForCtrlAndComm connectionMethodsForCtrlAndComm;
    @XmlElement(name = "Mechanic")
    protected MechanicalResourceDescCT mechanic;
    @XmlElement(name = "Service")
    protected ServiceResourceDescCT service;
    @XmlElement(name = "Electric")
    protected ElectricalResourceDescCT electric;
    @XmlElement(name = "Communication")
    protected ElectricalResourceDescCT communication;
    // SelectiveProperties and TechnicalProperties are distinct nested types with identical fields,
    // so an instance of one cannot be set in place of the other.
    @XmlElement(name = "SelectiveProperties")
    protected SelectiveProperties selectiveProperties;
    @XmlElement(name = "TechnicalProperties")
    protected TechnicalProperties technicalProperties;
    @XmlElement(name = "Extension")
    protected ExtensionDataCT extension;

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
        // The reference is stored as given, with no copy, so later changes to the passed object
        // show up here. Passing null removes the element on the next marshal.
        this.sharedResources = value;
    }

    /**
     * Gets the value of the interfaceStandardsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceStandardsInfo }
     *     
     */
    public InterfaceStandardsInfo getInterfaceStandardsInfo() {
        return interfaceStandardsInfo;
    }

    /**
     * Sets the value of the interfaceStandardsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceStandardsInfo }
     *     
     */
    public void setInterfaceStandardsInfo(InterfaceStandardsInfo value) {
        this.interfaceStandardsInfo = value;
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
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link ControlResourceDescCT }
     *     
     */
    public ControlResourceDescCT getControl() {
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlResourceDescCT }
     *     
     */
    public void setControl(ControlResourceDescCT value) {
        this.control = value;
    }

    /**
     * Gets the value of the connectionMethodsForCtrlAndComm property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionMethodsForCtrlAndComm }
     *     
     */
    public ConnectionMethodsForCtrlAndComm getConnectionMethodsForCtrlAndComm() {
        return connectionMethodsForCtrlAndComm;
    }

    /**
     * Sets the value of the connectionMethodsForCtrlAndComm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionMethodsForCtrlAndComm }
     *     
     */
    public void setConnectionMethodsForCtrlAndComm(ConnectionMethodsForCtrlAndComm value) {
        this.connectionMethodsForCtrlAndComm = value;
    }

    /**
     * Gets the value of the mechanic property.
     * 
     * @return
     *     possible object is
     *     {@link MechanicalResourceDescCT }
     *     
     */
    public MechanicalResourceDescCT getMechanic() {
        return mechanic;
    }

    /**
     * Sets the value of the mechanic property.
     * 
     * @param value
     *     allowed object is
     *     {@link MechanicalResourceDescCT }
     *     
     */
    public void setMechanic(MechanicalResourceDescCT value) {
        this.mechanic = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResourceDescCT }
     *     
     */
    public ServiceResourceDescCT getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResourceDescCT }
     *     
     */
    public void setService(ServiceResourceDescCT value) {
        this.service = value;
    }

    /**
     * Gets the value of the electric property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricalResourceDescCT }
     *     
     */
    public ElectricalResourceDescCT getElectric() {
        return electric;
    }

    /**
     * Sets the value of the electric property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricalResourceDescCT }
     *     
     */
    public void setElectric(ElectricalResourceDescCT value) {
        this.electric = value;
    }

    /**
     * Gets the value of the communication property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricalResourceDescCT }
     *     
     */
    public ElectricalResourceDescCT getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricalResourceDescCT }
     *     
     */
    public void setCommunication(ElectricalResourceDescCT value) {
        this.communication = value;
    }

    /**
     * Gets the value of the selectiveProperties property.
     * 
     * @return
     *     possible object is
     *     {@link SelectiveProperties }
     *     
     */
    public SelectiveProperties getSelectiveProperties() {
        return selectiveProperties;
    }

    /**
     * Sets the value of the selectiveProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectiveProperties }
     *     
     */
    public void setSelectiveProperties(SelectiveProperties value) {
        this.selectiveProperties = value;
    }

    /**
     * Gets the value of the technicalProperties property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalProperties }
     *     
     */
    public TechnicalProperties getTechnicalProperties() {
        return technicalProperties;
    }

    /**
     * Sets the value of the technicalProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalProperties }
     *     
     */
    public void setTechnicalProperties(TechnicalProperties value) {
        this.technicalProperties = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionDataCT }
     *     
     */
    public ExtensionDataCT getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionDataCT }
     *     
     */
    public void setExtension(ExtensionDataCT value) {
        this.extension = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capability"
    })
    public static class Capabilities {

        // Marked required, so the schema expects at least one Capability, but nothing in this
        // class enforces it. The list accepts removal of every item.
        @XmlElement(name = "Capability", required = true)
        protected List<Capability> capability;

        /**
         * Gets the value of the capability property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei s
         * not a <CODE>set</CODE> method for the capability property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getCapability().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Capability }
         * 
         * 
         */
        public List<Capability> getCapability() {
            // The list is created on first access, so this getter never returns null. After
            // unmarshalling a document without Capability elements, the field stays null until
            // this is called, so code reading the field directly must handle null.
            if (capability == null) {
                capability = new ArrayList<>();
            }
            return this.capability;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connectionMethodCtrlAndComm"
    })
    public static class ConnectionMethodsForCtrlAndComm {

        // Also marked required, yet, as with Capability, the list may be left empty, since only
        // the schema states the minimum.
        @XmlElement(name = "ConnectionMethodCtrlAndComm", required = true)
        protected List<ConnectionMethodCtrlAndCommCT> connectionMethodCtrlAndComm;

        /**
         * Gets the value of the connectionMethodCtrlAndComm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei s
         * not a <CODE>set</CODE> method for the connectionMethodCtrlAndComm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getConnectionMethodCtrlAndComm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ConnectionMethodCtrlAndCommCT }
         * 
         * 
         */
        public List<ConnectionMethodCtrlAndCommCT> getConnectionMethodCtrlAndComm() {
            // Same lazy creation: never null from the getter, possibly null in the field.
            if (connectionMethodCtrlAndComm == null) {
                connectionMethodCtrlAndComm = new ArrayList<>();
            }
            return this.connectionMethodCtrlAndComm;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractInterfacePorts",
        "interfaces",
        "stdBodies"
    })
    public static class InterfaceStandardsInfo {

        // All three children are marked required, yet the fields start null and the setters accept
        // null. A newly created InterfaceStandardsInfo therefore holds none of them until each is
        // set.
        @XmlElement(name = "AbstractInterfacePorts", required = true)
        protected AbstractInterfacePorts abstractInterfacePorts;
        @XmlElement(name = "Interfaces", required = true)
        protected Interfaces interfaces;
        // StdBodies, like the other two, is a wrapper whose getter returns null when unset; only
        // the lists inside it are created on demand.
        @XmlElement(name = "StdBodies", required = true)
        protected StdBodies stdBodies;

        /**
         * Gets the value of the abstractInterfacePorts property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractInterfacePorts }
         *     
         */
        public AbstractInterfacePorts getAbstractInterfacePorts() {
            return abstractInterfacePorts;
        }

        /**
         * Sets the value of the abstractInterfacePorts property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractInterfacePorts }
         *     
         */
        public void setAbstractInterfacePorts(AbstractInterfacePorts value) {
            this.abstractInterfacePorts = value;
        }

        /**
         * Gets the value of the interfaces property.
         * 
         * @return
         *     possible object is
         *     {@link Interfaces }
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
         *     {@link Interfaces }
         *     
         */
        public void setInterfaces(Interfaces value) {
            this.interfaces = value;
        }

        /**
         * Gets the value of the stdBodies property.
         * 
         * @return
         *     possible object is
         *     {@link StdBodies }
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
         *     {@link StdBodies }
         *     
         */
        public void setStdBodies(StdBodies value) {
            this.stdBodies = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "abstractInterfacePort"
        })
        public static class AbstractInterfacePorts {

            // Not marked required, so an AbstractInterfacePorts element with no
            // AbstractInterfacePort children is an accepted shape.
            @XmlElement(name = "AbstractInterfacePort")
            protected List<AbstractInterfacePort> abstractInterfacePort;

            /**
             * Gets the value of the abstractInterfacePort property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei
             * s not a <CODE>set</CODE> method for the abstractInterfacePort property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getAbstractInterfacePort().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link AbstractInterfacePort }
             * 
             * 
             */
            public List<AbstractInterfacePort> getAbstractInterfacePort() {
                // Created on first access; the field stays null until then.
                if (abstractInterfacePort == null) {
                    abstractInterfacePort = new ArrayList<>();
                }
                return this.abstractInterfacePort;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "interfaceLink",
            "_interface"
        })
        public static class Interfaces {

            // Following propOrder, every InterfaceLink is written before any Interface. A document
            // that interleaves the two therefore comes back regrouped after a read and write
            // cycle.
            @XmlElement(name = "InterfaceLink")
            protected List<InterfaceLink> interfaceLink;
            // The field is named _interface because interface is a reserved word in Java.
            // propOrder must use that field name, while the XML element stays Interface and the
            // getter is getInterface.
            @XmlElement(name = "Interface")
            protected List<InterfaceStdCT> _interface;

            /**
             * Gets the value of the interfaceLink property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei
             * s not a <CODE>set</CODE> method for the interfaceLink property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getInterfaceLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link InterfaceLink }
             * 
             * 
             */
            public List<InterfaceLink> getInterfaceLink() {
                if (interfaceLink == null) {
                    interfaceLink = new ArrayList<>();
                }
                return this.interfaceLink;
            }

            /**
             * Gets the value of the interface property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei
             * s not a <CODE>set</CODE> method for the interface property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getInterface().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link InterfaceStdCT }
             * 
             * 
             */
            public List<InterfaceStdCT> getInterface() {
                if (_interface == null) {
                    _interface = new ArrayList<>();
                }
                return this._interface;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stdBodyLink",
            "stdBody"
        })
        public static class StdBodies {

            // Same regrouping as in Interfaces: all StdBodyLink elements are written first, then
            // all StdBody elements.
            @XmlElement(name = "StdBodyLink")
            protected List<ExternalResourceLinkCT> stdBodyLink;
            @XmlElement(name = "StdBody")
            protected List<StdBody> stdBody;

            /**
             * Gets the value of the stdBodyLink property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei
             * s not a <CODE>set</CODE> method for the stdBodyLink property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getStdBodyLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link ExternalResourceLinkCT }
             * 
             * 
             */
            public List<ExternalResourceLinkCT> getStdBodyLink() {
                if (stdBodyLink == null) {
                    stdBodyLink = new ArrayList<>();
                }
                return this.stdBodyLink;
            }

            /**
             * Gets the value of the stdBody property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei
             * s not a <CODE>set</CODE> method for the stdBody property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getStdBody().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link StdBody }
             * 
             * 
             */
            public List<StdBody> getStdBody() {
                // Created on first access. A non-null StdBodies wrapper with both lists empty
                // still writes an empty StdBodies element.
                if (stdBody == null) {
                    stdBody = new ArrayList<>();
                }
                return this.stdBody;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variable",
        "variableRef"
    })
    public static class SelectiveProperties {

        // Variable entries are JAXBElement wrappers, so each item keeps the element name it was
        // read or built with. On output that name, not the Java class of the value, decides which
        // tag is written.
        @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VariableCTWComplex>> variable;
        // VariableRef items are plain objects and are always written after all Variable items, per
        // propOrder.
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        /**
         * Gets the value of the variable property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei s not
         * a <CODE>set</CODE> method for the variable property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link VariableCTWComplex }{@code >}
         * 
         * 
         */
        public List<JAXBElement<? extends VariableCTWComplex>> getVariable() {
            // Lazily created, so callers always get a list, even when no Variable element was
            // present.
            if (variable == null) {
                variable = new ArrayList<>();
            }
            return this.variable;
        }

        /**
         * Gets the value of the variableRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei s not
         * a <CODE>set</CODE> method for the variableRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getVariableRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link VariableRefCT }
         * 
         * 
         */
        public List<VariableRefCT> getVariableRef() {
            // As with getVariable, the list is created here. A SelectiveProperties read without
            // VariableRef children gets an empty list rather than null from this getter.
            if (variableRef == null) {
                variableRef = new ArrayList<>();
            }
            return this.variableRef;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variable",
        "variableRef"
    })
    public static class TechnicalProperties {

        // Mapped exactly like SelectiveProperties.variable, with the same element name and
        // namespace. Keep the two in step, or the same XML would bind differently under each
        // parent.
        @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VariableCTWComplex>> variable;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        /**
         * Gets the value of the variable property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei s not
         * a <CODE>set</CODE> method for the variable property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link VariableCTWComplex }{@code >}
         * 
         * 
         */
        public List<JAXBElement<? extends VariableCTWComplex>> getVariable() {
            if (variable == null) {
                variable = new ArrayList<>();
            }
            return this.variable;
        }

        /**
         * Gets the value of the variableRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei s not
         * a <CODE>set</CODE> method for the variableRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getVariableRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link VariableRefCT }
         * 
         * 
         */
        public List<VariableRefCT> getVariableRef() {
            if (variableRef == null) {
                variableRef = new ArrayList<>();
            }
            return this.variableRef;
        }

    }

}
