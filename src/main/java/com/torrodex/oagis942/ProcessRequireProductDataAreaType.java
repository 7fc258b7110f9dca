package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled in the Enterprise Reference Model as the hierarchical core component ProcessRequireProductDataAreaType.
 * 
 * <p>Classe Java pour ProcessRequireProductDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessRequireProductDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequireProduct" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRequireProductDataAreaType", propOrder = {
    "process",
    "requireProducts"
})
public class ProcessRequireProductDataAreaType {

	/**
	 * Modeled in the Core Component Technical Specification as the ASBIE Process. 1 to 1 occurrence.
	 * 
	 */
	@XmlElement(name = "Process", required = true)
	protected Process process;

	/**
	 * Modeled in the Core Component Technical Specification as the ASBIE RequireProduct. 1 to n occurrences.
	 * 
	 */
	@XmlElement(name = "RequireProduct", required = true)
	protected java.util.List<RequireProduct> requireProducts;

	/**
	 * Obtient la valeur de la propriété process.
	 * 
	 * @return possible object is {@link Process }
	 * 
	 */
	public Process getProcess() {
		// May be null when the read document had no Process element or it was never set. The
		// required flag is not checked on reading unless a schema is attached to the unmarshaller.
		return process;
	}

	/**
	 * Définit la valeur de la propriété process.
	 * 
	 * @param value allowed object is {@link Process }
	 * 
	 */
	public void setProcess(Process value) {
		// Null is accepted and leaves Process out of the output, so the result no longer matches
		// the single required occurrence.
		this.process = value;
	}

	/**
	 * Obtient la valeur de la propriété requireProducts.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requireProducts property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getRequireProducts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link RequireProduct }
	 * 
	 * 
	 */
	public java.util.List<RequireProduct> getRequireProducts() {
		// The first call replaces a null field with an empty list, so callers can add items
		// without their own null check.
		if (requireProducts == null) {
			requireProducts = new ArrayList<>();
		}
		// RequireProduct elements are written in list order. An empty list writes none, which is
		// below the schema minimum of one.
		return requireProducts;
	}

}
