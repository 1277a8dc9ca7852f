package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes for business property.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProperty_CT")
public class BusinessPropertyCT
    extends VariableCT {

    /**
     * min, max and defaultValue are boxed Float so an absent attribute reads as null rather than
     * 0. The setters accept any combination, so callers must not assume min <= max or that
     * defaultValue lies between them.
     */
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    /**
     * value is kept as an unparsed String (anySimpleType), unlike the numeric bounds. It can hold
     * non-numeric text and is not compared with min or max here.
     */
    @XmlAttribute(name = "value")
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "defaultValue")
    protected Float defaultValue;
    /**
     * Attribute for cost class.
     *
     */
    @XmlAttribute(name = "classOfBusinessProperty", required = true)
    protected CostClassifierST classOfBusinessProperty;

    /**
     * Gets the value of the min property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setMin(Float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setMax(Float value) {
        this.max = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setDefaultValue(Float value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the classOfBusinessProperty property.
     *
     * @return possible object is {@link CostClassifierST }
     *
     */
    public CostClassifierST getClassOfBusinessProperty() {
        return classOfBusinessProperty;
    }

    /**
     * Sets the value of the classOfBusinessProperty property.
     *
     * @param value allowed object is {@link CostClassifierST }
     *
     */
    public void setClassOfBusinessProperty(CostClassifierST value) {
        // Required by the schema, but null is accepted here and leaves the attribute out on
        // output.
        this.classOfBusinessProperty = value;
    }

}
