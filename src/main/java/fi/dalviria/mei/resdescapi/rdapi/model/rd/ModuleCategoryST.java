package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleCategory_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModuleCategory_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HARDWARE"/>
 *     &lt;enumeration value="SOFTWARE"/>
 *     &lt;enumeration value="HARDWARE_AND_SOFTWARE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModuleCategory_ST")
@XmlEnum
public enum ModuleCategoryST {

    HARDWARE,
    SOFTWARE,
    HARDWARE_AND_SOFTWARE;

    public String value() {
        return name();
    }

    public static ModuleCategoryST fromValue(String v) {
        return valueOf(v);
    }

}
