package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IFProperty_CT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFProperty_CT")
public class IFPropertyCT
    extends VariableNumCTNoComplex
{

    /**
     * The only addition over VariableNumCTNoComplex is this optional attribute. It is null when
     * absent from the input, and it is omitted on output while null.
     */
    @XmlAttribute(name = "ifCategory")
    protected InterfaceCategoryST ifCategory;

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
     * Sets the value of the ifCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceCategoryST }
     *     
     */
    public void setIfCategory(InterfaceCategoryST value) {
        this.ifCategory = value;
    }

}
