package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxTraceabilityLine complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "oxBOMItemDatas" })
@XmlRootElement(name = "OxTraceabilityLine")
public class OxTraceabilityLine extends OxTraceabilityLineType {

	// name = "" makes this an anonymous type bound only to its root element. Inherited
	// StatusEnabledLineType elements come first, then Item, then the OxBOMItemData list.
	@XmlElement(name = "Item")
	protected ItemType item;
	@XmlElement(name = "OxBOMItemData")
	protected java.util.List<OxBOMItemData> oxBOMItemDatas;

	/**
	 * Gets the value of the item property.
	 *
	 * @return possible object is {@link ItemType }
	 *
	 */
	public ItemType getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 *
	 * @param value allowed object is {@link ItemType }
	 *
	 */
	public void setItem(ItemType value) {
		this.item = value;
	}

	/**
	 * Gets the value of the oxBOMItemDatas property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the oxBOMItemDatas property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOxBOMItemDatas().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OxBOMItemData }
	 *
	 *
	 */
	public java.util.List<OxBOMItemData> getOxBOMItemDatas() {
		// Lazily created, with no set method. Replacing the data therefore goes through clear()
		// and addAll() on the returned list.
		if (oxBOMItemDatas == null) {
			oxBOMItemDatas = new ArrayList<>();
		}
		return this.oxBOMItemDatas;
	}

}
