package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour SequencedIDType complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="SequencedIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9&gt;IdentifierType"&gt;
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="sequenceName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ReferenceDesignatorID
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedIDType")
@XmlRootElement(name = "ReferenceDesignatorID")
public class ReferenceDesignatorID
        extends IdentifierType {

    /**
     * Only these two attributes are added on top of IdentifierType. xs:integer has no bound, hence
     * BigInteger; a sequence of 99999999999 still fits where an int would overflow. A null value
     * leaves the attribute out.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    /**
     * Tabs and line breaks in sequenceName become spaces when read. Values set from code are
     * written unchanged.
     */
    @XmlAttribute(name = "sequenceName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sequenceName;

    /**
     * Obtient la valeur de la propriété sequence.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Obtient la valeur de la propriété sequenceName.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Définit la valeur de la propriété sequenceName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

}
