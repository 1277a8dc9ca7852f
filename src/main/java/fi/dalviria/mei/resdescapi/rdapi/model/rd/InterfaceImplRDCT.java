package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InterfaceImplRD_CT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterfaceImplRD_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceRef" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}InterfaceRef_CT"/>
 *         &lt;element name="ForceAndTorqueLimits" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DOF6DataLimits_CT" minOccurs="0"/>
 *         &lt;element name="Instances">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Instance" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Location" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Vector_CT"/>
 *                             &lt;element name="Orientation" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}RotationVector_CT"/>
 *                             &lt;element name="MatrixLocations" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}MatrixLocations_CT" minOccurs="0"/>
 *                             &lt;element name="Area" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;choice>
 *                                       &lt;element name="Circle">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="R" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="Rectangle">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="Polygon">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/choice>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="ForceAndTorqueLimits" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DOF6DataLimits_CT" minOccurs="0"/>
 *                             &lt;element name="DH_set" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="DH_param" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DHParameter_CT" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Parameters" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Parameter" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableNum_CT" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *                           &lt;attribute name="interfacePortRefQualifier" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                           &lt;attribute name="reqOpt" use="required" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ReqOpt_ST" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceImplRD_CT", propOrder = {
    "interfaceRef",
    "forceAndTorqueLimits",
    "instances"
})
public class InterfaceImplRDCT {

    // This is required by the schema, but setInterfaceRef accepts null and a null value is left
    // out of the output.
    @XmlElement(name = "InterfaceRef", required = true)
    protected InterfaceRefCT interfaceRef;
    // These are interface-level limits. Each Instance may carry its own of the same type, and
    // nothing here links the two.
    @XmlElement(name = "ForceAndTorqueLimits")
    protected DOF6DataLimitsCT forceAndTorqueLimits;
    // The schema expects an Instances element holding at least one Instance. A null field omits
    // the wrapper entirely.
    @XmlElement(name = "Instances", required = true)
    protected Instances instances;
    // @XmlID makes this a key for IDREF resolution across the whole document. It must be unique
    // against every other @XmlID value, including the ids of Instance objects, and it must stay a
    // String for @XmlID to be accepted. On unmarshal, CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so "  if  1 " reads as "if 1". On
    // marshal, the value is written unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the interfaceRef property.
     *
     * @return
     *     possible object is
     *     {@link InterfaceRefCT }
     *
     */
    public InterfaceRefCT getInterfaceRef() {
        // This may return null when no InterfaceRef was read or set.
        return interfaceRef;
    }

    /**
     * Sets the value of the interfaceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link InterfaceRefCT }
     *
     */
    public void setInterfaceRef(InterfaceRefCT value) {
        this.interfaceRef = value;
    }

    /**
     * Gets the value of the forceAndTorqueLimits property.
     *
     * @return
     *     possible object is
     *     {@link DOF6DataLimitsCT }
     *
     */
    public DOF6DataLimitsCT getForceAndTorqueLimits() {
        return forceAndTorqueLimits;
    }

    /**
     * Sets the value of the forceAndTorqueLimits property.
     *
     * @param value
     *     allowed object is
     *     {@link DOF6DataLimitsCT }
     *
     */
    public void setForceAndTorqueLimits(DOF6DataLimitsCT value) {
        // Null removes the interface-level limits from output; instance-level limits are
        // unaffected.
        this.forceAndTorqueLimits = value;
    }

    /**
     * Gets the value of the instances property.
     *
     * @return
     *     possible object is
     *     {@link Instances }
     *
     */
    public Instances getInstances() {
        // This may return null if no Instances element was read or set.
        return instances;
    }

