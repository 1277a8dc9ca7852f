/*
 * Maps the properties block of a resource description to and from XML through JAXB. The top-level
 * type holds five sections that are written in the fixed order given by propOrder. Because access
 * is by field, JAXB reads and writes the protected fields directly, so the getters and setters
 * serve Java callers only, and the defaulting logic in some getters never reaches the marshalled
 * output. Each section is a nested static class: four of them pair inline items with a list of
 * variable references, and the physical section adds mass, positions, origin, bounds and power
 * supplies. Repeated elements are exposed only through lazily created live lists, so callers
 * change the returned list instead of replacing it.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the mapped type. The five section fields start as null and stay null until a setter or
 * the unmarshaller fills them, so callers should expect null from any of the five getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesForRD_CT", propOrder = {
    "selectiveProperties",
    "physicalProperties",
    "technicalProperties",
    "businessAndLifeCycleProperties",
    "environmentalProperties"
})
public class PropertiesForRDCT {

    // The required flag on these elements is mapping metadata only. No code here rejects a null
    // section, and a null field produces no element when marshalling.
    @XmlElement(name = "SelectiveProperties", required = true)
    protected SelectiveProperties selectiveProperties;
    @XmlElement(name = "PhysicalProperties", required = true)
    protected PhysicalProperties physicalProperties;
    @XmlElement(name = "TechnicalProperties", required = true)
    protected TechnicalProperties technicalProperties;
    @XmlElement(name = "BusinessAndLifeCycleProperties", required = true)
    protected BusinessAndLifeCycleProperties businessAndLifeCycleProperties;
    @XmlElement(name = "EnvironmentalProperties", required = true)
    protected EnvironmentalProperties environmentalProperties;

    public SelectiveProperties getSelectiveProperties() {
        return selectiveProperties;
    }

    public void setSelectiveProperties(SelectiveProperties value) {
        this.selectiveProperties = value;
    }

    public PhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public void setPhysicalProperties(PhysicalProperties value) {
        this.physicalProperties = value;
    }

    public TechnicalProperties getTechnicalProperties() {
        return technicalProperties;
    }

    public void setTechnicalProperties(TechnicalProperties value) {
        this.technicalProperties = value;
    }

    public BusinessAndLifeCycleProperties getBusinessAndLifeCycleProperties() {
        return businessAndLifeCycleProperties;
    }

    public void setBusinessAndLifeCycleProperties(BusinessAndLifeCycleProperties value) {
        this.businessAndLifeCycleProperties = value;
    }

    public EnvironmentalProperties getEnvironmentalProperties() {
        return environmentalProperties;
    }

    public void setEnvironmentalProperties(EnvironmentalProperties value) {
        this.environmentalProperties = value;
    }

    // Anonymous type, since the empty XmlType name ties it to this one section. Because propOrder
    // lists businessProperty before variableRef, all BusinessProperty elements are written before
    // all VariableRef elements. On reading, interleaved input is split into the two lists, and the
    // relative order between the two kinds is lost.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessProperty",
        "variableRef"
    })
    public static class BusinessAndLifeCycleProperties {

        // Neither list has a setter. Absent elements leave the field null until its getter is
        // first called.
        @XmlElement(name = "BusinessProperty")
        protected List<BusinessPropertyCT> businessProperty;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        // Creates the list on the first call and returns that same instance afterwards. Adding to
        // or removing from the result changes what will be marshalled.
        public List<BusinessPropertyCT> getBusinessProperty() {
            if (businessProperty == null) {
                businessProperty = new ArrayList<>();
            }
            return this.businessProperty;
        }

        public List<VariableRefCT> getVariableRef() {
            if (variableRef == null) {
                variableRef = new ArrayList<>();
            }
            return this.variableRef;
        }

    }

    // Same layout as BusinessAndLifeCycleProperties, with EnvironmentalProperty items written
    // before every VariableRef item.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "environmentalProperty",
        "variableRef"
    })
    public static class EnvironmentalProperties {

        @XmlElement(name = "EnvironmentalProperty")
        protected List<EnvironmentalPropertyCT> environmentalProperty;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        // Lazy and live like the other list getters: the first call stores an empty ArrayList, and
        // later calls return it.
        public List<EnvironmentalPropertyCT> getEnvironmentalProperty() {
            if (environmentalProperty == null) {
                environmentalProperty = new ArrayList<>();
            }
            return this.environmentalProperty;
        }

        public List<VariableRefCT> getVariableRef() {
            if (variableRef == null) {
                variableRef = new ArrayList<>();
            }
            return this.variableRef;
        }

    }

    // Selective section: a mix of inline variables and references to variables, with each kind
    // kept in its own list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variable",
        "variableRef"
    })
    public static class SelectiveProperties {

        // Bound by element reference, so each item is a JAXBElement wrapper. The wrapper carries
        // the element name and a value of VariableCTWComplex or a subclass, and its name, not this
        // field, decides the element name written for that item.
        @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016",
                type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VariableCTWComplex>> variable;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        // Callers add variables wrapped in a JAXBElement. The list's element type does not accept
        // a bare VariableCTWComplex.
        public List<JAXBElement<? extends VariableCTWComplex>> getVariable() {
            if (variable == null) {
                variable = new ArrayList<>();
            }
            return this.variable;
        }

        public List<VariableRefCT> getVariableRef() {
            if (variableRef == null) {
                variableRef = new ArrayList<>();
            }
            return this.variableRef;
        }

    }

    // Has the same fields and mapping as SelectiveProperties but is a distinct type, so a change
    // to one section's mapping does not carry over to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variable",
        "variableRef"
    })
    public static class TechnicalProperties {

        @XmlElementRef(name = "Variable", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016",
                type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VariableCTWComplex>> variable;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        // Returns the live, lazily created list of wrapped variables for this section.
        public List<JAXBElement<? extends VariableCTWComplex>> getVariable() {
            if (variable == null) {
                variable = new ArrayList<>();
            }
            return this.variable;
        }

        public List<VariableRefCT> getVariableRef() {
            if (variableRef == null) {
                variableRef = new ArrayList<>();
            }
            return this.variableRef;
        }

    }

    // Mass, installation positions, local origin and bounding box are marked required, while
    // centre of gravity and both power supply lists are optional. propOrder writes these seven in
    // the listed order, with all electrical supplies before all pneumatic ones.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mass",
        "installationPositions",
        "localOrigin",
        "boundingBox",
        "centreOfGravity",
        "powerSupplyElectrical",
        "powerSupplyPneumatic"
    })
    public static class PhysicalProperties {

        @XmlElement(name = "Mass", required = true)
        protected Mass mass;
        @XmlElement(name = "InstallationPositions", required = true)
        protected InstallationPositions installationPositions;
        @XmlElement(name = "LocalOrigin", required = true)
        protected LocalOrigin localOrigin;
        // The bounding box reuses the three-axis limits type, and the acceleration limits further
        // down use the six-axis one.
        @XmlElement(name = "BoundingBox", required = true)
        protected DOF3DataLimitsCT boundingBox;
        @XmlElement(name = "CentreOfGravity")
        protected VectorCT centreOfGravity;
        @XmlElement(name = "PowerSupplyElectrical")
        protected List<PowerSupplyElectrical> powerSupplyElectrical;
        @XmlElement(name = "PowerSupplyPneumatic")
        protected List<PowerSupplyPneumatic> powerSupplyPneumatic;

        // The plain getters here return the stored reference as is, which may be null, and the
        // setters accept null.
        public Mass getMass() {
            return mass;
        }

        public void setMass(Mass value) {
            this.mass = value;
        }

        public InstallationPositions getInstallationPositions() {
            return installationPositions;
        }

        public void setInstallationPositions(InstallationPositions value) {
            this.installationPositions = value;
        }

        public LocalOrigin getLocalOrigin() {
            return localOrigin;
        }

        public void setLocalOrigin(LocalOrigin value) {
            this.localOrigin = value;
        }

        public DOF3DataLimitsCT getBoundingBox() {
            return boundingBox;
        }

        public void setBoundingBox(DOF3DataLimitsCT value) {
            this.boundingBox = value;
        }

        public VectorCT getCentreOfGravity() {
            return centreOfGravity;
        }

        public void setCentreOfGravity(VectorCT value) {
            this.centreOfGravity = value;
        }

        // Lazily created live list, so supplies are added through the returned list, not through a
        // setter.
        public List<PowerSupplyElectrical> getPowerSupplyElectrical() {
            if (powerSupplyElectrical == null) {
                powerSupplyElectrical = new ArrayList<>();
            }
            return this.powerSupplyElectrical;
        }

        public List<PowerSupplyPneumatic> getPowerSupplyPneumatic() {
            if (powerSupplyPneumatic == null) {
                powerSupplyPneumatic = new ArrayList<>();
            }
            return this.powerSupplyPneumatic;
        }

        // Describes the permitted installation positions, and optionally acceleration limits and
        // an XHTML text explaining them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accelerationLimits",
            "descriptionLimitations"
        })
        public static class InstallationPositions {

            @XmlElement(name = "AccelerationLimits")
            protected DOF6DataLimitsCT accelerationLimits;
            @XmlElement(name = "DescriptionLimitations")
            protected XHTMLDocCT descriptionLimitations;
            // Primitive boolean, so a missing attribute leaves false, which cannot be told apart
            // from an explicit limited="false".
            @XmlAttribute(name = "limited", required = true)
            protected boolean limited;

            public DOF6DataLimitsCT getAccelerationLimits() {
                return accelerationLimits;
            }

            public void setAccelerationLimits(DOF6DataLimitsCT value) {
                this.accelerationLimits = value;
            }

            public XHTMLDocCT getDescriptionLimitations() {
                return descriptionLimitations;
            }

            public void setDescriptionLimitations(XHTMLDocCT value) {
                this.descriptionLimitations = value;
            }

            public boolean isLimited() {
                return limited;
            }

            public void setLimited(boolean value) {
                this.limited = value;
            }

        }

        // Local origin, given as an optional XHTML description and an optional reference to
        // another object by ID.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "xhtml"
        })
        public static class LocalOrigin {

            @XmlElement(name = "XHTML")
            protected XHTMLDocCT xhtml;
            // Bound as an IDREF. In XML the attribute holds the ID of another element in the same
            // document, and on unmarshalling JAXB resolves it to that object, which is why the
            // type is Object. On marshalling, JAXB writes the referenced object's ID, so the
            // object set here needs an XmlID property.
            @XmlAttribute(name = "iFInstanceRef")
            @XmlIDREF
            @XmlSchemaType(name = "IDREF")
            protected Object ifInstanceRef;

            public XHTMLDocCT getXHTML() {
                return xhtml;
            }

            public void setXHTML(XHTMLDocCT value) {
                this.xhtml = value;
            }

            public Object getIFInstanceRef() {
                return ifInstanceRef;
            }

            public void setIFInstanceRef(Object value) {
                this.ifInstanceRef = value;
            }

        }

        // Mass as a numeric value with a unit string, both carried as attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mass {

            /**
             * Primitive float, so a missing attribute reads as 0.0 rather than null.
             */
            @XmlAttribute(name = "value", required = true)
            protected float value;
            @XmlAttribute(name = "unit", required = true)
            protected String unit;

            public float getValue() {
                return value;
            }

            public void setValue(float value) {
                this.value = value;
            }

            /**
             * A null unit reads as "kg". The field itself stays null, and since JAXB uses the
             * field, no unit attribute is written in that case.
             */
            public String getUnit() {
                if (unit == null) {
                    return "kg";
                } else {
                    return unit;
                }
            }

            public void setUnit(String value) {
                this.unit = value;
            }

        }

        // Electrical supply. Optional attributes use wrapper types so that absence is null, while
        // the required voltageNominal, currentNominal and currentMax are primitives that read 0.0
        // when missing. For example, input with only voltageNominal="230" gives
        // getVoltageRangeMin() null and getCurrentMax() 0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PowerSupplyElectrical {

            @XmlAttribute(name = "voltageRangeMin")
            protected Double voltageRangeMin;
            @XmlAttribute(name = "voltageNominal", required = true)
            protected double voltageNominal;
            @XmlAttribute(name = "voltageRangeMax")
            protected Double voltageRangeMax;
            @XmlAttribute(name = "frequency")
            protected Float frequency;
            /**
             * BigInteger matches the nonNegativeInteger schema type. The setter stores whatever
             * BigInteger it is given.
             */
            @XmlAttribute(name = "numberOfPhases")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger numberOfPhases;
            @XmlAttribute(name = "currentNominal", required = true)
            protected double currentNominal;
            @XmlAttribute(name = "currentMax", required = true)
            protected double currentMax;
            @XmlAttribute(name = "currentMaxPassThrough")
            protected Double currentMaxPassThrough;
            /**
             * The XML name AC_or_DC differs from the Java names. Renaming the field or its
             * accessors leaves the XML unchanged, because only the annotation name is matched
             * against documents.
             */
            @XmlAttribute(name = "AC_or_DC", required = true)
            protected String acOrDC;
            @XmlAttribute(name = "requiresUPS")
            protected Boolean requiresUPS;
            @XmlAttribute(name = "cutOffByEmergencyStop")
            protected Boolean cutOffByEmergencyStop;

            public Double getVoltageRangeMin() {
                return voltageRangeMin;
            }

            public void setVoltageRangeMin(Double value) {
                this.voltageRangeMin = value;
            }

            public double getVoltageNominal() {
                return voltageNominal;
            }

            public void setVoltageNominal(double value) {
                this.voltageNominal = value;
            }

            public Double getVoltageRangeMax() {
                return voltageRangeMax;
            }

            public void setVoltageRangeMax(Double value) {
                this.voltageRangeMax = value;
            }

            public Float getFrequency() {
                return frequency;
            }

            public void setFrequency(Float value) {
                this.frequency = value;
            }

            public BigInteger getNumberOfPhases() {
                return numberOfPhases;
            }

            public void setNumberOfPhases(BigInteger value) {
                this.numberOfPhases = value;
            }

            public double getCurrentNominal() {
                return currentNominal;
            }

            public void setCurrentNominal(double value) {
                this.currentNominal = value;
            }

            public double getCurrentMax() {
                return currentMax;
            }

            public void setCurrentMax(double value) {
                this.currentMax = value;
            }

            public Double getCurrentMaxPassThrough() {
                return currentMaxPassThrough;
            }

            public void setCurrentMaxPassThrough(Double value) {
                this.currentMaxPassThrough = value;
            }

            public String getACOrDC() {
                return acOrDC;
            }

            public void setACOrDC(String value) {
                this.acOrDC = value;
            }

            /**
             * Null, meaning the attribute was absent or never set, reads as false. Passing null to
             * the setter removes the attribute from the output, while the getter still reports
             * false.
             */
            public boolean isRequiresUPS() {
                if (requiresUPS == null) {
                    return false;
                } else {
                    return requiresUPS;
                }
            }

            public void setRequiresUPS(Boolean value) {
                this.requiresUPS = value;
            }

            /**
             * Same null-to-false rule as isRequiresUPS.
             */
            public boolean isCutOffByEmergencyStop() {
                if (cutOffByEmergencyStop == null) {
                    return false;
                } else {
                    return cutOffByEmergencyStop;
                }
            }

            public void setCutOffByEmergencyStop(Boolean value) {
                this.cutOffByEmergencyStop = value;
            }

        }

        // Pneumatic supply. The pressure range bounds are optional wrappers, and the nominal
        // pressure is a primitive that reads 0.0 when missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PowerSupplyPneumatic {

            @XmlAttribute(name = "pressureRangeMin")
            protected Double pressureRangeMin;
            @XmlAttribute(name = "pressureNominal", required = true)
            protected double pressureNominal;
            @XmlAttribute(name = "pressureRangeMax")
            protected Double pressureRangeMax;
            /**
             * The unit is marked required but is held as a String, so a null field simply produces
             * no attribute.
             */
            @XmlAttribute(name = "unit", required = true)
            protected String unit;
            @XmlAttribute(name = "cutOffByEmergencyStop")
            protected Boolean cutOffByEmergencyStop;
            @XmlAttribute(name = "decade")
            protected Float decade;

            public Double getPressureRangeMin() {
                return pressureRangeMin;
            }

            public void setPressureRangeMin(Double value) {
                this.pressureRangeMin = value;
            }

            public double getPressureNominal() {
                return pressureNominal;
            }

            public void setPressureNominal(double value) {
                this.pressureNominal = value;
            }

            public Double getPressureRangeMax() {
                return pressureRangeMax;
            }

            public void setPressureRangeMax(Double value) {
                this.pressureRangeMax = value;
            }

            /**
             * A null unit reads as "Pa". As with the Mass unit, the default is applied only in
             * this getter and is never stored or marshalled.
             */
            public String getUnit() {
                if (unit == null) {
                    return "Pa";
                } else {
                    return unit;
                }
            }

            public void setUnit(String value) {
                this.unit = value;
            }

            /**
             * Null reads as false, matching the electrical supply's flag of the same name.
             */
            public boolean isCutOffByEmergencyStop() {
                if (cutOffByEmergencyStop == null) {
                    return false;
                } else {
                    return cutOffByEmergencyStop;
                }
            }

            public void setCutOffByEmergencyStop(Boolean value) {
                this.cutOffByEmergencyStop = value;
            }

            /**
             * A missing decade reads as 0.0F. The stored field stays null, so only getter callers
             * see the zero, and the marshaller writes no attribute.
             */
            public float getDecade() {
                if (decade == null) {
                    return 0.0F;
                } else {
                    return decade;
                }
            }

            public void setDecade(Float value) {
                this.decade = value;
            }

        }

    }

}
