package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InterfaceStd_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceStd_CT", propOrder = {
    "xhtml",
    "clazz",
    "option",
    "ifProperty",
    "ifPropertyRef"
})
public class InterfaceStdCT {

    // JAXB reads and writes these fields directly, so the getters' lazy list creation never runs
    // while unmarshalling. A list whose element is absent stays null until its getter is called.
    // Elements are written in propOrder sequence, not field order, and each propOrder entry must
    // match a field name here.
    @XmlElement(name = "XHTML")
    protected XHTMLDocCT xhtml;
    // Class and Option hold the same type and differ only by element name. Moving an item between
    // the two lists changes which element it is written as. All Class entries are written before
    // any Option entry.
    @XmlElement(name = "Class")
    protected List<IFClassOptionCT> clazz;
    @XmlElement(name = "Option")
    protected List<IFClassOptionCT> option;
    @XmlElement(name = "IFProperty")
    protected List<IFPropertyCT> ifProperty;
    @XmlElement(name = "IFPropertyRef")
    protected List<IFPropertyRefCT> ifPropertyRef;
    // required only shapes the schema and is not checked when marshalling, so a null value is
    // simply left out of the output. anyURI is not parsed either, so any string is accepted.
    @XmlAttribute(name = "gid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    // Other elements' IDREF attributes resolve against this value, so it should be unique within
    // one document. On unmarshal the collapsing adapter trims both ends and folds inner runs of
    // whitespace to one space, so " a  b " is stored as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    // Maps to the attribute spelled URL. The same unchecked required and anyURI rules as gid
    // apply.
    @XmlAttribute(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Holds the referenced object itself, not its id text. On unmarshal JAXB replaces the IDREF
    // string with the object in the same document whose @XmlID value matches. On marshal it writes
    // that object's id, so the target must carry an @XmlID value. The type is Object, so an object
    // of any class with an @XmlID field can be the target.
    @XmlAttribute(name = "idRefStdBody")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idRefStdBody;
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the xhtml property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getXHTML() {
        return xhtml;
    }

    /**
     * Sets the value of the xhtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setXHTML(XHTMLDocCT value) {
        this.xhtml = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFClassOptionCT }
     * 
     * 
     */
    public List<IFClassOptionCT> getClazz() {
        // Calling the getter creates an empty list. An empty list writes no Class elements, so the
        // output matches the null case.
        if (clazz == null) {
            clazz = new ArrayList<IFClassOptionCT>();
        }
        return this.clazz;
    }

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFClassOptionCT }
     * 
     * 
     */
    public List<IFClassOptionCT> getOption() {
        if (option == null) {
            option = new ArrayList<IFClassOptionCT>();
        }
        return this.option;
    }

    /**
     * Gets the value of the ifProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ifProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIFProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFPropertyCT }
     * 
     * 
     */
    public List<IFPropertyCT> getIFProperty() {
        if (ifProperty == null) {
            ifProperty = new ArrayList<IFPropertyCT>();
        }
        return this.ifProperty;
    }

    /**
     * Gets the value of the ifPropertyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ifPropertyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIFPropertyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFPropertyRefCT }
     * 
     * 
     */
    public List<IFPropertyRefCT> getIFPropertyRef() {
        if (ifPropertyRef == null) {
            ifPropertyRef = new ArrayList<IFPropertyRefCT>();
        }
        return this.ifPropertyRef;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The adapter leaves values unchanged when marshalling. An id set here with extra spaces
        // is written as given, but it collapses when read back and may then no longer match the
        // IDREFs that name it.
        this.id = value;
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the idRefStdBody property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdRefStdBody() {
        return idRefStdBody;
    }

    /**
     * Sets the value of the idRefStdBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdRefStdBody(Object value) {
        // Pass the target object, not its id string. The id written out is read from the target's
        // own @XmlID field when marshalling.
        this.idRefStdBody = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
