package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Classification_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classification_CT", propOrder = {
    "resourceModelClassification",
    "eClassClassificationClass"
})
public class ClassificationCT {

    @XmlElement(name = "ResourceModelClassification")
    protected List<ResourceModelClassificationCT> resourceModelClassification;
    @XmlElement(name = "EClassClassificationClass")
    protected List<EClassClassificationClassCT> eClassClassificationClass;

    /**
     * Gets the value of the resourceModelClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceModelClassification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceModelClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceModelClassificationCT }
     * 
     * 
     * @return
     *     The value of the resourceModelClassification property.
     */
    public List<ResourceModelClassificationCT> getResourceModelClassification() {
        if (resourceModelClassification == null) {
            resourceModelClassification = new ArrayList<ResourceModelClassificationCT>();
        }
        return this.resourceModelClassification;
    }

    /**
     * Gets the value of the eClassClassificationClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eClassClassificationClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEClassClassificationClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EClassClassificationClassCT }
     * 
     * 
     * @return
     *     The value of the eClassClassificationClass property.
     */
    public List<EClassClassificationClassCT> getEClassClassificationClass() {
        if (eClassClassificationClass == null) {
            eClassClassificationClass = new ArrayList<EClassClassificationClassCT>();
        }
        return this.eClassClassificationClass;
    }

}
