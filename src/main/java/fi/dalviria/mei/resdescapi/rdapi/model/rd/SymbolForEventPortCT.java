package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymbolForEventPort_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolForEventPort_CT")
public class SymbolForEventPortCT {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeadsToOutputEvent {


    }

}
