package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceCategory_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InterfaceCategory_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MECHANICAL_PORT"/>
 *     &lt;enumeration value="ELECTRICAL_PORT"/>
 *     &lt;enumeration value="SERVICE_PORT"/>
 *     &lt;enumeration value="COMMUNICATION_PORT"/>
 *     &lt;enumeration value="OTHER_PORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterfaceCategory_ST")
@XmlEnum
public enum InterfaceCategoryST {

    MECHANICAL_PORT,
    ELECTRICAL_PORT,
    SERVICE_PORT,
    COMMUNICATION_PORT,
    OTHER_PORT;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static InterfaceCategoryST fromValue(String v) {
        return valueOf(v);
    }

}
