package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RemittanceAdviceType complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RemittanceAdviceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RemittanceAdviceHeader" type="{http://www.openapplications.org/oagis/9}RemittanceAdviceHeaderType"/&gt;
 *         &lt;element name="RemittanceAdviceLine" type="{http://www.openapplications.org/oagis/9}RemittanceAdviceLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * <p>
 *
 * @see RemittanceAdvice
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceAdviceType", propOrder = {
        "remittanceAdviceHeader",
        "remittanceAdviceLines"
})
@XmlRootElement(name = "RemittanceAdvice")
public class RemittanceAdvice {

    // The schema gives the header no minOccurs, so conforming documents always have one. A null
    // field is accepted here and simply written as no header element.
    @XmlElement(name = "RemittanceAdviceHeader")
    protected RemittanceAdviceHeader remittanceAdviceHeader;
    // There is no setter for the lines. JAXB fills the field directly, and code adds lines through
    // getRemittanceAdviceLines.
    @XmlElement(name = "RemittanceAdviceLine")
    protected java.util.List<RemittanceAdviceLine> remittanceAdviceLines;

    /**
     * Obtient la valeur de la propriété remittanceAdviceHeader.
     *
     * @return possible object is
     *         {@link RemittanceAdviceHeader }
     */
    public RemittanceAdviceHeader getRemittanceAdviceHeader() {
        return remittanceAdviceHeader;
    }

    /**
     * Définit la valeur de la propriété remittanceAdviceHeader.
     *
     * @param value allowed object is
     *              {@link RemittanceAdviceHeader }
     */
    public void setRemittanceAdviceHeader(RemittanceAdviceHeader value) {
        this.remittanceAdviceHeader = value;
    }

    /**
     * Gets the value of the remittanceAdviceLines property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemittanceAdviceLines().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemittanceAdviceLine }
     *
     * @return The value of the remittanceAdviceLines property.
     */
    public java.util.List<RemittanceAdviceLine> getRemittanceAdviceLines() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a null field both marshal to no line elements.
        if (remittanceAdviceLines == null) {
            remittanceAdviceLines = new ArrayList<>();
        }
        // This returns the live list, and lines are written in list order after the header.
        return this.remittanceAdviceLines;
    }

}
