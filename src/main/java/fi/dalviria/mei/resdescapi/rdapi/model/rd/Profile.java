package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type, bound to the root element Profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileInfo",
    "extendRef",
    "capabilityRefs",
    "interfaceRefs",
    "properties"
})
@XmlRootElement(name = "Profile")
public class Profile {

    @XmlElement(name = "ProfileInfo", required = true)
    protected ProfileInfo profileInfo;
    @XmlElement(name = "ExtendRef")
    protected List<ExtendRef> extendRef;
    @XmlElement(name = "CapabilityRefs", required = true)
    protected CapabilityRefs capabilityRefs;
    @XmlElement(name = "InterfaceRefs", required = true)
    protected InterfaceRefs interfaceRefs;
    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "gid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "isAbstract")
    protected Boolean isAbstract;

    /**
     * Gets the value of the profileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileInfo }
     *     
     */
    public ProfileInfo getProfileInfo() {
        return profileInfo;
    }

    /**
     * Gets the value of the extendRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendRef }
     * 
     * 
     * @return
     *     The value of the extendRef property.
     */
    public List<ExtendRef> getExtendRef() {
        if (extendRef == null) {
            extendRef = new ArrayList<ExtendRef>();
        }
        return this.extendRef;
    }

    /**
     * Gets the value of the capabilityRefs property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityRefs }
     *     
     */
    public CapabilityRefs getCapabilityRefs() {
        return capabilityRefs;
    }

    /**
     * Gets the value of the interfaceRefs property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceRefs }
     *     
     */
    public InterfaceRefs getInterfaceRefs() {
        return interfaceRefs;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the value of the isAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsAbstract() {
        if (isAbstract == null) {
            return false;
        } else {
            return isAbstract;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capabilityRef"
    })
    public static class CapabilityRefs {

        @XmlElement(name = "CapabilityRef")
        protected List<CapabilityRefCT> capabilityRef;

        /**
         * Gets the value of the capabilityRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the capabilityRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCapabilityRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CapabilityRefCT }
         * 
         * 
         * @return
         *     The value of the capabilityRef property.
         */
        public List<CapabilityRefCT> getCapabilityRef() {
            if (capabilityRef == null) {
                capabilityRef = new ArrayList<CapabilityRefCT>();
            }
            return this.capabilityRef;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExecCapaRefs {

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExecCapaRef {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExtendRef {

        @XmlValue
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getValue() {
            return value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceRef"
    })
    public static class InterfaceRefs {

        @XmlElement(name = "InterfaceRef")
        protected List<InterfaceRefCT> interfaceRef;

        /**
         * Gets the value of the interfaceRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interfaceRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterfaceRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterfaceRefCT }
         * 
         * 
         * @return
         *     The value of the interfaceRef property.
         */
        public List<InterfaceRefCT> getInterfaceRef() {
            if (interfaceRef == null) {
                interfaceRef = new ArrayList<InterfaceRefCT>();
            }
            return this.interfaceRef;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "classification"
    })
    public static class ProfileInfo {

        @XmlElement(name = "Classification", required = true)
        protected ClassificationCT classification;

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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessAndLifeCycleProperties"
    })
    public static class Properties {

        @XmlElement(name = "BusinessAndLifeCycleProperties")
        protected Profile.Properties.BusinessAndLifeCycleProperties businessAndLifeCycleProperties;

        /**
         * Gets the value of the businessAndLifeCycleProperties property.
         * 
         * @return
         *     possible object is
         *     {@link Profile.Properties.BusinessAndLifeCycleProperties }
         *     
         */
        public Profile.Properties.BusinessAndLifeCycleProperties getBusinessAndLifeCycleProperties() {
            return businessAndLifeCycleProperties;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "businessProperty"
        })
        public static class BusinessAndLifeCycleProperties {

            @XmlElement(name = "BusinessProperty")
            protected List<BusinessPropertyCT> businessProperty;

            /**
             * Gets the value of the businessProperty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BusinessPropertyCT }
             * 
             * 
             */
            public List<BusinessPropertyCT> getBusinessProperty() {
                if (businessProperty == null) {
                    businessProperty = new ArrayList<>();
                }
                return this.businessProperty;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnvironmentalProperties {


        }

    }

}
