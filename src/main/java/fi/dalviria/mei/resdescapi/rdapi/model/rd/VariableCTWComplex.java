package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Variable_CT_wComplex complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variable_CT_wComplex")
public class VariableCTWComplex {


}
