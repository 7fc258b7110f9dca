package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java pour PurchaseOrderTypeOagis complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderHeader" type="{http://www.openapplications.org/oagis/9}PurchaseOrderHeaderType" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderLine" type="{http://www.openapplications.org/oagis/9}PurchaseOrderLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderTypeOagis", propOrder = { "purchaseOrderHeader", "purchaseOrderLines" })
@XmlSeeAlso({ PurchaseOrder.class })
public class PurchaseOrderTypeOagis {

	// Fields are typed with the PurchaseOrderHeader and PurchaseOrderLine classes, so those
	// elements unmarshal into those classes. Only these two elements are in propOrder, in this
	// order.
	@XmlElement(name = "PurchaseOrderHeader")
	protected PurchaseOrderHeader purchaseOrderHeader;
	@XmlElement(name = "PurchaseOrderLine")
	protected List<PurchaseOrderLine> purchaseOrderLines;
	// An attribute rather than an element, so it has no propOrder entry. NormalizedStringAdapter
	// replaces tabs, carriage returns and line feeds with spaces when reading, and writes the
	// value unchanged.
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;

	/**
	 * Obtient la valeur de la propriété purchaseOrderHeader.
	 * 
	 * @return possible object is {@link PurchaseOrderHeader }
	 * 
	 */
	public PurchaseOrderHeader getPurchaseOrderHeader() {
		return purchaseOrderHeader;
	}

	/**
	 * Définit la valeur de la propriété purchaseOrderHeader.
	 * 
	 * @param value allowed object is {@link PurchaseOrderHeader }
	 * 
	 */
	public void setPurchaseOrderHeader(PurchaseOrderHeader value) {
		this.purchaseOrderHeader = value;
	}

	/**
	 * Gets the value of the purchaseOrderLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the purchaseOrderLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPurchaseOrderLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PurchaseOrderLine }
	 * 
	 * 
	 */
	public List<PurchaseOrderLine> getPurchaseOrderLines() {
		// Lazily created so the result is never null. Lines keep document order, and an empty list
		// writes no PurchaseOrderLine element.
		if (purchaseOrderLines == null) {
			purchaseOrderLines = new ArrayList<PurchaseOrderLine>();
		}
		return this.purchaseOrderLines;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
