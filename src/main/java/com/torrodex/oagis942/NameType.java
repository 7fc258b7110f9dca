package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Attributes to set the sequence of the name parts.
 *         
 * 
 * <p>Classe Java pour NameType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9>NameType">
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="sequenceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({
    // Registers SalutationPreferredName in any JAXBContext built from NameType, so xsi:type
    // instances of it can be read and written.
    SalutationPreferredName.class
})
public class NameType
    extends com.torrodex.oagis942.unqualifieddatatypes.v1_1.NameType
{

    // xs:integer maps to BigInteger, which has no size limit; the field is null when the attribute
    // is absent, not zero.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    // Unlike NamedIDType's name, no normalizing adapter is applied to this attribute.
    @XmlAttribute(name = "sequenceName")
    protected String sequenceName;

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // Null when sequence was absent; callers must check before comparing.
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Any BigInteger is accepted, including negative values; nothing checks the range.
        this.sequence = value;
    }

    /**
     * Obtient la valeur de la propriété sequenceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Définit la valeur de la propriété sequenceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

}
