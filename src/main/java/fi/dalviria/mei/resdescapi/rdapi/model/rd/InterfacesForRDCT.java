package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfacesForRD_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfacesForRD_CT", propOrder = {
    "abstractInterfacePorts",
    "stdBodies",
    "interfaceStds",
    "ifImplementations"
})
public class InterfacesForRDCT {

    // All four wrapper elements are marked required, yet nothing here creates them. A getter
    // returns null when its element was absent or never set, and a setter accepts null, which
    // omits the element. A non-null wrapper whose lists are empty is still written as an empty
    // element. Output order follows propOrder: AbstractInterfacePorts, StdBodies, InterfaceStds,
    // IFImplementations.
    @XmlElement(name = "AbstractInterfacePorts", required = true)
    protected InterfacesForRDCT.AbstractInterfacePorts abstractInterfacePorts;
    @XmlElement(name = "StdBodies", required = true)
    protected InterfacesForRDCT.StdBodies stdBodies;
    @XmlElement(name = "InterfaceStds", required = true)
    protected InterfacesForRDCT.InterfaceStds interfaceStds;
    @XmlElement(name = "IFImplementations", required = true)
    protected InterfacesForRDCT.IFImplementations ifImplementations;

    /**
     * Gets the value of the abstractInterfacePorts property.
     * 
     * @return
     *     possible object is
     *     {@link InterfacesForRDCT.AbstractInterfacePorts }
     *     
     */
    public InterfacesForRDCT.AbstractInterfacePorts getAbstractInterfacePorts() {
        // May return null despite required = true, so check the result before reaching into its
        // lists.
        return abstractInterfacePorts;
    }

    /**
     * Sets the value of the abstractInterfacePorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfacesForRDCT.AbstractInterfacePorts }
     *     
     */
    public void setAbstractInterfacePorts(InterfacesForRDCT.AbstractInterfacePorts value) {
        this.abstractInterfacePorts = value;
    }

    /**
     * Gets the value of the stdBodies property.
     * 
     * @return
     *     possible object is
     *     {@link InterfacesForRDCT.StdBodies }
     *     
     */
    public InterfacesForRDCT.StdBodies getStdBodies() {
        return stdBodies;
    }

    /**
     * Sets the value of the stdBodies property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfacesForRDCT.StdBodies }
     *     
     */
    public void setStdBodies(InterfacesForRDCT.StdBodies value) {
        this.stdBodies = value;
    }

    /**
     * Gets the value of the interfaceStds property.
     * 
     * @return
     *     possible object is
     *     {@link InterfacesForRDCT.InterfaceStds }
     *     
     */
    public InterfacesForRDCT.InterfaceStds getInterfaceStds() {
        return interfaceStds;
    }

    /**
     * Sets the value of the interfaceStds property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfacesForRDCT.InterfaceStds }
     *     
     */
    public void setInterfaceStds(InterfacesForRDCT.InterfaceStds value) {
        this.interfaceStds = value;
    }

    /**
     * Gets the value of the ifImplementations property.
     * 
     * @return
     *     possible object is
     *     {@link InterfacesForRDCT.IFImplementations }
     *     
     */
    public InterfacesForRDCT.IFImplementations getIFImplementations() {
        return ifImplementations;
    }

    /**
     * Sets the value of the ifImplementations property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfacesForRDCT.IFImplementations }
     *     
     */
    public void setIFImplementations(InterfacesForRDCT.IFImplementations value) {
        this.ifImplementations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractInterfacePort"
    })
    public static class AbstractInterfacePorts {

        // Nested classes declared with an empty type name map to anonymous types inside their
        // parent element, so they exist only at this position in the schema and are named through
        // InterfacesForRDCT.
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
         */
        public List<AbstractInterfacePort> getAbstractInterfacePort() {
            // An empty list writes no AbstractInterfacePort children and leaves only the empty
            // wrapper element.
            if (abstractInterfacePort == null) {
                abstractInterfacePort = new ArrayList<AbstractInterfacePort>();
            }
            return this.abstractInterfacePort;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mechanic",
        "service",
        "electric",
        "communication"
    })
    public static class IFImplementations {

        // Each of the four is a single optional element, and null leaves it out. Mechanic,
        // Service, Electric and Communication are written in that order, whatever order the
        // setters are called in.
        @XmlElement(name = "Mechanic")
        protected MechanicalResourceDescCT mechanic;
        @XmlElement(name = "Service")
        protected ServiceResourceDescCT service;
        @XmlElement(name = "Electric")
        protected ElectricalResourceDescCT electric;
        // Communication reuses the type of Electric, and the two are told apart only by element
        // name. An object placed here is written as Communication, even though the same object
        // would be valid under Electric.
        @XmlElement(name = "Communication")
        protected ElectricalResourceDescCT communication;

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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceLink",
        "_interface"
    })
    public static class InterfaceStds {

        // All InterfaceLink entries are written before any Interface entry, whatever order they
        // were added in. The order within each list is kept.
        @XmlElement(name = "InterfaceLink")
        protected List<InterfaceLink> interfaceLink;
        // The field name must match the "_interface" entry in propOrder. Each InterfaceStdCT
        // carries an @XmlID id, so ids across these entries and every other @XmlID value in the
        // document share one space and should not repeat.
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
         */
        public List<InterfaceStdCT> getInterface() {
            // Use this getter rather than the field: the field stays null after unmarshalling when
            // no Interface element was present.
            if (_interface == null) {
                _interface = new ArrayList<InterfaceStdCT>();
            }
            return this._interface;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stdBodyLink",
        "stdBody"
    })
    public static class StdBodies {

        // All StdBodyLink entries are written before any StdBody entry. The two lists are
        // independent, and nothing here ties an entry in one to an entry in the other.
        @XmlElement(name = "StdBodyLink")
        protected List<ExternalResourceLinkCT> stdBodyLink;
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
         */
        public List<StdBody> getStdBody() {
            if (stdBody == null) {
                stdBody = new ArrayList<StdBody>();
            }
            return this.stdBody;
        }

    }

}
