/*
 * Binds a dispatch list as one header followed by any number of lines. JAXB reads and writes the
 * fields directly and orders the elements by propOrder.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchListType", propOrder = {
		"dispatchListHeader",
		"dispatchListLines"
})
@XmlRootElement(name = "DispatchList")
public class DispatchList {

	@XmlElement(name = "DispatchListHeader")
	protected DispatchListHeader dispatchListHeader;
	@XmlElement(name = "DispatchListLine")
	protected List<DispatchListLine> dispatchListLines;


	public DispatchListHeader getDispatchListHeader() {
		return dispatchListHeader;
	}


	public void setDispatchListHeader(DispatchListHeader value) {
		this.dispatchListHeader = value;
	}


	// Creates the list on first call and returns it live, so lines are added through it; an empty
	// list produces no DispatchListLine elements.
	public List<DispatchListLine> getDispatchListLines() {
		if (dispatchListLines == null) {
			dispatchListLines = new ArrayList<DispatchListLine>();
		}
		return this.dispatchListLines;
	}

}
