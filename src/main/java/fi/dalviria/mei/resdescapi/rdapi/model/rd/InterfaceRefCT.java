package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceRef_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceRef_CT")
public class InterfaceRefCT {

    @XmlAttribute(name = "interfaceStdRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object interfaceStdRef;
    @XmlAttribute(name = "abstractInterfacePortRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object abstractInterfacePortRef;
    @XmlAttribute(name = "gender", required = true)
    protected InterfaceGenderST gender;
    @XmlAttribute(name = "ifCategory", required = true)
    protected InterfaceCategoryST ifCategory;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the interfaceStdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInterfaceStdRef() {
        return interfaceStdRef;
    }

    /**
     * Gets the value of the abstractInterfacePortRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAbstractInterfacePortRef() {
        return abstractInterfacePortRef;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceGenderST }
     *     
     */
    public InterfaceGenderST getGender() {
        return gender;
    }

    /**
     * Gets the value of the ifCategory property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceCategoryST }
     *     
     */
    public InterfaceCategoryST getIfCategory() {
        return ifCategory;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

}
