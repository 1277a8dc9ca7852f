package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SymbolRefTypePort_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SymbolRefTypePort_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="reqOpt" use="required" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ReqOpt_ST" />
 *       &lt;attribute name="connectionMethod" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}SymbolConnectionMethod_ST" default="ACYCLIC" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolRefTypePort_CT")
@XmlSeeAlso({
    // Listing these subclasses makes them known to any context built from this class, so elements
    // typed with xsi:type as one of them unmarshal into that subclass.
    VariableRefTypeForEventPortCT.class,
    SymbolRefTypeForEventPortCT.class
})
public class SymbolRefTypePortCT {

    // The value is collapsed on reading as NCName expects; for example " p1 " becomes "p1".
    @XmlAttribute(name = "idRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idRef;
    @XmlAttribute(name = "reqOpt", required = true)
    protected ReqOptST reqOpt;
    // Null means the attribute is absent. The field stays null, so marshalling omits the
    // attribute.
    @XmlAttribute(name = "connectionMethod")
    protected SymbolConnectionMethodST connectionMethod;

    /**
     * Gets the value of the idRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRef() {
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRef(String value) {
        this.idRef = value;
    }

    /**
     * Gets the value of the reqOpt property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOptST }
     *     
     */
    public ReqOptST getReqOpt() {
        return reqOpt;
    }

    /**
     * Sets the value of the reqOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOptST }
     *     
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }

    /**
     * Gets the value of the connectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolConnectionMethodST }
     *     
     */
    public SymbolConnectionMethodST getConnectionMethod() {
        // An absent attribute reads as the schema default ACYCLIC. The getter cannot tell an
        // absent value from an explicit ACYCLIC, and setting null restores the default without
        // writing the attribute.
        if (connectionMethod == null) {
            return SymbolConnectionMethodST.ACYCLIC;
        } else {
            return connectionMethod;
        }
    }

    /**
     * Sets the value of the connectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolConnectionMethodST }
     *     
     */
    public void setConnectionMethod(SymbolConnectionMethodST value) {
        this.connectionMethod = value;
    }

}
