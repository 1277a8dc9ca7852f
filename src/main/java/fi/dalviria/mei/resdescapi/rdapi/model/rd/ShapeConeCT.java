package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShapeCone_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeCone_CT")
public class ShapeConeCT {


}
