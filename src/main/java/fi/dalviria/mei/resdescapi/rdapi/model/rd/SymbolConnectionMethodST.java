package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymbolConnectionMethod_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SymbolConnectionMethod_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACYCLIC"/>
 *     &lt;enumeration value="CYCLIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SymbolConnectionMethod_ST")
@XmlEnum
public enum SymbolConnectionMethodST {

    ACYCLIC,
    CYCLIC;

    public String value() {
        return name();
    }

    public static SymbolConnectionMethodST fromValue(String v) {
        return valueOf(v);
    }

}
