package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableString_CT complex type, extending {@link VariableCTWComplex}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableString_CT")
public class VariableStringCT
    extends VariableCTWComplex
{


}
