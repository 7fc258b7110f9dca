package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information common to all order lines in a production order. This is an extension of
 * StatusEnabledHeaderType
 * 
 * <p>
 * Java class for ProductionOrderHeaderType complex type.
 * 
 * <complexType name="ProductionOrderHeaderType">
 *    <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}StatusEnabledHeaderType">
 *         <sequence>
 *         <element name="BOMReference" type="{http://www.openapplications.org/oagis/9}BOMReferenceType" minOccurs="0"/>
 *         <element name="Item" type="{http://www.openapplications.org/oagis/9}ItemType" minOccurs="0"/>
 *         <element name="ItemInstance" type="{http://www.openapplications.org/oagis/9}ItemInstanceType" minOccurs="0"/>
 *         <element name="OperationReference" type="{http://www.openapplications.org/oagis/9}OperationReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Site" type="{http://www.openapplications.org/oagis/9}LocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Party" type="{http://www.openapplications.org/oagis/9}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OriginationCountryCode" type="{http://www.openapplications.org/oagis/9}CountryCodeType" minOccurs="0"/>
 *         <element name="DestinationCountryCode" type="{http://www.openapplications.org/oagis/9}CountryCodeType" minOccurs="0"/>
 *         <element name="PriorityCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="OrderQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         <element name="RequiredQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         <element name="DueQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         <element name="ExecutionTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         <element name="ForecastedTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         <element name="NeedDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="DueDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="RequiredDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="AvailableDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="ReasonCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="KanbanNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="SerializedLot" type="{http://www.openapplications.org/oagis/9}SerializedLot" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Distribution" type="{http://www.openapplications.org/oagis/9}Distribution" minOccurs="0"/>
 *         <element name="InQueueLocation" type="{http://www.openapplications.org/oagis/9}LocationType" minOccurs="0"/>
 *         <element name="OutQueueLocation" type="{http://www.openapplications.org/oagis/9}LocationType" minOccurs="0"/>
 *         <element name="ContractReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" minOccurs="0"/>
 *         <element name="ProjectReference" type="{http://www.openapplications.org/oagis/9}ProjectReference" minOccurs="0"/>
 *         <element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/>
 *         </sequence>
 *     </extension>
 *    </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProductionOrderHeaderType", propOrder = {
    "bomReference",
    "item",
    "itemInstance",
    "operationReferences",
    "sites",
    "parties",
    "originationCountryCode",
    "destinationCountryCode",
    "priorityCode",
    "orderQuantity",
    "requiredQuantity",
    "dueQuantity",
    "executionTimePeriod",
    "forecastedTimePeriod",
    "needDeliveryDate",
    "dueDateTime",
    "requiredDateTime",
    "availableDateTime",
    "reasonCode",
    "kanbanNumber",
    "serializedLots",
    "distribution",
    "inQueueLocation",
    "outQueueLocation",
    "contractReference",
    "projectReference",
    "userArea"
})
@XmlRootElement(name = "ProductionOrderHeader")