    /**
     * Sets the value of the instances property.
     *
     * @param value
     *     allowed object is
     *     {@link Instances }
     *
     */
    public void setInstances(Instances value) {
        // This replaces the whole Instances wrapper, so lists obtained earlier from the old
        // wrapper no longer affect output.
        this.instances = value;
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
        // Values read from XML are already collapsed, while values set through setId come back
        // exactly as given.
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
        // There is no trimming or checking here, so a value with extra spaces is written as is.
        // Reading it back yields the collapsed form, which means a round trip can change the id.
        this.id = value;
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
     *         &lt;element name="Instance" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Location" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Vector_CT"/>
     *                   &lt;element name="Orientation" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}RotationVector_CT"/>
     *                   &lt;element name="MatrixLocations" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}MatrixLocations_CT" minOccurs="0"/>
     *                   &lt;element name="Area" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;choice>
     *                             &lt;element name="Circle">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="R" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="Rectangle">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="Polygon">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/choice>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ForceAndTorqueLimits" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DOF6DataLimits_CT" minOccurs="0"/>
     *                   &lt;element name="DH_set" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="DH_param" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DHParameter_CT" maxOccurs="unbounded"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Parameters" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Parameter" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableNum_CT" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *                 &lt;attribute name="interfacePortRefQualifier" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *                 &lt;attribute name="reqOpt" use="required" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ReqOpt_ST" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "instance"
    })
    public static class Instances {

        // required=true mirrors the rule of at least one Instance, but nothing here enforces it,
        // and an empty list writes an empty Instances element. Instances are written in list
        // order.
        @XmlElement(name = "Instance", required = true)
        protected List<Instance> instance;

        /**
         * Gets the value of the instance property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instance property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInstance().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Instance }
         *
         *
         */
        public List<Instance> getInstance() {
            // The getter never returns null, but the field stays null until the first call or
            // until an Instance is read.
            if (instance == null) {
                instance = new ArrayList<Instance>();
            }
            // The same list instance is returned on every call.
            return this.instance;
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
         *         &lt;element name="Location" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Vector_CT"/>
         *         &lt;element name="Orientation" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}RotationVector_CT"/>
         *         &lt;element name="MatrixLocations" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}MatrixLocations_CT" minOccurs="0"/>
         *         &lt;element name="Area" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;choice>
         *                   &lt;element name="Circle">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="R" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="Rectangle">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="Polygon">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/choice>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ForceAndTorqueLimits" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DOF6DataLimits_CT" minOccurs="0"/>
         *         &lt;element name="DH_set" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="DH_param" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DHParameter_CT" maxOccurs="unbounded"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Parameters" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Parameter" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableNum_CT" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
         *       &lt;attribute name="interfacePortRefQualifier" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *       &lt;attribute name="reqOpt" use="required" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ReqOpt_ST" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location",
            "orientation",
            "matrixLocations",
            "area",
            "forceAndTorqueLimits",
            "dhSet",
            "parameters"
        })
        public static class Instance {

            // Location and Orientation are required by the schema, but the setters accept null and
            // a null field is omitted on output. The result is an Instance missing a mandatory
            // child.
            @XmlElement(name = "Location", required = true)
            protected VectorCT location;
            // Orientation is a RotationVectorCT rather than a VectorCT; the two types are separate
            // and not interchangeable in this field.
            @XmlElement(name = "Orientation", required = true)
            protected RotationVectorCT orientation;
            @XmlElement(name = "MatrixLocations")
            protected MatrixLocationsCT matrixLocations;
            // This is optional; when present, it is expected to carry exactly one shape
            // alternative.
            @XmlElement(name = "Area")
            protected Area area;
            // These per-instance limits have the same type as the interface-level
            // ForceAndTorqueLimits, and nothing here merges or inherits between the two.
            @XmlElement(name = "ForceAndTorqueLimits")
            protected DOF6DataLimitsCT forceAndTorqueLimits;
            // The explicit name DH_set is needed because the default would be the field name
            // dhSet. The accessors are named getDHSet and setDHSet, while propOrder uses the field
            // name.
            @XmlElement(name = "DH_set")
            protected DHSet dhSet;
            // This is optional; when present, it may hold no Parameter at all.
            @XmlElement(name = "Parameters")
            protected Parameters parameters;
            // The same @XmlID rule applies as for the interface id: unique across the whole
            // document, collapsed on read, written as given. Only one @XmlID field is allowed per
            // class.
            @XmlAttribute(name = "id", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            // positiveInteger means 1 or greater, but BigInteger also holds zero, negatives and
            // null, and neither the field nor the setter checks the bound. BigInteger cannot
            // overflow, so very large qualifiers round-trip exactly.
            @XmlAttribute(name = "interfacePortRefQualifier", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger interfacePortRefQualifier;
            // This attribute is required, but a null ReqOptST is simply omitted from the output.
            @XmlAttribute(name = "reqOpt", required = true)
            protected ReqOptST reqOpt;

            /**
             * Gets the value of the location property.
             *
             * @return
             *     possible object is
             *     {@link VectorCT }
             *
             */
            public VectorCT getLocation() {
                return location;
            }

            /**
             * Sets the value of the location property.
             *
             * @param value
             *     allowed object is
             *     {@link VectorCT }
             *
             */
            public void setLocation(VectorCT value) {
                this.location = value;
            }

            /**
             * Gets the value of the orientation property.
             *
             * @return
             *     possible object is
             *     {@link RotationVectorCT }
             *
             */
            public RotationVectorCT getOrientation() {
                return orientation;
            }

            /**
             * Sets the value of the orientation property.
             *
             * @param value
             *     allowed object is
             *     {@link RotationVectorCT }
             *
             */
            public void setOrientation(RotationVectorCT value) {
                this.orientation = value;
            }

            /**
             * Gets the value of the matrixLocations property.
             *
             * @return
             *     possible object is
             *     {@link MatrixLocationsCT }
             *
             */
            public MatrixLocationsCT getMatrixLocations() {
                return matrixLocations;
            }

            /**
             * Sets the value of the matrixLocations property.
             *
             * @param value
             *     allowed object is
             *     {@link MatrixLocationsCT }
             *
             */
            public void setMatrixLocations(MatrixLocationsCT value) {
                this.matrixLocations = value;
            }

            /**
             * Gets the value of the area property.
             *
             * @return
             *     possible object is
             *     {@link Area }
             *
             */
            public Area getArea() {
                return area;
            }

            /**
             * Sets the value of the area property.
             *
             * @param value
             *     allowed object is
             *     {@link Area }
             *
             */
            public void setArea(Area value) {
                this.area = value;
            }

            /**
             * Gets the value of the forceAndTorqueLimits property.
             *
             * @return
             *     possible object is
             *     {@link DOF6DataLimitsCT }
             *
             */
            public DOF6DataLimitsCT getForceAndTorqueLimits() {
                return forceAndTorqueLimits;
            }

            /**
             * Sets the value of the forceAndTorqueLimits property.
             *
             * @param value
             *     allowed object is
             *     {@link DOF6DataLimitsCT }
             *
             */
            public void setForceAndTorqueLimits(DOF6DataLimitsCT value) {
                this.forceAndTorqueLimits = value;
            }

            /**
             * Gets the value of the dhSet property.
             *
             * @return
             *     possible object is
             *     {@link DHSet }
             *
             */
            public DHSet getDHSet() {
                // The getter name uses DH, while the field uses dh.
                return dhSet;
            }

            /**
             * Sets the value of the dhSet property.
             *
             * @param value
             *     allowed object is
             *     {@link DHSet }
             *
             */
            public void setDHSet(DHSet value) {
                // Passing null drops the DH_set element.
                this.dhSet = value;
            }

            /**
             * Gets the value of the parameters property.
             *
             * @return
             *     possible object is
             *     {@link Parameters }
             *
             */
            public Parameters getParameters() {
                return parameters;
            }

            /**
             * Sets the value of the parameters property.
             *
             * @param value
             *     allowed object is
             *     {@link Parameters }
             *
             */
            public void setParameters(Parameters value) {
                // Passing null drops the Parameters element, whereas an empty Parameters is still
                // written.
                this.parameters = value;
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
                // For values read from XML, this returns the collapsed form.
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
                // The value is written as given; whitespace is only collapsed when reading.
                this.id = value;
            }

            /**
             * Gets the value of the interfacePortRefQualifier property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getInterfacePortRefQualifier() {
                // This is null when the attribute was missing on input or never set.
                return interfacePortRefQualifier;
            }

            /**
             * Sets the value of the interfacePortRefQualifier property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setInterfacePortRefQualifier(BigInteger value) {
                // Any BigInteger is accepted, including zero, negatives and null; the schema bound
                // is not enforced here.
                this.interfacePortRefQualifier = value;
            }

            /**
             * Gets the value of the reqOpt property.
             *
             * @return
             *     possible object is
             *     {@link ReqOptST }
             *
             */
            public ReqOptST getReqOpt() {
                return reqOpt;
            }

            /**
             * Sets the value of the reqOpt property.
             *
             * @param value
             *     allowed object is
             *     {@link ReqOptST }
             *
             */
            public void setReqOpt(ReqOptST value) {
                // Null removes the required reqOpt attribute from the output.
                this.reqOpt = value;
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
             *       &lt;choice>
             *         &lt;element name="Circle">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="R" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="Rectangle">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="Polygon">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "circle",
                "rectangle",
                "polygon"
            })
            public static class Area {

                // The schema allows exactly one of Circle, Rectangle or Polygon, but these are
                // three independent fields. Setting one does not clear the others, and every
                // non-null field is written in the order circle, rectangle, polygon. An Area with
                // all three null writes an empty Area element.
                @XmlElement(name = "Circle")
                protected Circle circle;
                @XmlElement(name = "Rectangle")
                protected Rectangle rectangle;
                @XmlElement(name = "Polygon")
                protected Polygon polygon;

                /**
                 * Gets the value of the circle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Circle }
                 *
                 */
                public Circle getCircle() {
                    // This is null unless the Circle alternative was read or set.
                    return circle;
                }

                /**
                 * Sets the value of the circle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Circle }
                 *
                 */
                public void setCircle(Circle value) {
                    // This does not clear rectangle or polygon.
                    this.circle = value;
                }

                /**
                 * Gets the value of the rectangle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Rectangle }
                 *
                 */
                public Rectangle getRectangle() {
                    return rectangle;
                }

                /**
                 * Sets the value of the rectangle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Rectangle }
                 *
                 */
                public void setRectangle(Rectangle value) {
                    // This does not clear circle or polygon.
                    this.rectangle = value;
                }

                /**
                 * Gets the value of the polygon property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Polygon }
                 *
                 */
                public Polygon getPolygon() {
                    return polygon;
                }

                /**
                 * Sets the value of the polygon property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Polygon }
                 *
                 */
                public void setPolygon(Polygon value) {
                    // This does not clear circle or rectangle.
                    this.polygon = value;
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
                 *         &lt;element name="R" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
                    "r"
                })
                public static class Circle {

                    // A primitive double defaults to 0.0 and is always written. A Circle created
                    // without setR therefore marshals an R of 0.0, and an input with no R reads as
                    // 0.0, indistinguishable from an explicit zero.
                    @XmlElement(name = "R")
                    protected double r;

                    /**
                     * Gets the value of the r property.
                     *
                     */
                    public double getR() {
                        // This returns 0.0 when R was never set or read.
                        return r;
                    }

                    /**
                     * Sets the value of the r property.
                     *
                     */
                    public void setR(double value) {
                        // Any double is accepted, including negatives, NaN and infinities; none
                        // are checked here.
                        this.r = value;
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
                 *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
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
                    "point2D"
                })
                public static class Polygon {

                    // Each entry must be a JAXBElement named Point_2D in this namespace, and its
                    // value is a list of Double whose length is not checked here. The schema needs
                    // at least one point, yet an empty list writes an empty Polygon element.
                    @XmlElementRef(name = "Point_2D", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class)
                    protected List<JAXBElement<List<Double>>> point2D;

                    /**
                     * Gets the value of the point2D property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the point2D property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getPoint2D().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
                     *
                     *
                     */
                    public List<JAXBElement<List<Double>>> getPoint2D() {
                        // The getter never returns null, but the field stays null until the first
                        // call or until a Point_2D is read.
                        if (point2D == null) {
                            point2D = new ArrayList<JAXBElement<List<Double>>>();
                        }
                        return this.point2D;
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
                 *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Point_2D" maxOccurs="unbounded"/>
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
                    "point2D"
                })
                public static class Rectangle {

                    // This has the same layout as Polygon. Nothing here restricts a Rectangle to a
                    // particular number of points, and points are written in list order.
                    @XmlElementRef(name = "Point_2D", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class)
                    protected List<JAXBElement<List<Double>>> point2D;

                    /**
                     * Gets the value of the point2D property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the point2D property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getPoint2D().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
                     *
                     *
                     */
                    public List<JAXBElement<List<Double>>> getPoint2D() {
                        // The getter never returns null, but the field may still be null.
                        if (point2D == null) {
                            point2D = new ArrayList<JAXBElement<List<Double>>>();
                        }
                        return this.point2D;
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
             *         &lt;element name="DH_param" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DHParameter_CT" maxOccurs="unbounded"/>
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
                "dhParam"
            })
            public static class DHSet {

                // At least one DH_param is expected when DH_set is present, yet an empty list
                // still writes an empty DH_set element. List order is kept on output.
                @XmlElement(name = "DH_param", required = true)
                protected List<DHParameterCT> dhParam;

                /**
                 * Gets the value of the dhParam property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dhParam property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDHParam().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DHParameterCT }
                 *
                 *
                 */
                public List<DHParameterCT> getDHParam() {
                    // The getter never returns null, but the field may still be null.
                    if (dhParam == null) {
                        dhParam = new ArrayList<DHParameterCT>();
                    }
                    return this.dhParam;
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
             *         &lt;element name="Parameter" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableNum_CT" maxOccurs="unbounded" minOccurs="0"/>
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
                "parameter"
            })
            public static class Parameters {

                // With minOccurs="0", an empty list is valid and writes a Parameters element with
                // no children.
                @XmlElement(name = "Parameter")
                protected List<VariableNumCT> parameter;

                /**
                 * Gets the value of the parameter property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the parameter property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getParameter().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link VariableNumCT }
                 *
                 *
                 */
                public List<VariableNumCT> getParameter() {
                    // The getter never returns null, but the field may still be null.
                    if (parameter == null) {
                        parameter = new ArrayList<VariableNumCT>();
                    }
                    return this.parameter;
                }

            }

        }

    }

}
