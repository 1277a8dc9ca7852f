package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceFunction_ST.
 * 
 * <p>
 * <pre>
 * &lt;simpleType name="InterfaceFunction_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASE_IF"/>
 *     &lt;enumeration value="FIX_TO_OTHER_RESOURCE"/>
 *     &lt;enumeration value="MATERIAL_INPUT"/>
 *     &lt;enumeration value="MATERIAL_OUTPUT"/>
 *     &lt;enumeration value="MATERIAL_IN_OUT"/>
 *     &lt;enumeration value="PART_INTERACTION"/>
 *     &lt;enumeration value="GRASPING_INTERNAL"/>
 *     &lt;enumeration value="GRASPING_EXTERNAL"/>
 *     &lt;enumeration value="PROCESS"/>
 *     &lt;enumeration value="ENERGY_IF"/>
 *     &lt;enumeration value="COMMUNICATION_IF"/>
 *     &lt;enumeration value="SW_RESOURCE_IF"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterfaceFunction_ST")
@XmlEnum
public enum InterfaceFunctionST {

    BASE_IF,
    FIX_TO_OTHER_RESOURCE,
    MATERIAL_INPUT,
    MATERIAL_OUTPUT,
    MATERIAL_IN_OUT,
    PART_INTERACTION,
    GRASPING_INTERNAL,
    GRASPING_EXTERNAL,
    PROCESS,
    ENERGY_IF,
    COMMUNICATION_IF,
    SW_RESOURCE_IF,
    /**
     * Constant names double as XML values, so renaming one breaks existing documents. Declaration
     * order is not part of the XML.
     */
    OTHER;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, with no trimming. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static InterfaceFunctionST fromValue(String v) {
        return valueOf(v);
    }

}