public class ProductionOrderHeader extends StatusEnabledHeaderType {
	 // Properties from StatusEnabledHeaderType come first in the output. All 27 names in propOrder
	 // must match these field names exactly, or the JAXB context cannot be built.
	 @XmlElement(name = "BOMReference")
	 protected BOMReferenceType bomReference;
	 @XmlElement(name = "Item")
	 protected ItemType item;
	 @XmlElement(name = "ItemInstance")
	 protected ItemInstanceType itemInstance;
	 // Each entry is written as its own OperationReference element, in list order.
	 @XmlElement(name = "OperationReference")
	 protected java.util.List<OperationReference> operationReferences;
	 // Sites are kept apart from the in-queue and out-queue locations, even though all three use
	 // LocationType.
	 @XmlElement(name = "Site")
	 protected java.util.List<LocationType> sites;
	 // The list can be empty. An empty list and a list never read both produce no Party element.
	 @XmlElement(name = "Party")
     protected java.util.List<PartyType> parties;
	 // Origin and destination are independent and optional. Nothing requires them to differ or to
	 // appear together.
	 @XmlElement(name = "OriginationCountryCode")
	 protected CountryCodeType originationCountryCode;
	 @XmlElement(name = "DestinationCountryCode")
	 protected CountryCodeType destinationCountryCode;
	 @XmlElement(name = "PriorityCode")
     protected CodeType priorityCode;
	 // The order, required and due quantities are three separate values. No relation between them
	 // is checked here. For example, a required quantity larger than the order quantity is
	 // accepted.
	 @XmlElement(name = "OrderQuantity")
     protected QuantityType orderQuantity;
	 @XmlElement(name = "RequiredQuantity")
     protected QuantityType requiredQuantity;
	 @XmlElement(name = "DueQuantity")
     protected QuantityType dueQuantity;
	 @XmlElement(name = "ExecutionTimePeriod")
     protected TimePeriodType executionTimePeriod;
	 @XmlElement(name = "ForecastedTimePeriod")
	 protected TimePeriodType forecastedTimePeriod;
	 // The four date fields are plain Strings mapped to anySimpleType. JAXB copies their text
	 // unchanged and does not parse or validate it as a date. Two values only compare correctly as
	 // strings when both use the same ISO 8601 layout and time zone form.
	 @XmlElement(name = "NeedDeliveryDate")
	 @XmlSchemaType(name = "anySimpleType")
	 protected String needDeliveryDate;
	 @XmlElement(name = "DueDateTime")
	 @XmlSchemaType(name = "anySimpleType")
	 protected String dueDateTime;
	 @XmlElement(name = "RequiredDateTime")
	 @XmlSchemaType(name = "anySimpleType")
	 protected String requiredDateTime;
	 @XmlElement(name = "AvailableDateTime")
	 @XmlSchemaType(name = "anySimpleType")
	 protected String availableDateTime;
	 @XmlElement(name = "ReasonCode")
	 protected CodeType reasonCode;
	 @XmlElement(name = "KanbanNumber")
	 protected IdentifierType kanbanNumber;
	 // One SerializedLot element is written per entry, after KanbanNumber and before Distribution.
	 @XmlElement(name = "SerializedLot")
	 protected java.util.List<SerializedLot> serializedLots;
     // Only a single Distribution is held at header level. The line class holds a list of them.
     @XmlElement(name = "Distribution")
	 protected Distribution distribution;
     // The in-queue and out-queue locations are single values, unlike the Site list. Either one
     // can be set without the other.
     @XmlElement(name = "InQueueLocation")
	 protected LocationType inQueueLocation;
     @XmlElement(name = "OutQueueLocation")
	 protected LocationType outQueueLocation;
     @XmlElement(name = "ContractReference")
	 protected OrderReferenceType contractReference;
     @XmlElement(name = "ProjectReference")
	 protected ProjectReference projectReference;
     // UserArea is written last, after ProjectReference.
     @XmlElement(name = "UserArea")
	 protected UserArea userArea;
	
     /**
     * Gets the value of the bomReference property.
     * 
     * @return
     *     possible object is
     *     {@link BOMReferenceType}
     */
     public BOMReferenceType getBOMReference() {
		// The getter and setter are spelled with BOM in capitals while the field is bomReference.
		// Only the field name counts in propOrder.
		return bomReference;
	}
     
