package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputOutputParamSetCapability_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputOutputParamSetCapability_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Characteristics" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://resourcedescription.dalviria.fi/XMLSchema/2016}CapabilityParameterSet_CT">
 *                 &lt;choice minOccurs="0">
 *                   &lt;element name="hasItemSize_min">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="hasItemSize_max">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *                 &lt;choice minOccurs="0">
 *                   &lt;element name="hasAllowedItemShapeAndSize">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="hasAllowedItemShapeAndSize_min">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="hasAllowedItemShapeAndSize_max">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *                 &lt;choice minOccurs="0">
 *                   &lt;element name="hasShapeAndSize">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *                 &lt;choice minOccurs="0">
 *                   &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}hasWorkspaceTypeAndDimensions"/>
 *                   &lt;choice>
 *                     &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}hasLinearMovementRanges" minOccurs="0"/>
 *                     &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}hasRotationalMovementRanges" minOccurs="0"/>
 *                   &lt;/choice>
 *                 &lt;/choice>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Inputs" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}CapabilityParameterSet_CT" minOccurs="0"/>
 *         &lt;element name="Outputs" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}CapabilityParameterSet_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputParamSetCapability_CT", propOrder = {
    "characteristics",
    "inputs",
    "outputs"
})
public class InputOutputParamSetCapabilityCT {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Field names must match propOrder on the class, or JAXBContext creation fails.
    @XmlElement(name = "Characteristics")
    protected Characteristics characteristics;
    // Inputs and Outputs share one type, so only the element name tells them apart. Swapping these
    // two annotations would silently exchange the data.
    @XmlElement(name = "Inputs")
    protected CapabilityParameterSetCT inputs;
    // All three elements are optional. A null field is left out of the output, and an absent
    // element leaves the field null after unmarshalling.
    @XmlElement(name = "Outputs")
    protected CapabilityParameterSetCT outputs;

    /**
     * Gets the value of the characteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Characteristics }
     *     
     */
    public Characteristics getCharacteristics() {
        // This may return null, since nothing here creates a default Characteristics.
        return characteristics;
    }

