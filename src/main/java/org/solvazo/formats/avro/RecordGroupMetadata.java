package org.solvazo.formats.avro;

/** Record group metadata. */
@org.apache.avro.specific.AvroGenerated
public class RecordGroupMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed for Java serialization of this class; the bytes themselves come from writeExternal
   * and readExternal below, not from default field serialization.
   */
  private static final long serialVersionUID = -261990954686585195L;
  /**
   * Field order in this schema fixes the index of every field: 0 name, 1 sample, 2
   * sequencingCenter, 3 description, 4 runDateEpoch, 5 flowOrder, 6 keySequence, 7 library, 8
   * predictedMedianInsertSize, 9 platform, 10 platformUnit. get, put, fields(), fieldSetFlags()
   * and build() all rely on these positions, so reordering, inserting or removing a field means
   * changing every switch case and array index below to match. Every field is a union with null
   * listed first and a default of null, so any field may be absent. The avro.java.string property
   * makes strings decode as java.lang.String, which is what lets put cast them directly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecordGroupMetadata\",\"namespace\":\"org.solvazo.formats.avro\",\"doc\":\"Record group metadata.\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Record group identifier.\",\"default\":null},{\"name\":\"sample\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the sample that the record group is from.\",\"default\":null},{\"name\":\"sequencingCenter\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"runDateEpoch\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"flowOrder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"keySequence\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"library\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"predictedMedianInsertSize\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platformUnit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be assigned directly, which skips the Builder's validate step. Since
   * every schema default is null, the no-arg constructor leaves a record equal to one built from
   * an empty Builder.
   */
  @Deprecated public java.lang.String name;
  @Deprecated public java.lang.String sample;
  @Deprecated public java.lang.String sequencingCenter;
  @Deprecated public java.lang.String description;
  /**
   * Boxed so that null can mean absent; unboxing a null into a long throws NullPointerException.
   */
  @Deprecated public java.lang.Long runDateEpoch;
  @Deprecated public java.lang.String flowOrder;
  @Deprecated public java.lang.String keySequence;
  @Deprecated public java.lang.String library;
  /**
   * Boxed for the same reason as runDateEpoch; null means no value was given.
   */
  @Deprecated public java.lang.Integer predictedMedianInsertSize;
  @Deprecated public java.lang.String platform;
  @Deprecated public java.lang.String platformUnit;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public RecordGroupMetadata() {}

  /**
   * All-args constructor.
   */
  public RecordGroupMetadata(java.lang.String name, java.lang.String sample, java.lang.String sequencingCenter, java.lang.String description, java.lang.Long runDateEpoch, java.lang.String flowOrder, java.lang.String keySequence, java.lang.String library, java.lang.Integer predictedMedianInsertSize, java.lang.String platform, java.lang.String platformUnit) {
    // Values are stored as given, with no validation or copying; null is accepted for every
    // argument.
    this.name = name;
    this.sample = sample;
    this.sequencingCenter = sequencingCenter;
    this.description = description;
    this.runDateEpoch = runDateEpoch;
    this.flowOrder = flowOrder;
    this.keySequence = keySequence;
    this.library = library;
    this.predictedMedianInsertSize = predictedMedianInsertSize;
    this.platform = platform;
    this.platformUnit = platformUnit;
  }

  /**
   * Returns the one shared static schema instance, never a per-record copy.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$; a mismatch would write one
    // field's value under another field's name.
    switch (field$) {
    case 0: return name;
    case 1: return sample;
    case 2: return sequencingCenter;
    case 3: return description;
    case 4: return runDateEpoch;
    case 5: return flowOrder;
    case 6: return keySequence;
    case 7: return library;
    case 8: return predictedMedianInsertSize;
    case 9: return platform;
    case 10: return platformUnit;
    // Indexes outside 0..10 are rejected rather than returning null, so a bad index cannot pass as
    // an absent field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Case numbers must follow the same schema order as get, or decoded values land in the wrong
    // fields.
    switch (field$) {
    // A value of the wrong runtime type fails here with ClassCastException; null passes any of
    // these casts.
    case 0: name = (java.lang.String)value$; break;
    case 1: sample = (java.lang.String)value$; break;
    case 2: sequencingCenter = (java.lang.String)value$; break;
    case 3: description = (java.lang.String)value$; break;
    // The decoder supplies a java.lang.Long for the long branch of the union, or null for the null
    // branch.
    case 4: runDateEpoch = (java.lang.Long)value$; break;
    case 5: flowOrder = (java.lang.String)value$; break;
    case 6: keySequence = (java.lang.String)value$; break;
    case 7: library = (java.lang.String)value$; break;
    case 8: predictedMedianInsertSize = (java.lang.Integer)value$; break;
    case 9: platform = (java.lang.String)value$; break;
    case 10: platformUnit = (java.lang.String)value$; break;
    // Any index outside 0..10 throws here, so put never silently drops a value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return Record group identifier.   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Record group identifier.   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'sample' field.
   * @return Name of the sample that the record group is from.   */
  public java.lang.String getSample() {
    return sample;
  }

  /**
   * Sets the value of the 'sample' field.
   * Name of the sample that the record group is from.   * @param value the value to set.
   */
  public void setSample(java.lang.String value) {
    this.sample = value;
  }

  /**
   * Gets the value of the 'sequencingCenter' field.
   */
  public java.lang.String getSequencingCenter() {
    return sequencingCenter;
  }

  /**
   * Sets the value of the 'sequencingCenter' field.
   * @param value the value to set.
   */
  public void setSequencingCenter(java.lang.String value) {
    this.sequencingCenter = value;
  }

  /**
   * Gets the value of the 'description' field.
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'runDateEpoch' field.
   */
  public java.lang.Long getRunDateEpoch() {
    return runDateEpoch;
  }

  /**
   * Sets the value of the 'runDateEpoch' field.
   * @param value the value to set.
   */
  public void setRunDateEpoch(java.lang.Long value) {
    this.runDateEpoch = value;
  }

  /**
   * Gets the value of the 'flowOrder' field.
   */
  public java.lang.String getFlowOrder() {
    return flowOrder;
  }

  /**
   * Sets the value of the 'flowOrder' field.
   * @param value the value to set.
   */
  public void setFlowOrder(java.lang.String value) {
    this.flowOrder = value;
  }

  /**
   * Gets the value of the 'keySequence' field.
   */
  public java.lang.String getKeySequence() {
    return keySequence;
  }

  /**
   * Sets the value of the 'keySequence' field.
   * @param value the value to set.
   */
  public void setKeySequence(java.lang.String value) {
    this.keySequence = value;
  }

  /**
   * Gets the value of the 'library' field.
   */
  public java.lang.String getLibrary() {
    return library;
  }

  /**
   * Sets the value of the 'library' field.
   * @param value the value to set.
   */
  public void setLibrary(java.lang.String value) {
    this.library = value;
  }

  /**
   * Gets the value of the 'predictedMedianInsertSize' field.
   */
  public java.lang.Integer getPredictedMedianInsertSize() {
    return predictedMedianInsertSize;
  }

  /**
   * Sets the value of the 'predictedMedianInsertSize' field.
   * @param value the value to set.
   */
  public void setPredictedMedianInsertSize(java.lang.Integer value) {
    this.predictedMedianInsertSize = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public java.lang.String getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.String value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'platformUnit' field.
   */
  public java.lang.String getPlatformUnit() {
    return platformUnit;
  }

  /**
   * Sets the value of the 'platformUnit' field.
   * @param value the value to set.
   */
  public void setPlatformUnit(java.lang.String value) {
    this.platformUnit = value;
  }

  /**
   * Creates a new RecordGroupMetadata RecordBuilder.
   * @return A new RecordGroupMetadata RecordBuilder
   */
  public static org.solvazo.formats.avro.RecordGroupMetadata.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() fills every field from the schema
    // default, which is null.
    return new org.solvazo.formats.avro.RecordGroupMetadata.Builder();
  }
  
  /**
   * Creates a new RecordGroupMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RecordGroupMetadata RecordBuilder
   */
  public static org.solvazo.formats.avro.RecordGroupMetadata.Builder newBuilder(org.solvazo.formats.avro.RecordGroupMetadata.Builder other) {
    // Every field accepts null, so the copy flags each field as set, even one left unset in other;
    // such a field still builds as null.
    return new org.solvazo.formats.avro.RecordGroupMetadata.Builder(other);
  }
  
  /**
   * Creates a new RecordGroupMetadata RecordBuilder by copying an existing RecordGroupMetadata instance.
   * @param other The existing instance to copy.
   * @return A new RecordGroupMetadata RecordBuilder
   */
  public static org.solvazo.formats.avro.RecordGroupMetadata.Builder newBuilder(org.solvazo.formats.avro.RecordGroupMetadata other) {
    // The copy starts from the record's current values, null included; see the record-copy
    // constructor for how flags are set.
    return new org.solvazo.formats.avro.RecordGroupMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for RecordGroupMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecordGroupMetadata>
    implements org.apache.avro.data.RecordBuilder<RecordGroupMetadata> {

    /**
     * Values here only reach the built record when the matching fieldSetFlags() entry is true;
     * otherwise build() uses the schema default.
     */
    private java.lang.String name;
    private java.lang.String sample;
    private java.lang.String sequencingCenter;
    private java.lang.String description;
    private java.lang.Long runDateEpoch;
    private java.lang.String flowOrder;
    private java.lang.String keySequence;
    private java.lang.String library;
    private java.lang.Integer predictedMedianInsertSize;
    private java.lang.String platform;
    private java.lang.String platformUnit;

    /** Creates a new Builder */
    private Builder() {
      // Binding to SCHEMA$ sizes fieldSetFlags() to the 11 schema fields, all false.
      super(org.solvazo.formats.avro.RecordGroupMetadata.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.solvazo.formats.avro.RecordGroupMetadata.Builder other) {
      // The base copy runs first so fields(), data() and the flag array exist before the per-field
      // copies below.
      super(other);
      // Because every field's schema is a union containing null, a null value also passes this
      // check, so each field is copied and flagged even when empty.
      if (isValidValue(fields()[0], other.name)) {
        // Deep copy means the new builder does not share mutable values with the old one; for
        // String, Long and Integer the copy is equivalent to the original value.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sample)) {
        this.sample = data().deepCopy(fields()[1].schema(), other.sample);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sequencingCenter)) {
        this.sequencingCenter = data().deepCopy(fields()[2].schema(), other.sequencingCenter);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.runDateEpoch)) {
        this.runDateEpoch = data().deepCopy(fields()[4].schema(), other.runDateEpoch);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flowOrder)) {
        this.flowOrder = data().deepCopy(fields()[5].schema(), other.flowOrder);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.keySequence)) {
        this.keySequence = data().deepCopy(fields()[6].schema(), other.keySequence);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.library)) {
        this.library = data().deepCopy(fields()[7].schema(), other.library);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.predictedMedianInsertSize)) {
        this.predictedMedianInsertSize = data().deepCopy(fields()[8].schema(), other.predictedMedianInsertSize);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.platform)) {
        this.platform = data().deepCopy(fields()[9].schema(), other.platform);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.platformUnit)) {
        this.platformUnit = data().deepCopy(fields()[10].schema(), other.platformUnit);
        fieldSetFlags()[10] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RecordGroupMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(org.solvazo.formats.avro.RecordGroupMetadata other) {
            // Starts from the schema rather than from another builder, so all flags begin false
            // and are set one by one below.
            super(org.solvazo.formats.avro.RecordGroupMetadata.SCHEMA$);
      // A record's null field still counts as valid here, so a builder copied from a record
      // reports hasX() true for every field.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sample)) {
        this.sample = data().deepCopy(fields()[1].schema(), other.sample);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sequencingCenter)) {
        this.sequencingCenter = data().deepCopy(fields()[2].schema(), other.sequencingCenter);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.runDateEpoch)) {
        this.runDateEpoch = data().deepCopy(fields()[4].schema(), other.runDateEpoch);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flowOrder)) {
        this.flowOrder = data().deepCopy(fields()[5].schema(), other.flowOrder);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.keySequence)) {
        this.keySequence = data().deepCopy(fields()[6].schema(), other.keySequence);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.library)) {
        this.library = data().deepCopy(fields()[7].schema(), other.library);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.predictedMedianInsertSize)) {
        this.predictedMedianInsertSize = data().deepCopy(fields()[8].schema(), other.predictedMedianInsertSize);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.platform)) {
        this.platform = data().deepCopy(fields()[9].schema(), other.platform);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.platformUnit)) {
        this.platformUnit = data().deepCopy(fields()[10].schema(), other.platformUnit);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * Record group identifier.      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Record group identifier.      * @param value The value of 'name'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setName(java.lang.String value) {
      // The check runs before assignment, so a rejected value leaves both the field and its flag
      // unchanged. For these nullable fields null is accepted.
      validate(fields()[0], value);
      this.name = value;
      // Marking the flag is what makes build() use this value, null included, instead of the
      // schema default.
      fieldSetFlags()[0] = true; 
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * Record group identifier.      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * Record group identifier.      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearName() {
      // Clearing resets the flag as well as the value, so hasName() turns false and build() falls
      // back to the default. Here that default is null, so the built record looks the same as
      // after setName(null); only hasName() differs.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sample' field.
      * Name of the sample that the record group is from.      * @return The value.
      */
    public java.lang.String getSample() {
      return sample;
    }

    /**
      * Sets the value of the 'sample' field.
      * Name of the sample that the record group is from.      * @param value The value of 'sample'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setSample(java.lang.String value) {
      validate(fields()[1], value);
      this.sample = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }

    /**
      * Checks whether the 'sample' field has been set.
      * Name of the sample that the record group is from.      * @return True if the 'sample' field has been set, false otherwise.
      */
    public boolean hasSample() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sample' field.
      * Name of the sample that the record group is from.      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearSample() {
      sample = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequencingCenter' field.
      * @return The value.
      */
    public java.lang.String getSequencingCenter() {
      return sequencingCenter;
    }

    /**
      * Sets the value of the 'sequencingCenter' field.
      * @param value The value of 'sequencingCenter'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setSequencingCenter(java.lang.String value) {
      validate(fields()[2], value);
      this.sequencingCenter = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }

    /**
      * Checks whether the 'sequencingCenter' field has been set.
      * @return True if the 'sequencingCenter' field has been set, false otherwise.
      */
    public boolean hasSequencingCenter() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sequencingCenter' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearSequencingCenter() {
      sequencingCenter = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * @return The value.
      */
    public java.lang.String getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * @param value The value of 'description'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setDescription(java.lang.String value) {
      validate(fields()[3], value);
      this.description = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }

    /**
      * Checks whether the 'description' field has been set.
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'description' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'runDateEpoch' field.
      * @return The value.
      */
    public java.lang.Long getRunDateEpoch() {
      return runDateEpoch;
    }

    /**
      * Sets the value of the 'runDateEpoch' field.
      * @param value The value of 'runDateEpoch'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setRunDateEpoch(java.lang.Long value) {
      validate(fields()[4], value);
      this.runDateEpoch = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }

    /**
      * Checks whether the 'runDateEpoch' field has been set.
      * @return True if the 'runDateEpoch' field has been set, false otherwise.
      */
    public boolean hasRunDateEpoch() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'runDateEpoch' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearRunDateEpoch() {
      // Resets runDateEpoch to unset; build() will then supply the schema default, null, rather
      // than a stored value.
      runDateEpoch = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowOrder' field.
      * @return The value.
      */
    public java.lang.String getFlowOrder() {
      return flowOrder;
    }

    /**
      * Sets the value of the 'flowOrder' field.
      * @param value The value of 'flowOrder'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setFlowOrder(java.lang.String value) {
      validate(fields()[5], value);
      this.flowOrder = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }

    /**
      * Checks whether the 'flowOrder' field has been set.
      * @return True if the 'flowOrder' field has been set, false otherwise.
      */
    public boolean hasFlowOrder() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flowOrder' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearFlowOrder() {
      flowOrder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'keySequence' field.
      * @return The value.
      */
    public java.lang.String getKeySequence() {
      return keySequence;
    }

    /**
      * Sets the value of the 'keySequence' field.
      * @param value The value of 'keySequence'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setKeySequence(java.lang.String value) {
      validate(fields()[6], value);
      this.keySequence = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }

    /**
      * Checks whether the 'keySequence' field has been set.
      * @return True if the 'keySequence' field has been set, false otherwise.
      */
    public boolean hasKeySequence() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'keySequence' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearKeySequence() {
      keySequence = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'library' field.
      * @return The value.
      */
    public java.lang.String getLibrary() {
      return library;
    }

    /**
      * Sets the value of the 'library' field.
      * @param value The value of 'library'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setLibrary(java.lang.String value) {
      validate(fields()[7], value);
      this.library = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }

    /**
      * Checks whether the 'library' field has been set.
      * @return True if the 'library' field has been set, false otherwise.
      */
    public boolean hasLibrary() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'library' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearLibrary() {
      library = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'predictedMedianInsertSize' field.
      * @return The value.
      */
    public java.lang.Integer getPredictedMedianInsertSize() {
      return predictedMedianInsertSize;
    }

    /**
      * Sets the value of the 'predictedMedianInsertSize' field.
      * @param value The value of 'predictedMedianInsertSize'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setPredictedMedianInsertSize(java.lang.Integer value) {
      validate(fields()[8], value);
      this.predictedMedianInsertSize = value;
      fieldSetFlags()[8] = true; 
      return this; 
    }

    /**
      * Checks whether the 'predictedMedianInsertSize' field has been set.
      * @return True if the 'predictedMedianInsertSize' field has been set, false otherwise.
      */
    public boolean hasPredictedMedianInsertSize() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'predictedMedianInsertSize' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearPredictedMedianInsertSize() {
      predictedMedianInsertSize = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.String getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setPlatform(java.lang.String value) {
      validate(fields()[9], value);
      this.platform = value;
      fieldSetFlags()[9] = true; 
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'platformUnit' field.
      * @return The value.
      */
    public java.lang.String getPlatformUnit() {
      return platformUnit;
    }

    /**
      * Sets the value of the 'platformUnit' field.
      * @param value The value of 'platformUnit'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder setPlatformUnit(java.lang.String value) {
      validate(fields()[10], value);
      this.platformUnit = value;
      fieldSetFlags()[10] = true; 
      return this; 
    }

    /**
      * Checks whether the 'platformUnit' field has been set.
      * @return True if the 'platformUnit' field has been set, false otherwise.
      */
    public boolean hasPlatformUnit() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'platformUnit' field.
      * @return This builder.
      */
    public org.solvazo.formats.avro.RecordGroupMetadata.Builder clearPlatformUnit() {
      platformUnit = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Builds a new record on each call; the builder keeps its state and can be reused or changed
     * to build more records.
     */
    @Override
    public RecordGroupMetadata build() {
      try {
        RecordGroupMetadata record = new RecordGroupMetadata();
        // Same pattern for every field: take the builder's value when its flag is set, otherwise
        // the schema default. Every default in SCHEMA$ is null, so unset fields come out null. The
        // cast must match the field's Java type.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.sample = fieldSetFlags()[1] ? this.sample : (java.lang.String) defaultValue(fields()[1]);
        record.sequencingCenter = fieldSetFlags()[2] ? this.sequencingCenter : (java.lang.String) defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (java.lang.String) defaultValue(fields()[3]);
        record.runDateEpoch = fieldSetFlags()[4] ? this.runDateEpoch : (java.lang.Long) defaultValue(fields()[4]);
        record.flowOrder = fieldSetFlags()[5] ? this.flowOrder : (java.lang.String) defaultValue(fields()[5]);
        record.keySequence = fieldSetFlags()[6] ? this.keySequence : (java.lang.String) defaultValue(fields()[6]);
        record.library = fieldSetFlags()[7] ? this.library : (java.lang.String) defaultValue(fields()[7]);
        record.predictedMedianInsertSize = fieldSetFlags()[8] ? this.predictedMedianInsertSize : (java.lang.Integer) defaultValue(fields()[8]);
        record.platform = fieldSetFlags()[9] ? this.platform : (java.lang.String) defaultValue(fields()[9]);
        record.platformUnit = fieldSetFlags()[10] ? this.platformUnit : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any exception raised while filling the record, for example from reading a default, is
        // rethrown unchecked, so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by all instances and tied to SCHEMA$; the writer holds no per-record state between
   * writes.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes the Avro binary encoding under SCHEMA$ instead of
    // the object's fields. Changing the schema changes this byte layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema, so bytes must have been written under
   * this same schema to decode correctly.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place through put(), field by field in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