     /**
         * Sets the value of the BOMReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link BOMReferenceType}
         *     
         */
      public void setBOMReference(BOMReferenceType value) {
    	 // Passing null drops BOMReference from the output. No other field changes.
    	 this.bomReference = value;
     }
     /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType}
     */
     public ItemType getItem() {
		return item;
	}
    
     /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemType}
         *     
         */
      public void setItem(ItemType value) {
    	 this.item = value;
     }
    
     /**
     * Gets the value of the itemInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ItemInstanceType}
     */
     public ItemInstanceType getItemInstance() {
		return itemInstance;
	}
    
     /**
         * Sets the value of the itemInstance property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemInstanceType}
         *     
         */
      public void setItemInstance(ItemInstanceType value) {
    	 this.itemInstance = value;
     }
      
      /**
        * Gets the operationReferences property.
        * 
        * <p>
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the
        * operationReferences property.
        * 
        * 
        * 
        * <p>
        * For example, to add a new item, do as follows:
        *
        *     getOperationReferences().add(newItem);
        * </p>
        * 
        * @return java.util.List
        *     {@link OperationReference }
        */

    public java.util.List<OperationReference> getOperationReferences() {
	        // Created on first access. Entries added through the returned list are marshalled,
	        // because the list is the field itself.
	        if (null == operationReferences) {
	            operationReferences = new ArrayList<OperationReference>();
	        }
	        return this.operationReferences;
	    }
    
    /**
     * Gets the Sites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * sites property.
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getSites().add(newItem);
     * </p>
     * 
     * @return java.util.List
     *     {@link LocationType }
     */

	public java.util.List<LocationType> getSites() {
		// Lazily created. The caller edits the backing list, and there is no setter to replace it.
		if (null == sites) {
            sites = new ArrayList<LocationType>();
        }
        return this.sites;
	}
    

     /**
     * Gets the parties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * parties property.
     * 
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     *     getParties().add(newItem);
     * </p>
     * 
     * @return java.util.List
     *     {@link PartyType }
     */

	public java.util.List<PartyType> getParties() {
		// Lazily created on the same pattern as the other lists on this header.
		if (null == parties) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
	}
    
	 /**
     * Gets the value of the originationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType}
     */
     public CountryCodeType getOriginationCountryCode() {
		return originationCountryCode;
	}
     
     /**
         * Sets the value of the originationCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryCodeType}
         *     
         */
      public void setOriginationCountryCode(CountryCodeType value) {
    	 this.originationCountryCode = value;
     }
     /**
     * Gets the value of the destinationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType}
     */
     public CountryCodeType getDestinationCountryCode() {
		return destinationCountryCode;
	}
     
     /**
         * Sets the value of the destinationCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryCodeType}
         *     
         */
      public void setDestinationCountryCode(CountryCodeType value) {
    	 this.destinationCountryCode = value;
     }
    
      /**
       * Gets the value of the priorityCode property.
       * 
       * @return
       *     possible object is
       *     {@link CodeType}
       */
       public CodeType getPriorityCode() {
  		// Returns null when no PriorityCode was present or set.
  		return priorityCode;
  	}
       
       /**
           * Sets the value of the priorityCode property.
           * 
           * @param value
           *     allowed object is
           *     {@link CodeType}
           *     
           */
        public void setPriorityCode(CodeType value) {
      	 this.priorityCode = value;
       }
       
       /**
       * Gets the value of the orderQuantity property.
       * 
       * @return
       *     possible object is
       *     {@link QuantityType}
       */
       public QuantityType getOrderQuantity() {
  		return orderQuantity;
  	}
       
       /**
           * Sets the value of the orderQuantity property.
           * 
           * @param value
           *     allowed object is
           *     {@link QuantityType}
           *     
           */
        public void setOrderQuantity(QuantityType value) {
      	 // The quantity is stored as given, with no sign, zero or unit check.
      	 this.orderQuantity = value;
       }
        
        /**
         * Gets the value of the requiredQuantity property.
         * 
         * @return
         *     possible object is
         *     {@link QuantityType}
         */
         public QuantityType getRequiredQuantity() {
    		return requiredQuantity;
    	}
         
         /**
             * Sets the value of the requiredQuantity property.
             * 
             * @param value
             *     allowed object is
             *     {@link QuantityType}
             *     
             */
          public void setRequiredQuantity(QuantityType value) {
        	 this.requiredQuantity = value;
         }
          
          /**
          * Gets the value of the dueQuantity property.
          * 
          * @return
          *     possible object is
          *     {@link QuantityType}
          */
          public QuantityType getDueQuantity() {
     		return dueQuantity;
     	}
          
          /**
              * Sets the value of the dueQuantity property.
              * 
              * @param value
              *     allowed object is
              *     {@link QuantityType}
              *     
              */
           public void setDueQuantity(QuantityType value) {
         	 this.dueQuantity = value;
          } 
          
           /**
           * Gets the value of the executionTimePeriod property.
           * 
           * @return
           *     possible object is
           *     {@link TimePeriodType}
           */
           public TimePeriodType getExecutionTimePeriod() {
      		return executionTimePeriod;
      	}
           
           /**
               * Sets the value of the executionTimePeriod property.
               * 
               * @param value
               *     allowed object is
               *     {@link TimePeriodType}
               *     
               */
            public void setExecutionTimePeriod(TimePeriodType value) {
          	 this.executionTimePeriod = value;
           } 
            
            /**
            * Gets the value of the ForecastedTimePeriod property.
            * 
            * @return
            *     possible object is
            *     {@link TimePeriodType}
            */
            public TimePeriodType getForecastedTimePeriod() {
       		return forecastedTimePeriod;
       	}
            
            /**
                * Sets the value of the ForecastedTimePeriod property.
                * 
                * @param value
                *     allowed object is
                *     {@link TimePeriodType}
                *     
                */
             public void setForecastedTimePeriod(TimePeriodType value) {
           	 this.forecastedTimePeriod = value;
            } 
             
             /**
             * Gets the value of the NeedDeliveryDate property.
             * 
             * @return
             *     possible object is
             *     String
             */
             public String getNeedDeliveryDate() {
        		// Returns the text exactly as it was read or set. It can be null, and it can be
        		// any string.
        		return needDeliveryDate;
        	}
             
             /**
                 * Sets the value of the NeedDeliveryDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     String
                 *     
                 */
              public void setNeedDeliveryDate(String value) {
            	 // No format check is done. An empty string is written as an empty element, while
            	 // null omits the element.
            	 this.needDeliveryDate = value;
             } 
              
              /**
              * Gets the value of the DueDateTime property.
              * 
              * @return
              *     possible object is
              *     String
              */
              public String getDueDateTime() {
         		// Raw text with the same rules as NeedDeliveryDate.
         		return dueDateTime;
         	}
              
              /**
                  * Sets the value of the DueDateTime property.
                  * 
                  * @param value
                  *     allowed object is
                  *     String
                  *     
                  */
               public void setDueDateTime(String value) {
             	 // Stored unparsed. Keeping one date layout across the four date fields is up to
             	 // the caller.
             	 this.dueDateTime = value;
              } 
               
               /**
               * Gets the value of the RequiredDateTime property.
               * 
               * @return
               *     possible object is
               *     String
               */
               public String getRequiredDateTime() {
          		// Raw text. A null value means the element was absent.
          		return requiredDateTime;
          	}
               
               /**
                   * Sets the value of the RequiredDateTime property.
                   * 
                   * @param value
                   *     allowed object is
                   *     String
                   *     
                   */
                public void setRequiredDateTime(String value) {
              	 // Stored as given and written back unchanged on marshal.
              	 this.requiredDateTime = value;
               } 
                
                /**
                * Gets the value of the AvailableDateTime property.
                * 
                * @return
                *     possible object is
                *     String
                */
                public String getAvailableDateTime() {
           		// Raw text. It is not compared with the other dates here.
           		return availableDateTime;
           	}
                
                /**
                    * Sets the value of the AvailableDateTime property.
                    * 
                    * @param value
                    *     allowed object is
                    *     String
                    *     
                    */
                 public void setAvailableDateTime(String value) {
               	 // No ordering against DueDateTime or RequiredDateTime is enforced.
               	 this.availableDateTime = value;
                }
               
                 /**
                 * Gets the value of the ReasonCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeType}
                 */
                 public CodeType getReasonCode() {
            		return reasonCode;
            	}
                 
                 /**
                     * Sets the value of the ReasonCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeType}
                     *     
                     */
                  public void setReasonCode(CodeType value) {
                	 this.reasonCode = value;
                 } 
                 
                 /**
                 * Gets the value of the KanbanNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdentifierType}
                 */
                 public IdentifierType getKanbanNumber() {
            		// KanbanNumber is an identifier type, not a numeric type, so it is not limited
            		// to digits.
            		return kanbanNumber;
            	}
                 
                 /**
                     * Sets the value of the KanbanNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link IdentifierType}
                     *     
                     */
                  public void setKanbanNumber(IdentifierType value) {
                	 this.kanbanNumber = value;
                 } 
                  
               /**
                 * Gets the serializedLots property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the
                 * serializedLots property.
                 * 
                 * 
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 *     getSerializedLots().add(newItem);
                 * </p>
                 * 
                 * @return java.util.List
                 *     {@link SerializedLot }
                 */
				public java.util.List<SerializedLot> getSerializedLots() {
					// Lazily created. An empty list marshals to no SerializedLot element.
					if (null == serializedLots) {
			            serializedLots = new ArrayList<SerializedLot>();
			        }
					return this.serializedLots;
				}
                 
                 /**
                 * Gets the value of the Distribution property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Distribution}
                 */
                 public Distribution getDistribution() {
            		// This single value maps to one Distribution element. Null omits it.
            		return distribution;
            	}
                 
                 /**
                     * Sets the value of the Distribution property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Distribution}
                     *     
                     */
                  public void setDistribution(Distribution value) {
                	 this.distribution = value;
                 } 
			 /**
		     * Gets the value of the inQueueLocation property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link LocationType}
		     */
			 public LocationType getInQueueLocation() {
				// Returns null if no InQueueLocation was read or set.
				return inQueueLocation;
			}
			 
			 /**
		         * Sets the value of the inQueueLocation property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link LocationType}
		         *     
		         */
		      public void setInQueueLocation(LocationType value) {
		    	 this.inQueueLocation = value;
		     }
		      
			 /**
		     * Gets the value of the outQueueLocation property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link LocationType}
		     */
			 public LocationType getOutQueueLocation() {
				return outQueueLocation;
			}
			 
			 /**
		         * Sets the value of the outQueueLocation property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link LocationType}
		         *     
		         */
		      public void setOutQueueLocation(LocationType value) {
		    	 this.outQueueLocation = value;
		     }
		      
			 /**
		     * Gets the value of the contractReference property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link OrderReferenceType}
		     */
			 public OrderReferenceType getContractReference() {
				// ContractReference reuses OrderReferenceType. Only the element name marks it as a
				// contract reference.
				return contractReference;
			}
			 
			 /**
		         * Sets the value of the contractReference property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link OrderReferenceType}
		         *     
		         */
		      public void setContractReference(OrderReferenceType value) {
		    	 this.contractReference = value;
		     }
		      
			 /**
		     * Gets the value of the projectReference property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link ProjectReference}
		     */
			 public ProjectReference getProjectReference() {
				return projectReference;
			}
			 
			 /**
		         * Sets the value of the projectReference property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link ProjectReference}
		         *     
		         */
		      public void setProjectReference(ProjectReference value) {
		    	 this.projectReference = value;
		     }
		      
			 /**
		     * Gets the value of the userArea property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link UserArea}
		     */
			 public UserArea getUserArea() {
				// Null unless UserArea was present or set.
				return userArea;
			}
			 
			 /**
		         * Sets the value of the userArea property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link UserArea}
		         *     
		         */
		      public void setUserArea(UserArea value) {
		    	 this.userArea = value;
		     }
}
