package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceDescHWInterface_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDescHWInterface_CT", propOrder = {
    "interfaces"
})
public class ResourceDescHWInterfaceCT {

    @XmlElement(name = "Interfaces", required = true)
    protected Interfaces interfaces;

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link Interfaces }
     *     
     */
    public Interfaces getInterfaces() {
        return interfaces;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface"
    })
    public static class Interfaces {

        @XmlElement(name = "Interface")
        protected List<InterfaceImplRDCT> _interface;

        /**
         * Gets the value of the interface property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interface property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterface().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterfaceImplRDCT }
         * 
         * 
         * @return
         *     The value of the interface property.
         */
        public List<InterfaceImplRDCT> getInterface() {
            if (_interface == null) {
                _interface = new ArrayList<InterfaceImplRDCT>();
            }
            return this._interface;
        }

    }

}
