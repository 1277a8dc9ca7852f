/*
 * Binds a schema type that holds a list of variables and a list of variable references for JAXB,
 * using field access and writing all Variable items before all VariableRef items. Both lists are
 * created lazily on the first get and returned live, so callers fill them in place. Variables are
 * wrapped in JAXBElement because they are bound by element reference, and each wrapper supplies
 * its element name.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyVar_CT", propOrder = {
    "variable",
    "variableRef"
})
public class PropertyVarCT {

    @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends VariableCTWComplex>> variable;
    @XmlElement(name = "VariableRef")
    protected List<VariableRefCT> variableRef;

    public List<JAXBElement<? extends VariableCTWComplex>> getVariable() {
        if (variable == null) {
            variable = new ArrayList<>();
        }
        return this.variable;
    }

    public List<VariableRefCT> getVariableRef() {
        if (variableRef == null) {
            variableRef = new ArrayList<>();
        }
        return this.variableRef;
    }

}
