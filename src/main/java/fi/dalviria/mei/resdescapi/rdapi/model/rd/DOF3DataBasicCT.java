package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOF3DataBasic_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOF3DataBasic_CT")
public class DOF3DataBasicCT {


}
