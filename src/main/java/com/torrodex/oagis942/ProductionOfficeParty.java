package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the production office of a site.
 * 
 * <p>
 * Java class for ProductionOfficePartyType complex type.
 * 
 * 
 * <complexType name="ProductionOfficePartyType">
 *    <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}SemanticPartyType">
 *     </extension>
 *    </complexContent>
 * </complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProductionOfficePartyType")
@XmlRootElement(name = "ProductionOfficeParty")
public class ProductionOfficeParty
	 extends SemanticPartyType {
	
}
