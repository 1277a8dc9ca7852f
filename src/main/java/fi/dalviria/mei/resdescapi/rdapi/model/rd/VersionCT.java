package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Version_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version_CT")
public class VersionCT {


}
