package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxPaymentMethodType", propOrder = { "code", "description", "amount" })
@XmlRootElement(name = "OxPaymentMethod")
public class OxPaymentMethod {

  // All three elements are optional; a null field is simply omitted, so a method may carry only a
  // code.
  @XmlElement(name = "Code")
  protected CodeType code;
  @XmlElement(name = "Description")
  protected DescriptionType description;
  @XmlElement(name = "Amount")
  protected AmountType amount;

  /**
   * Récupère la valeur de la propriété code.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  public CodeType getCode() {
    return code;
  }

  /**
   * Définit la valeur de la propriété code.
   * 
   * @param value allowed object is {@link CodeType }
   * 
   */
  public void setCode(CodeType value) {
    this.code = value;
  }

  public DescriptionType getDescription() {
    return description;
  }

  public void setDescription(DescriptionType value) {
    this.description = value;
  }

  // Any currency or value rules for the amount live in AmountType, not here.
  public AmountType getAmount() {
    return amount;
  }

  public void setAmount(AmountType value) {
    this.amount = value;
  }

}
