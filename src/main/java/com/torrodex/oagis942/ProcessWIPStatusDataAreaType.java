package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled in the Enterprise Reference Model as the hierarchical core component ProcessWIPStatusDataAreaType.
 * 
 * <p>Classe Java pour ProcessWIPStatusDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessWIPStatusDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}WIPStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessWIPStatusDataAreaType", propOrder = {
    "process",
    "wipStatuses"
})
public class ProcessWIPStatusDataAreaType {

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Process. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "Process", required = true)
    protected Process process;
    /**
     * Modeled in the Core Component Technical Specification as the ASBIE WIPStatus. 1 to n occurrences.
     * 
     */
    @XmlElement(name = "WIPStatus", required = true)
    protected java.util.List<WIPStatus> wipStatuses;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
        // May be null if the source document had no Process element or nothing set it. Required is
        // enforced on reading only when a schema is attached.
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
        // Null is accepted and drops Process from the output, leaving the sequence without its
        // required first element.
        this.process = value;
    }

    /**
     * Obtient la valeur de la propriété wipStatuses.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wipStatuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWIPStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link WIPStatus }
     * 
     * 
     */
    public java.util.List<WIPStatus> getWIPStatuses() {
        // Lazy creation on first call means callers never receive null. Merely calling this getter
        // changes the field from null to an empty list.
        if (wipStatuses == null) {
            wipStatuses = new ArrayList<>();
        }
        // WIPStatus elements are written in list order after Process, as propOrder fixes. An empty
        // list writes none, below the minimum of one.
        return this.wipStatuses;
    }

}
