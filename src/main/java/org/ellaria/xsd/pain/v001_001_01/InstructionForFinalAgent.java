package org.ellaria.xsd.pain.v001_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * InstructionForFinalAgent - 	Further instructions on how to process the payment.
 *
 * <p>
 * Java class for InstructionForFinalAgent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstructionForFinalAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Instruction3Code" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionForFinalAgent", propOrder = {"cds", "prtry"})
public class InstructionForFinalAgent {

    // Cd may repeat. Each entry is written as its own Cd element, in list order, before Prtry.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected List<Instruction3Code> cds;

    @XmlElement(name = "Prtry")
    protected String prtry;

    // Creates the list on first use and returns the live list. There is no setter, so callers add
    // codes to this list. An empty list produces no Cd element, and duplicates are kept as given.
    public List<Instruction3Code> getCds() {
        if (cds == null) {
            cds = new ArrayList<>();
        }
        return cds;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(final String value) {
        this.prtry = value;
    }

}
