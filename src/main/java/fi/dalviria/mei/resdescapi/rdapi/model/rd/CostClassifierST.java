/*
 * Lists the cost classes a business property can carry, and converts each one to and from its XML
 * text, which is the constant's own name.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CostClassifier_ST.
 * 
 */
@XmlType(name = "CostClassifier_ST")
@XmlEnum
public enum CostClassifierST {

    GENERIC,
    INVESTMENT,
    DURING_OP,
    RESOURCE,
    PERFORMANCE,
    CONFIGURATION,
    MAINTENANCE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive through valueOf, so an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CostClassifierST fromValue(String v) {
        return valueOf(v);
    }

}
