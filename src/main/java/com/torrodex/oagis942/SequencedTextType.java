/*
 * Extends TextType with two optional XML attributes, sequence and sequenceName, which JAXB reads
 * and writes straight from the fields.
 */
package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextType")
public class SequencedTextType
    extends TextType
{

    /**
     * Held as a BigInteger so that large attribute values are not truncated. It is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    /**
     * On unmarshal, the adapter replaces tab, carriage return and line feed characters with spaces
     * before the value is stored.
     */
    @XmlAttribute(name = "sequenceName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sequenceName;

    public BigInteger getSequence() { return sequence; }

    public void setSequence(BigInteger value) { this.sequence = value; }

    public String getSequenceName() { return sequenceName; }

    public void setSequenceName(String value) { this.sequenceName = value; }

}
