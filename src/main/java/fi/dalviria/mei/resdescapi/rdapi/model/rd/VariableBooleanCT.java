package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableBoolean_CT complex type, extending {@link VariableCTWComplex}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableBoolean_CT")
public class VariableBooleanCT
    extends VariableCTWComplex
{


}
