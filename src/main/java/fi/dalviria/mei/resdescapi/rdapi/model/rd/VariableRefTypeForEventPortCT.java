package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableRefTypeForEventPort_CT complex type, extending {@link SymbolRefTypePortCT}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRefTypeForEventPort_CT")
public class VariableRefTypeForEventPortCT
    extends SymbolRefTypePortCT
{


}
