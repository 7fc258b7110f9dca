package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The word 'Cancel' is an action verb utilized to
 * 				request that the specified noun should be canceled as
 * 				described in the data area.
 * 			
 * 
 * <p>
 * Java class for CancelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelType">
 *   &lt;complexContent>
 *     &lt;extension base="{iso20022}ActionVerbType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelType")
@XmlRootElement(name = "Cancel")
public class Cancel
                                extends ActionVerbType
{


}
