/*
 * Binds a Dimensions element: the inherited width, length, height, descriptions and user area,
 * followed by gross weight, net weight and OxDepth measures. Its schema type is named
 * DimensionType, while the root element keeps the name Dimensions.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = {
		"grossWeightMeasure",
		"netWeightMeasure",
		"oxDepthMeasure"
})
@XmlRootElement(name = "Dimensions")
public class Dimensions
		extends DimensionTypeOagis {

	// Written after the inherited UserArea and followed by NetWeightMeasure and OxDepthMeasure, in
	// propOrder sequence; a null measure is left out.
	@XmlElement(name = "GrossWeightMeasure")
	protected MeasureType grossWeightMeasure;
	@XmlElement(name = "NetWeightMeasure")
	protected MeasureType netWeightMeasure;
	@XmlElement(name = "OxDepthMeasure")
	protected MeasureType oxDepthMeasure;


	public MeasureType getGrossWeightMeasure() {
		return grossWeightMeasure;
	}


	public void setGrossWeightMeasure(MeasureType value) {
		this.grossWeightMeasure = value;
	}


	public MeasureType getNetWeightMeasure() {
		return netWeightMeasure;
	}


	public void setNetWeightMeasure(MeasureType value) {
		this.netWeightMeasure = value;
	}


	public MeasureType getOxDepthMeasure() {
		return oxDepthMeasure;
	}


	public void setOxDepthMeasure(MeasureType value) {
		this.oxDepthMeasure = value;
	}

}
