package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleInfo_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleInfo_CT", propOrder = {
    "label",
    "comment",
    "documentation",
    "vendor",
    "classification",
    "abstractModelOfEquipment",
    "functionalDescription",
    "fileImage",
    "fileCAD"
})
public class ModuleInfoCT {

    // Fields are read and written directly, so list fields stay null after unmarshalling until
    // their getter runs. Output follows propOrder: Label, Comment, Documentation, Vendor,
    // Classification, AbstractModelOfEquipment, FunctionalDescription, File_Image, File_CAD.
    // required on a list only asks the schema for at least one Label and is not enforced here, so
    // an empty list writes no Label at all.
    @XmlElement(name = "Label", required = true)
    protected List<LocalizedStringCT> label;
    // Label and Comment share a type and differ only by element name. An entry added to the wrong
    // list is written under the wrong element.
    @XmlElement(name = "Comment")
    protected List<LocalizedStringCT> comment;
    @XmlElement(name = "Documentation")
    protected List<DocumentationCT> documentation;
    // Vendor and Classification are required but can still be null, either from a document that
    // lacks them or from a field never set. Marshalling then leaves them out.
    @XmlElement(name = "Vendor", required = true)
    protected CompanyCT vendor;
    @XmlElement(name = "Classification", required = true)
    protected ClassificationCT classification;
    // Both XHTML fields share XHTMLDocCT and are told apart only by element name. A null value
    // omits that element.
    @XmlElement(name = "AbstractModelOfEquipment")
    protected XHTMLDocCT abstractModelOfEquipment;
    @XmlElement(name = "FunctionalDescription")
    protected XHTMLDocCT functionalDescription;
    // The element names keep their underscores (File_Image, File_CAD) while the field names drop
    // them. Renaming a field means updating propOrder, not the element name.
    @XmlElement(name = "File_Image")
    protected List<FileImage> fileImage;
    @XmlElement(name = "File_CAD")
    protected List<FileCAD> fileCAD;

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringCT }
     * 
     * 
     */
    public List<LocalizedStringCT> getLabel() {
        // An empty list and null both produce no Label output, so the getter's lazy creation never
        // changes what is marshalled.
        if (label == null) {
            label = new ArrayList<LocalizedStringCT>();
        }
        return this.label;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringCT }
     * 
     * 
     */
    public List<LocalizedStringCT> getComment() {
        if (comment == null) {
            comment = new ArrayList<LocalizedStringCT>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentationCT }
     * 
     * 
     */
    public List<DocumentationCT> getDocumentation() {
        if (documentation == null) {
            documentation = new ArrayList<DocumentationCT>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyCT }
     *     
     */
    public CompanyCT getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyCT }
     *     
     */
    public void setVendor(CompanyCT value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationCT }
     *     
     */
    public ClassificationCT getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationCT }
     *     
     */
    public void setClassification(ClassificationCT value) {
        this.classification = value;
    }

    /**
     * Gets the value of the abstractModelOfEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getAbstractModelOfEquipment() {
        return abstractModelOfEquipment;
    }

    /**
     * Sets the value of the abstractModelOfEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setAbstractModelOfEquipment(XHTMLDocCT value) {
        this.abstractModelOfEquipment = value;
    }

    /**
     * Gets the value of the functionalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getFunctionalDescription() {
        return functionalDescription;
    }

    /**
     * Sets the value of the functionalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setFunctionalDescription(XHTMLDocCT value) {
        this.functionalDescription = value;
    }

    /**
     * Gets the value of the fileImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileImage }
     * 
     * 
     */
    public List<FileImage> getFileImage() {
        if (fileImage == null) {
            fileImage = new ArrayList<FileImage>();
        }
        return this.fileImage;
    }

    /**
     * Gets the value of the fileCAD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileCAD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileCAD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileCAD }
     * 
     * 
     */
    public List<FileCAD> getFileCAD() {
        if (fileCAD == null) {
            fileCAD = new ArrayList<FileCAD>();
        }
        return this.fileCAD;
    }

}
