package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Symbol_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Symbol_CT")
public class SymbolCT {


}
