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
 * <p>Java class for SharedResource_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedResource_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Datatypes" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}DataTypes_CT" minOccurs="0"/>
 *         &lt;element name="SelectiveProperties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Variable"/>
 *                   &lt;element name="VariableRef" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableRef_CT"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Properties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Variable"/>
 *                   &lt;element name="VariableRef" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableRef_CT"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Variables" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Variable"/>
 *                   &lt;element name="VariableRef" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableRef_CT"/>
 *                 &lt;/choice>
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
@XmlType(name = "SharedResource_CT", propOrder = {
    "datatypes",
    "selectiveProperties",
    "properties",
    "variables"
})
public class SharedResourceCT {

    // All four children are optional. An instance with every field null marshals as an empty
    // element, and propOrder fixes the order of the present ones.
    @XmlElement(name = "Datatypes")
    protected DataTypesCT datatypes;
    // SelectiveProperties, Properties and Variables are three distinct classes with identical
    // content. A value of one cannot be assigned to a field of another.
    @XmlElement(name = "SelectiveProperties")
    protected SelectiveProperties selectiveProperties;
    // This nested Properties class is distinct from PropertiesForRDCT used in ResourceCT.
    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlElement(name = "Variables")
    protected Variables variables;

    /**
     * Gets the value of the datatypes property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypesCT }
     *     
     */
    public DataTypesCT getDatatypes() {
        return datatypes;
    }

    /**
     * Sets the value of the datatypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypesCT }
     *     
     */
    public void setDatatypes(DataTypesCT value) {
        this.datatypes = value;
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
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link Variables }
     *     
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variables }
     *     
     */
    public void setVariables(Variables value) {
        this.variables = value;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Variable"/>
     *         &lt;element name="VariableRef" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableRef_CT"/>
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
        "variable",
        "variableRef"
    })
    public static class Properties {

        // The schema lets Variable and VariableRef interleave in any order, but they are split
        // into two lists here. Reading loses their relative order, and writing emits every
        // Variable before every VariableRef. Each entry's QName decides the element written and
        // must match an element declaration registered with the JAXBContext.
        @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VariableCTWComplex>> variable;
        // VariableRef entries are plain objects bound by this element name.
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        /**
         * Gets the value of the variable property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variable property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement } of {@link VariableCTWComplex } or a subtype
         * 
         * 
         */
        public List<JAXBElement<? extends VariableCTWComplex>> getVariable() {
            // The list is created lazily; an empty list writes no Variable elements.
            if (variable == null) {
                variable = new ArrayList<JAXBElement<? extends VariableCTWComplex>>();
            }
            return this.variable;
        }

        /**
         * Gets the value of the variableRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variableRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariableRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariableRefCT }
         * 
         * 
         */
        public List<VariableRefCT> getVariableRef() {
            // The list is created lazily; an empty list writes no VariableRef elements.
            if (variableRef == null) {
                variableRef = new ArrayList<VariableRefCT>();
            }
            return this.variableRef;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Variable"/>
     *         &lt;element name="VariableRef" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableRef_CT"/>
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
        "variable",
        "variableRef"
    })
    public static class SelectiveProperties {

        // The same rules apply as for Properties: the two lists lose interleaving order, and
        // Variables are written first.
        @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VariableCTWComplex>> variable;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        /**
         * Gets the value of the variable property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variable property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement } of {@link VariableCTWComplex } or a subtype
         * 
         * 
         */
        public List<JAXBElement<? extends VariableCTWComplex>> getVariable() {
            // The list is created lazily so the result is never null.
            if (variable == null) {
                variable = new ArrayList<JAXBElement<? extends VariableCTWComplex>>();
            }
            return this.variable;
        }

        /**
         * Gets the value of the variableRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variableRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariableRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariableRefCT }
         * 
         * 
         */
        public List<VariableRefCT> getVariableRef() {
            // The list is created lazily so the result is never null.
            if (variableRef == null) {
                variableRef = new ArrayList<VariableRefCT>();
            }
            return this.variableRef;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}Variable"/>
     *         &lt;element name="VariableRef" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}VariableRef_CT"/>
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
        "variable",
        "variableRef"
    })
    public static class Variables {

        // The same rules apply as for Properties: the two lists lose interleaving order, and
        // Variables are written first.
        @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VariableCTWComplex>> variable;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        /**
         * Gets the value of the variable property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variable property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement } of {@link VariableCTWComplex } or a subtype
         * 
         * 
         */
        public List<JAXBElement<? extends VariableCTWComplex>> getVariable() {
            // The list is created lazily so the result is never null.
            if (variable == null) {
                variable = new ArrayList<JAXBElement<? extends VariableCTWComplex>>();
            }
            return this.variable;
        }

        /**
         * Gets the value of the variableRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variableRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariableRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariableRefCT }
         * 
         * 
         */
        public List<VariableRefCT> getVariableRef() {
            // The list is created lazily so the result is never null.
            if (variableRef == null) {
                variableRef = new ArrayList<VariableRefCT>();
            }
            return this.variableRef;
        }

    }

}
