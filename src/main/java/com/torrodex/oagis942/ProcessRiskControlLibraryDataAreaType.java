package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled in the Enterprise Reference Model as the hierarchical core component ProcessRiskControlLibraryDataAreaType.
 * 
 * <p>Classe Java pour ProcessRiskControlLibraryDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessRiskControlLibraryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RiskControlLibrary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRiskControlLibraryDataAreaType", propOrder = {
    "process",
    "riskControlLibraries"
})
public class ProcessRiskControlLibraryDataAreaType {

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Process. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "Process", required = true)
    protected Process process;
    /**
     * Modeled in the Core Component Technical Specification as the ASBIE RiskControlLibrary. 1 to n occurrences.
     * 
     */
    @XmlElement(name = "RiskControlLibrary", required = true)
    protected java.util.List<RiskControlLibrary> riskControlLibraries;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
        // May be null if the source document had no Process element or it was never set. The
        // required flag is only checked when a schema is attached.
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
        // Null is accepted and leaves Process out of the output, although the schema fragment
        // requires exactly one.
        this.process = value;
    }

    /**
     * Obtient la valeur de la propriété riskControlLibraries.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the riskControlLibraries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRiskControlLibraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RiskControlLibrary }
     * 
     * 
     */
    public java.util.List<RiskControlLibrary> getRiskControlLibraries() {
        // The first call turns a null field into an empty list, so a caller can add to the result
        // at once. A null field and an empty list marshal the same way.
        if (riskControlLibraries == null) {
            riskControlLibraries = new ArrayList<>();
        }
        // RiskControlLibrary elements are written in list order after Process. An empty list
        // writes no elements, which is below the schema minimum of one.
        return this.riskControlLibraries;
    }

}
