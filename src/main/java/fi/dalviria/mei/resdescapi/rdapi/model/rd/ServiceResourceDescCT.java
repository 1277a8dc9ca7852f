package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResourceDesc_CT complex type, extending {@link ResourceDescHWInterfaceCT}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResourceDesc_CT")
public class ServiceResourceDescCT
    extends ResourceDescHWInterfaceCT
{


}