    /**
     * Sets the value of the characteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Characteristics }
     *     
     */
    public void setCharacteristics(Characteristics value) {
        // The reference is stored as given. Passing null drops the Characteristics element from
        // the next marshal.
        this.characteristics = value;
    }

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityParameterSetCT }
     *     
     */
    public CapabilityParameterSetCT getInputs() {
        // This may return null when no Inputs element was read or set.
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityParameterSetCT }
     *     
     */
    public void setInputs(CapabilityParameterSetCT value) {
        // The caller's object is stored without copying, so later changes to it show up here.
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityParameterSetCT }
     *     
     */
    public CapabilityParameterSetCT getOutputs() {
        // This may return null when no Outputs element was read or set.
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityParameterSetCT }
     *     
     */
    public void setOutputs(CapabilityParameterSetCT value) {
        // Passing null removes the Outputs element from the output.
        this.outputs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://resourcedescription.dalviria.fi/XMLSchema/2016}CapabilityParameterSet_CT">
     *       &lt;choice minOccurs="0">
     *         &lt;element name="hasItemSize_min">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="hasItemSize_max">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *       &lt;choice minOccurs="0">
     *         &lt;element name="hasAllowedItemShapeAndSize">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="hasAllowedItemShapeAndSize_min">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="hasAllowedItemShapeAndSize_max">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *       &lt;choice minOccurs="0">
     *         &lt;element name="hasShapeAndSize">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}hasWorkspaceTypeAndDimensions"/>
     *         &lt;choice>
     *           &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}hasLinearMovementRanges" minOccurs="0"/>
     *           &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}hasRotationalMovementRanges" minOccurs="0"/>
     *         &lt;/choice>
     *       &lt;/choice>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gHasItemSizes",
        "gHasAllowedItemShapeAndSizes",
        "gHasShapeAndSizes",
        "hasWorkspaceTypeAndDimensions",
        "hasLinearMovementRanges",
        "hasRotationalMovementRanges"
    })
    public static class Characteristics
        extends CapabilityParameterSetCT
    {

        // Each entry's Java class decides its element name: a HasItemSizeMin entry is written as
        // hasItemSize_min and a HasItemSizeMax entry as hasItemSize_max, in list order. An entry
        // of any other class cannot be marshalled. Properties inherited from
        // CapabilityParameterSetCT are written before every field of this class.
        @XmlElements({
            // HasItemSizeMin and HasItemSizeMax have identical content. This class-to-name mapping
            // is the only thing that keeps a minimum apart from a maximum. Merging the two
            // classes, or mapping both names to one class, would lose that distinction in the
            // output.
            @XmlElement(name = "hasItemSize_min", type = HasItemSizeMin.class),
            @XmlElement(name = "hasItemSize_max", type = HasItemSizeMax.class)
        })
        protected List<Object> gHasItemSizes;
        // The same rule applies with three classes. HasAllowedItemShapeAndSize,
        // HasAllowedItemShapeAndSizeMin and HasAllowedItemShapeAndSizeMax select the plain, _min
        // and _max element by class, never by content, and they may be mixed in one list.
        @XmlElements({
            // The three classes are structurally identical, so code that builds them must pick the
            // class that carries the intended meaning. Copying the shapes of an entry into a
            // different class changes which element it becomes.
            @XmlElement(name = "hasAllowedItemShapeAndSize", type = HasAllowedItemShapeAndSize.class),
            @XmlElement(name = "hasAllowedItemShapeAndSize_min", type = HasAllowedItemShapeAndSizeMin.class),
            @XmlElement(name = "hasAllowedItemShapeAndSize_max", type = HasAllowedItemShapeAndSizeMax.class)
        })
        protected List<Object> gHasAllowedItemShapeAndSizes;
        @XmlElement(name = "hasShapeAndSize")
        protected List<HasShapeAndSize> gHasShapeAndSizes;
        // There is no @XmlElement here, so the element name comes from the field name. Renaming
        // this field, or either of the next two, changes the XML element name, and existing
        // documents will no longer bind to it. The propOrder entry must be renamed along with it.
        protected HasWorkspaceTypeAndDimensions hasWorkspaceTypeAndDimensions;
        // The schema offers linear and rotational ranges as alternatives to each other and to
        // hasWorkspaceTypeAndDimensions. Here, though, they are three independent nullable fields.
        // Setting one does not clear the others, and every non-null field is written, in propOrder
        // order.
        protected HasLinearMovementRanges hasLinearMovementRanges;
        // The same name-from-field rule applies: this field name is the element name.
        protected HasRotationalMovementRanges hasRotationalMovementRanges;

        /**
         * Gets the value of the gHasItemSizes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gHasItemSizes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGHasItemSizes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Characteristics.HasItemSizeMin }
         * {@link Characteristics.HasItemSizeMax }
         * 
         * 
         */
        public List<Object> getGHasItemSizes() {
            // Lazy creation means this getter never returns null. The field itself stays null
            // until the first call or until an element is read, so code that touches the field
            // directly must handle null.
            if (gHasItemSizes == null) {
                // The new list is empty and mutable, and an empty list writes no hasItemSize_min
                // or hasItemSize_max elements at all.
                gHasItemSizes = new ArrayList<Object>();
            }
            // Repeated calls return the same instance, so a reference held by a caller keeps
            // reflecting later changes.
            return this.gHasItemSizes;
        }

        /**
         * Gets the value of the gHasAllowedItemShapeAndSizes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gHasAllowedItemShapeAndSizes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGHasAllowedItemShapeAndSizes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Characteristics.HasAllowedItemShapeAndSize }
         * {@link Characteristics.HasAllowedItemShapeAndSizeMin }
         * {@link Characteristics.HasAllowedItemShapeAndSizeMax }
         * 
         * 
         */
        public List<Object> getGHasAllowedItemShapeAndSizes() {
            // The same lazy rule applies: never null from the getter, possibly null in the field.
            if (gHasAllowedItemShapeAndSizes == null) {
                // An empty list writes none of the three allowed-shape elements.
                gHasAllowedItemShapeAndSizes = new ArrayList<Object>();
            }
            return this.gHasAllowedItemShapeAndSizes;
        }

        /**
         * Gets the value of the gHasShapeAndSizes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gHasShapeAndSizes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGHasShapeAndSizes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Characteristics.HasShapeAndSize }
         * 
         * 
         */
        public List<HasShapeAndSize> getGHasShapeAndSizes() {
            // The same lazy rule applies. The generic type limits entries to HasShapeAndSize at
            // compile time.
            if (gHasShapeAndSizes == null) {
                // An empty list writes no hasShapeAndSize elements.
                gHasShapeAndSizes = new ArrayList<HasShapeAndSize>();
            }
            return this.gHasShapeAndSizes;
        }

        /**
         * Gets the value of the hasWorkspaceTypeAndDimensions property.
         * 
         * @return
         *     possible object is
         *     {@link HasWorkspaceTypeAndDimensions }
         *     
         */
        public HasWorkspaceTypeAndDimensions getHasWorkspaceTypeAndDimensions() {
            // This may return null. The three fields below are independent, and more than one can
            // be non-null.
            return hasWorkspaceTypeAndDimensions;
        }

        /**
         * Sets the value of the hasWorkspaceTypeAndDimensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link HasWorkspaceTypeAndDimensions }
         *     
         */
        public void setHasWorkspaceTypeAndDimensions(HasWorkspaceTypeAndDimensions value) {
            // This does not clear the linear or rotational ranges.
            this.hasWorkspaceTypeAndDimensions = value;
        }

        /**
         * Gets the value of the hasLinearMovementRanges property.
         * 
         * @return
         *     possible object is
         *     {@link HasLinearMovementRanges }
         *     
         */
        public HasLinearMovementRanges getHasLinearMovementRanges() {
            return hasLinearMovementRanges;
        }

        /**
         * Sets the value of the hasLinearMovementRanges property.
         * 
         * @param value
         *     allowed object is
         *     {@link HasLinearMovementRanges }
         *     
         */
        public void setHasLinearMovementRanges(HasLinearMovementRanges value) {
            // This does not clear hasWorkspaceTypeAndDimensions or the rotational ranges.
            this.hasLinearMovementRanges = value;
        }

        /**
         * Gets the value of the hasRotationalMovementRanges property.
         * 
         * @return
         *     possible object is
         *     {@link HasRotationalMovementRanges }
         *     
         */
        public HasRotationalMovementRanges getHasRotationalMovementRanges() {
            return hasRotationalMovementRanges;
        }

        /**
         * Sets the value of the hasRotationalMovementRanges property.
         * 
         * @param value
         *     allowed object is
         *     {@link HasRotationalMovementRanges }
         *     
         */
        public void setHasRotationalMovementRanges(HasRotationalMovementRanges value) {
            // This does not clear hasWorkspaceTypeAndDimensions or the linear ranges.
            this.hasRotationalMovementRanges = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSize {

            // Entries must be JAXBElement values whose element name is one of these five names in
            // this namespace. The name held by each JAXBElement, not the class of its value,
            // decides which shape element is written. Output follows list order, not the order of
            // these annotations.
            @XmlElementRefs({
                // required=false matches minOccurs="0": an empty list is allowed and produces a
                // hasAllowedItemShapeAndSize element with no shape children.
                @XmlElementRef(name = "SphereShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "BoxShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            /**
             * Gets the value of the gShapeDefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gShapeDefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGShapeDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link SphereShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link ConeShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link PyramidShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link BoxShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link CylinderShapeCT }{@code >}
             * 
             * 
             */
            public List<JAXBElement<?>> getGShapeDefinition() {
                // The getter never returns null, but the field may be null until the first call or
                // until a shape element is read.
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSizeMax {

            // These are the same five references as in HasAllowedItemShapeAndSize, listed in
            // another order. That order has no effect on output, which follows the list.
            @XmlElementRefs({
                // This class shares its content with its plain and Min siblings. Only the class,
                // through the @XmlElements mapping on Characteristics, decides that it is written
                // as _max.
                @XmlElementRef(name = "BoxShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            /**
             * Gets the value of the gShapeDefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gShapeDefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGShapeDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link BoxShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link PyramidShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link CylinderShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link ConeShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link SphereShapeCT }{@code >}
             * 
             * 
             */
            public List<JAXBElement<?>> getGShapeDefinition() {
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSizeMin {

            // The same references appear again in another order. List order alone governs output,
            // so this class behaves like its siblings except for the element name it is mapped to.
            @XmlElementRefs({
                // An empty list is allowed here as well and yields an empty
                // hasAllowedItemShapeAndSize_min element.
                @XmlElementRef(name = "SphereShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "BoxShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            /**
             * Gets the value of the gShapeDefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gShapeDefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGShapeDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link SphereShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link PyramidShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link ConeShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link BoxShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link CylinderShapeCT }{@code >}
             * 
             * 
             */
            public List<JAXBElement<?>> getGShapeDefinition() {
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemSize"
        })
        public static class HasItemSizeMax {

            // required=true mirrors the schema rule of at least one ItemSize, but nothing in this
            // class enforces it. An empty list still writes an empty hasItemSize_max element.
            @XmlElement(name = "ItemSize", required = true)
            protected List<ItemSizeCT> itemSize;

            /**
             * Gets the value of the itemSize property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the itemSize property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getItemSize().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ItemSizeCT }
             * 
             * 
             */
            public List<ItemSizeCT> getItemSize() {
                // The getter never returns null, but the field is null until the first call or
                // until an ItemSize is read.
                if (itemSize == null) {
                    itemSize = new ArrayList<ItemSizeCT>();
                }
                return this.itemSize;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemSize"
        })
        public static class HasItemSizeMin {

            // The same rule applies as in HasItemSizeMax: at least one ItemSize is expected and is
            // not checked here. Only the class, not the content, marks this as a minimum.
            @XmlElement(name = "ItemSize", required = true)
            protected List<ItemSizeCT> itemSize;

            /**
             * Gets the value of the itemSize property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the itemSize property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getItemSize().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ItemSizeCT }
             * 
             * 
             */
            public List<ItemSizeCT> getItemSize() {
                if (itemSize == null) {
                    itemSize = new ArrayList<ItemSizeCT>();
                }
                return this.itemSize;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}LinearMovementRanges"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "linearMovementRanges"
        })
        public static class HasLinearMovementRanges {

            // This child is required by the schema but not enforced here. A null value is omitted,
            // leaving an empty hasLinearMovementRanges wrapper.
            @XmlElement(name = "LinearMovementRanges", required = true)
            protected MovementRangeLinearCT linearMovementRanges;

            /**
             * Gets the value of the linearMovementRanges property.
             * 
             * @return
             *     possible object is
             *     {@link MovementRangeLinearCT }
             *     
             */
            public MovementRangeLinearCT getLinearMovementRanges() {
                // This is null when the child was absent on input.
                return linearMovementRanges;
            }

            /**
             * Sets the value of the linearMovementRanges property.
             * 
             * @param value
             *     allowed object is
             *     {@link MovementRangeLinearCT }
             *     
             */
            public void setLinearMovementRanges(MovementRangeLinearCT value) {
                // Null is accepted and leaves the wrapper empty on output.
                this.linearMovementRanges = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}RotationalMovementRanges"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rotationalMovementRanges"
        })
        public static class HasRotationalMovementRanges {

            // The same rule applies: a null value leaves the hasRotationalMovementRanges wrapper
            // without its required child.
            @XmlElement(name = "RotationalMovementRanges", required = true)
            protected MovementRangeRotationalCT rotationalMovementRanges;

            /**
             * Gets the value of the rotationalMovementRanges property.
             * 
             * @return
             *     possible object is
             *     {@link MovementRangeRotationalCT }
             *     
             */
            public MovementRangeRotationalCT getRotationalMovementRanges() {
                // This is null when the child was absent on input.
                return rotationalMovementRanges;
            }

            /**
             * Sets the value of the rotationalMovementRanges property.
             * 
             * @param value
             *     allowed object is
             *     {@link MovementRangeRotationalCT }
             *     
             */
            public void setRotationalMovementRanges(MovementRangeRotationalCT value) {
                // Null is accepted and leaves the wrapper empty on output.
                this.rotationalMovementRanges = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}g_ShapeDefinition" maxOccurs="unbounded" minOccurs="0"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasShapeAndSize {

            // Entries follow the same JAXBElement rule as the allowed-shape classes: the element
            // name held by each entry picks the shape. An empty list writes an empty
            // hasShapeAndSize element.
            @XmlElementRefs({
                @XmlElementRef(name = "BoxShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            /**
             * Gets the value of the gShapeDefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gShapeDefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGShapeDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link BoxShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link CylinderShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link PyramidShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link ConeShapeCT }{@code >}
             * {@link JAXBElement }{@code <}{@link SphereShapeCT }{@code >}
             * 
             * 
             */
            public List<JAXBElement<?>> getGShapeDefinition() {
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

        }

    }

}
