package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled in the Enterprise Reference Model as the hierarchical core component ProcessSplitWIPDataAreaType.
 * 
 * <p>Classe Java pour ProcessSplitWIPDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessSplitWIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SplitWIP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSplitWIPDataAreaType", propOrder = {
    "process",
    "splitWIPs"
})
public class ProcessSplitWIPDataAreaType {

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Process. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "Process", required = true)
    protected Process process;
    /**
     * Modeled in the Core Component Technical Specification as the ASBIE SplitWIP. 1 to n occurrences.
     * 
     */
    @XmlElement(name = "SplitWIP", required = true)
    protected java.util.List<SplitWIP> splitWIPs;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
        // May be null if the read document lacked Process or it was never set. The required flag
        // is checked on reading only with an attached schema.
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
        // Null is accepted and leaves Process out of the output, breaking the one required
        // occurrence.
        this.process = value;
    }

    /**
     * Obtient la valeur de la propriété splitWIPs.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the splitWIPs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSplitWIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SplitWIP }
     * 
     * 
     */
    public java.util.List<SplitWIP> getSplitWIPs() {
        // The first call replaces a null field with an empty list, so callers can add items at
        // once. Null and empty both marshal to nothing.
        if (splitWIPs == null) {
            splitWIPs = new ArrayList<>();
        }
        // SplitWIP elements follow list order after Process. An empty list writes no elements,
        // below the schema minimum of one.
        return this.splitWIPs;
    }

}
