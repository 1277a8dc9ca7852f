package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CapabilityParameterSet_CT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityParameterSet_CT", propOrder = {
    "property",
    "variable",
    "variableRef"
})
@XmlSeeAlso({
    // Listing this nested class makes JAXB include it in any context that binds
    // CapabilityParameterSetCT, so it can be read and written even when no field refers to it by
    // type.
    InputOutputParamSetCapabilityCT.Characteristics.class
})
public class CapabilityParameterSetCT {

    // Output follows propOrder: all Property elements, then all Variable, then all VariableRef.
    // Interleaved input is therefore regrouped after a read and write cycle.
    @XmlElement(name = "Property")
    protected List<PropertyCT> property;
    // Each Variable item is a JAXBElement so the element name travels with the value. That name,
    // not the value's Java class, selects the tag written.
    @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends VariableCTWComplex>> variable;
    @XmlElement(name = "VariableRef")
    protected List<VariableRefCT> variableRef;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why therei s not
     * a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyCT }
     * 
     * 
     */
    public List<PropertyCT> getProperty() {
        // Created lazily, so the getter never returns null, while the field can still be null
        // after reading a document with no Property element.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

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
