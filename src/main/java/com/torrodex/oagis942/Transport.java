/*
 * Binds the Transport XML element as a container for one optional header followed by lists of
 * transport parts, transport lines and containers, in the order set by propOrder. Only the header
 * has a setter. Each list is created by its getter on first use and is filled by callers or by
 * JAXB during unmarshalling.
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
@XmlType(
	name = "TransportType",
	propOrder = {
		"transportHeader", "transportParts", "transportLines", "containers"
	}
)
@XmlRootElement(name = "Transport")
public class Transport {

	@XmlElement(name = "TransportHeader")
	protected TransportHeader transportHeader;
	@XmlElement(name = "TransportPart")
	protected List<TransportPart> transportParts;
	@XmlElement(name = "TransportLine")
	protected List<TransportLine> transportLines;
	@XmlElement(name = "Container")
	protected List<Container> containers;

	public TransportHeader getTransportHeader() {
		return transportHeader;
	}

	public void setTransportHeader(TransportHeader value) {
		this.transportHeader = value;
	}

	// Returns the live list, not a copy, so adding to it changes what is marshalled; an empty list
	// writes no TransportPart elements.
	public List<TransportPart> getTransportParts() {
		if (transportParts == null) {
			transportParts = new ArrayList<>();
		}
		return this.transportParts;
	}

	public List<TransportLine> getTransportLines() {
		if (transportLines == null) {
			transportLines = new ArrayList<>();
		}
		return this.transportLines;
	}

	public List<Container> getContainers() {
		if (containers == null) {
			containers = new ArrayList<>();
		}
		return this.containers;
	}

}
