package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MechanicalResourceDesc_CT complex type, extending {@link ResourceDescHWInterfaceCT}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MechanicalResourceDesc_CT")
public class MechanicalResourceDescCT
    extends ResourceDescHWInterfaceCT
{


}
