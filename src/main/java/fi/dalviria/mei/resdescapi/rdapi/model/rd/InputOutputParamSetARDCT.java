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
 * Java class for InputOutputParamSetARD_CT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputParamSetARD_CT", propOrder = {
    "inputs",
    "outputs"
})
public class InputOutputParamSetARDCT {

    // Inputs and Outputs are optional wrappers. Unlike the list getters inside them, these getters
    // do not create an object, so both can return null and callers must check before calling
    // getVariable.
    @XmlElement(name = "Inputs")
    protected Inputs inputs;
    // Inputs and Outputs have identical fields but are separate types. A filled Inputs object
    // cannot be passed to setOutputs; its entries would have to be moved into a new Outputs.
    @XmlElement(name = "Outputs")
    protected Outputs outputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link Inputs }
     *     
     */
    public Inputs getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inputs }
     *     
     */
    public void setInputs(Inputs value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link Outputs }
     *     
     */
    public Outputs getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Outputs }
     *     
     */
    public void setOutputs(Outputs value) {
        this.outputs = value;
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
    public static class Inputs {

        // Each Variable item is a JAXBElement so its element name is kept with the value. On
        // output that name, not the Java class, decides which tag is written.
        @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VariableCTWComplex>> variable;
        // Following propOrder, every Variable is written before any VariableRef, so input that
        // mixes them is regrouped after a read and write cycle.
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
            // Lazy creation keeps the getter from returning null, while the field itself stays
            // null after reading an Inputs element with no Variable children.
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
    public static class Outputs {

        // Mapped exactly like Inputs.variable, with the same element name and namespace. Changing
        // one without the other makes inputs and outputs bind different elements.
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
            // Created on first access. An Outputs wrapper with both lists empty still marshals as
            // an empty Outputs element.
            if (variableRef == null) {
                variableRef = new ArrayList<>();
            }
            return this.variableRef;
        }

    }

}
