package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymbolRefTypeForEventPort_CT complex type, extending {@link SymbolRefTypePortCT}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolRefTypeForEventPort_CT")
public class SymbolRefTypeForEventPortCT
    extends SymbolRefTypePortCT
{

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeadsToOutputEvent {


    }

}
