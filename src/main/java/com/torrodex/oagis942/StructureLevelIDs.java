package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes this an anonymous type tied to the root element StructureLevelIDs. The base type
 * has no fields, so LevelCode entries are the only content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "levelCodes" })
@XmlRootElement(name = "StructureLevelIDs")
public class StructureLevelIDs extends StructureLevelIDsType {

	// Each entry becomes one LevelCode element, in list order.
	@XmlElement(name = "LevelCode")
	protected List<CodeType> levelCodes;

	/**
	 * Gets the value of the levelCodes property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the levelCodes property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLevelCodes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
	 *
	 *
	 */
	public List<CodeType> getLevelCodes() {
		// Never null, and callers add codes to the live list.
		if (levelCodes == null) {
			levelCodes = new ArrayList<CodeType>();
		}
		return this.levelCodes;
	}

}
