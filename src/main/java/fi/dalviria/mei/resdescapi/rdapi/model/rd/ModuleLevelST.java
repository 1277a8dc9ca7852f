package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleLevel_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModuleLevel_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="STATION"/>
 *     &lt;enumeration value="DEVICE"/>
 *     &lt;enumeration value="COMPONENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModuleLevel_ST")
@XmlEnum
public enum ModuleLevelST {

    SYSTEM,
    STATION,
    DEVICE,
    COMPONENT;

    public String value() {
        return name();
    }

    public static ModuleLevelST fromValue(String v) {
        return valueOf(v);
    }

}
