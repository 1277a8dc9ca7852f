package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EClassClassificationClass_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EClassClassificationClass_CT")
public class EClassClassificationClassCT {

    @XmlAttribute(name = "codedName", required = true)
    protected String codedName;
    @XmlAttribute(name = "eClassIRDI")
    protected String eClassIRDI;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "definition")
    protected String definition;

    /**
     * Gets the value of the codedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodedName() {
        return codedName;
    }

    /**
     * Gets the value of the eClassIRDI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEClassIRDI() {
        return eClassIRDI;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition() {
        return definition;
    }

}
