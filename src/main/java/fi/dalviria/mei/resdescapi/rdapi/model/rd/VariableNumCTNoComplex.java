package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableNum_CT_noComplex complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableNum_CT_noComplex")
public class VariableNumCTNoComplex {


}
