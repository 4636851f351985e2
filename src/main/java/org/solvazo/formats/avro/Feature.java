package org.solvazo.formats.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Mutable record for one genomic feature, readable and writable with Avro. Field order in SCHEMA$
 * fixes the index used by get, put, the Builder flag array and the binary layout, so these four
 * must always change together. The all-args constructor and the plain setters keep the references
 * they are given; only the Builder copy constructors deep-copy values.
 */
@org.apache.avro.specific.AvroGenerated
public class Feature extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal below, which
   * write Avro binary instead of the default field-by-field form. This value has to stay the same
   * for ObjectInputStream to accept streams written earlier.
   */
  private static final long serialVersionUID = 5754783011182420776L;
  /**
   * The binary encoding writes fields in the order listed here and writes no field names, so
   * reordering fields or inserting one in the middle makes existing data decode into the wrong
   * fields. Every nullable field is a union with "null" as its first branch, which is why its
   * default can be null. aliases, parentIds, notes, dbxrefs, ontologyTerms and attributes are
   * plain arrays and a map, not unions. They default to empty but cannot hold null when written.
   * The "avro.java.string":"String" property makes readers hand back java.lang.String rather than
   * Utf8, and the casts in put depend on that. This includes the map-level property, which covers
   * the attribute keys. Strand symbols are written by position: FORWARD 0, REVERSE 1, INDEPENDENT
   * 2, UNKNOWN 3. Reordering them changes the meaning of stored values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Feature\",\"namespace\":\"org.solvazo.formats.avro\",\"doc\":\"Feature, such as those represented in native file formats BED, GFF2/GTF,\\n GFF3, IntervalList, and NarrowPeak.\",\"fields\":[{\"name\":\"featureId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifier for this feature. ID tag in GFF3.\",\"default\":null},{\"name\":\"sampleId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Sample identifier for this feature. Join with Sample.id for sample metadata.\\n   sampleId tag in GFF3.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 \\\"name\\\"\\n   in BED format.\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Source of this feature, typically the algorithm or operating procedure that generated\\n   this feature, e.g. GeneWise. Column 2 \\\"source\\\" in GFF3.\",\"default\":null},{\"name\":\"featureType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Feature type, constrained by some formats to a term from the Sequence Ontology (SO),\\n   e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,\\n   respectively). Column 3 \\\"type\\\" in GFF3.\",\"default\":null},{\"name\":\"referenceName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reference this feature is located on. Column 1 \\\"seqid\\\" in GFF3, column 1 \\\"chrom\\\"\\n   in BED format.\",\"default\":null},{\"name\":\"start\",\"type\":[\"null\",\"long\"],\"doc\":\"Start position for this feature, in zero-based coordinate system with closed-open\\n   intervals. This may require conversion from the coordinate system of the native\\n   file format. Column 4 \\\"start\\\" in GFF3, column 2 \\\"chromStart\\\" in BED format.\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"long\"],\"doc\":\"End position for this feature, in zero-based coordinate system with closed-open\\n   intervals. This may require conversion from the coordinate system of the native\\n   file format. Column 5 \\\"end\\\" in GFF3, column 3 \\\"chromEnd\\\" in BED format.\",\"default\":null},{\"name\":\"strand\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Strand\",\"doc\":\"Strandedness is relevant, but unknown (\\\"?\\\").\",\"symbols\":[\"FORWARD\",\"REVERSE\",\"INDEPENDENT\",\"UNKNOWN\"]}],\"doc\":\"Strand for this feature. Column 7 \\\"strand\\\" in GFF3, optional column 6 \\\"strand\\\"\\n   in BED format.\",\"default\":null},{\"name\":\"phase\",\"type\":[\"null\",\"int\"],\"doc\":\"For features of type \\\"CDS\\\", the phase indicates where the feature begins with reference\\n   to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number\\n   of bases that should be removed from the beginning of this feature to reach the first base\\n   of the next codon. Column 8 \\\"phase\\\" in GFF3.\",\"default\":null},{\"name\":\"frame\",\"type\":[\"null\",\"int\"],\"doc\":\"For features of type \\\"CDS\\\", the frame indicates whether the first base of the CDS segment is\\n   the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8\\n   \\\"frame\\\" in GFF2/GTF format.\",\"default\":null},{\"name\":\"score\",\"type\":[\"null\",\"double\"],\"doc\":\"Score for this feature. Column 6 \\\"score\\\" in GFF3, optional column 5\\n   \\\"score\\\" in BED format.\",\"default\":null},{\"name\":\"geneId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF.\",\"default\":null},{\"name\":\"transcriptId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF.\",\"default\":null},{\"name\":\"exonId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"Secondary names or identifiers for this feature. Alias tag in GFF3.\",\"default\":[]},{\"name\":\"parentIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"Parent feature identifiers. Parent tag in GFF3.\",\"default\":[]},{\"name\":\"target\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment\\n   feature. The format of the value is \\\"target_id start end [strand]\\\", where\\n   strand is optional and may be \\\"+\\\" or \\\"-\\\". Target tag in GFF3.\",\"default\":null},{\"name\":\"gap\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Alignment of the feature to the target in CIGAR format. Gap tag in GFF3.\",\"default\":null},{\"name\":\"derivesFrom\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Used to disambiguate the relationship between one feature and another when\\n   the relationship is a temporal one rather than a purely structural \\\"part of\\\"\\n   one. Derives_from tag in GFF3.\",\"default\":null},{\"name\":\"notes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"Notes or comments for this feature. Note tag in GFF3.\",\"default\":[]},{\"name\":\"dbxrefs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Dbxref\",\"doc\":\"Database cross reference in GFF3 style DBTAG:ID format.\",\"fields\":[{\"name\":\"db\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Database tag in GFF3 style DBTAG:ID format, e.g. EMBL in EMBL:AA816246.\",\"default\":null},{\"name\":\"accession\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Accession number in GFF3 style DBTAG:ID format, e.g. AA816246 in EMBL:AA816246.\",\"default\":null}]}},\"doc\":\"Database cross references for this feature. Dbxref tag in GFF3.\",\"default\":[]},{\"name\":\"ontologyTerms\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OntologyTerm\",\"doc\":\"Ontology term cross reference in GFF3 style DBTAG:ID format.\",\"fields\":[{\"name\":\"db\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Ontology abbreviation in GFF3 style DBTAG:ID format, e.g. GO in GO:0046703.\",\"default\":null},{\"name\":\"accession\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Ontology term accession number or identifer in GFF3 style DBTAG:ID format,\\n   e.g. 0046703 in GO:0046703.\",\"default\":null}]}},\"doc\":\"Ontology term cross references for this feature. Ontology_term tag in GFF3.\",\"default\":[]},{\"name\":\"circular\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if this feature is circular. Is_circular tag in GFF3.\",\"default\":null},{\"name\":\"attributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"doc\":\"Additional feature attributes. Column 9 \\\"attributes\\\" in GFF3, excepting those\\n   reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms.\",\"default\":{}}]}");
  /**
   * Returns the same instance that getSchema returns, so callers can compare schemas by reference.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A private model shared by ENCODER, DECODER, WRITER$ and READER$, so all four map the record
   * names in SCHEMA$ to the same Java classes. It is used in static initializers below, so it must
   * be declared before them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message is a header carrying the fingerprint of SCHEMA$, followed
   * by the binary record body. This static instance is shared by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<Feature> ENCODER =
      new BinaryMessageEncoder<Feature>(MODEL$, SCHEMA$);

  /**
   * Decodes messages whose header fingerprint is that of SCHEMA$, or of a schema added to this
   * decoder. Any other fingerprint makes decoding fail instead of guessing a layout.
   */
  private static final BinaryMessageDecoder<Feature> DECODER =
      new BinaryMessageDecoder<Feature>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Feature> getDecoder() {
    // Hands out the shared static decoder, so a schema added to it by one caller is seen by every
    // caller.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Feature> createDecoder(SchemaStore resolver) {
    // Builds a separate decoder on each call. When resolver returns the writer schema for a
    // message's fingerprint, that data is resolved into SCHEMA$, which lets messages written with
    // another Feature schema be read. A fingerprint the resolver does not know still fails.
    return new BinaryMessageDecoder<Feature>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Feature to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result holds header plus body and can be read back with fromByteBuffer or another
    // decoder that knows SCHEMA$. The six collection fields must be non-null at this point. A
    // record made with new Feature() has them null until they are set.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Feature from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Feature instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Feature fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an exception when the buffer lacks the single-object header or its fingerprint is
    // unknown to DECODER. Decoding with this decoder never returns a partly filled record.
    return DECODER.decode(b);
  }

  /** Identifier for this feature. ID tag in GFF3. */
  @Deprecated public java.lang.String featureId;
  /** Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3. */
  @Deprecated public java.lang.String sampleId;
  /** Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format. */
  @Deprecated public java.lang.String name;
  /** Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3. */
  @Deprecated public java.lang.String source;
  /** Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3. */
  @Deprecated public java.lang.String featureType;
  /** Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format. */
  @Deprecated public java.lang.String referenceName;
  /** Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format. */
  @Deprecated public java.lang.Long start;
  /** End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format. */
  @Deprecated public java.lang.Long end;
  /** Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format. */
  @Deprecated public org.solvazo.formats.avro.Strand strand;
  /** For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3. */
  @Deprecated public java.lang.Integer phase;
  /** For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format. */
  @Deprecated public java.lang.Integer frame;
  /** Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format. */
  @Deprecated public java.lang.Double score;
  /** Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF. */
  @Deprecated public java.lang.String geneId;
  /** Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF. */
  @Deprecated public java.lang.String transcriptId;
  /** Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF. */
  @Deprecated public java.lang.String exonId;
  /** Secondary names or identifiers for this feature. Alias tag in GFF3. */
  @Deprecated public java.util.List<java.lang.String> aliases;
  /** Parent feature identifiers. Parent tag in GFF3. */
  @Deprecated public java.util.List<java.lang.String> parentIds;
  /** Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3. */
  @Deprecated public java.lang.String target;
  /** Alignment of the feature to the target in CIGAR format. Gap tag in GFF3. */
  @Deprecated public java.lang.String gap;
  /** Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3. */
  @Deprecated public java.lang.String derivesFrom;
  /** Notes or comments for this feature. Note tag in GFF3. */
  @Deprecated public java.util.List<java.lang.String> notes;
  /** Database cross references for this feature. Dbxref tag in GFF3. */
  @Deprecated public java.util.List<org.solvazo.formats.avro.Dbxref> dbxrefs;
  /** Ontology term cross references for this feature. Ontology_term tag in GFF3. */
  @Deprecated public java.util.List<org.solvazo.formats.avro.OntologyTerm> ontologyTerms;
  /** True if this feature is circular. Is_circular tag in GFF3. */
  @Deprecated public java.lang.Boolean circular;
  /** Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms. */
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> attributes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Feature() {}

  /**
   * All-args constructor.
   * @param featureId Identifier for this feature. ID tag in GFF3.
   * @param sampleId Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3.
   * @param name Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format.
   * @param source Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3.
   * @param featureType Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3.
   * @param referenceName Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format.
   * @param start Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format.
   * @param end End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format.
   * @param strand Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format.
   * @param phase For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3.
   * @param frame For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format.
   * @param score Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format.
   * @param geneId Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF.
   * @param transcriptId Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF.
   * @param exonId Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF.
   * @param aliases Secondary names or identifiers for this feature. Alias tag in GFF3.
   * @param parentIds Parent feature identifiers. Parent tag in GFF3.
   * @param target Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3.
   * @param gap Alignment of the feature to the target in CIGAR format. Gap tag in GFF3.
   * @param derivesFrom Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3.
   * @param notes Notes or comments for this feature. Note tag in GFF3.
   * @param dbxrefs Database cross references for this feature. Dbxref tag in GFF3.
   * @param ontologyTerms Ontology term cross references for this feature. Ontology_term tag in GFF3.
   * @param circular True if this feature is circular. Is_circular tag in GFF3.
   * @param attributes Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms.
   */
  public Feature(java.lang.String featureId, java.lang.String sampleId, java.lang.String name, java.lang.String source, java.lang.String featureType, java.lang.String referenceName, java.lang.Long start, java.lang.Long end, org.solvazo.formats.avro.Strand strand, java.lang.Integer phase, java.lang.Integer frame, java.lang.Double score, java.lang.String geneId, java.lang.String transcriptId, java.lang.String exonId, java.util.List<java.lang.String> aliases, java.util.List<java.lang.String> parentIds, java.lang.String target, java.lang.String gap, java.lang.String derivesFrom, java.util.List<java.lang.String> notes, java.util.List<org.solvazo.formats.avro.Dbxref> dbxrefs, java.util.List<org.solvazo.formats.avro.OntologyTerm> ontologyTerms, java.lang.Boolean circular, java.util.Map<java.lang.String,java.lang.String> attributes) {
    // Assigns each argument as given, with no null or range checks. The lists and the map stay
    // shared with the caller, so later changes made through the caller's references show up in
    // this record.
    this.featureId = featureId;
    this.sampleId = sampleId;
    this.name = name;
    this.source = source;
    this.featureType = featureType;
    this.referenceName = referenceName;
    // Held zero-based and half-open. For example, GFF3 columns 4 and 5 with values 1 and 10
    // (one-based, inclusive) are held as start 0 and end 10, and the length is end - start = 10.
    this.start = start;
    // Nothing here checks that end is at least start. A caller that keeps GFF3's inclusive end
    // without conversion gets a length one short. For example, 1..10 held as start 0, end 9 gives
    // length 9.
    this.end = end;
    this.strand = strand;
    this.phase = phase;
    this.frame = frame;
    this.score = score;
    this.geneId = geneId;
    this.transcriptId = transcriptId;
    this.exonId = exonId;
    // A null here is stored as is, but the record cannot be serialized while aliases, parentIds,
    // notes, dbxrefs, ontologyTerms or attributes is null, because their schemas have no null
    // branch.
    this.aliases = aliases;
    this.parentIds = parentIds;
    this.target = target;
    this.gap = gap;
    this.derivesFrom = derivesFrom;
    this.notes = notes;
    this.dbxrefs = dbxrefs;
    this.ontologyTerms = ontologyTerms;
    this.circular = circular;
    this.attributes = attributes;
  }

  /**
   * Returns SCHEMA$ itself. Writers walk its fields in index order and fetch each value through
   * get, which is why the two must agree.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$: 0 is featureId and 24 is attributes. Writers
    // call get for each index from 0 to 24, so each case has to return the field at that schema
    // position.
    switch (field$) {
    case 0: return featureId;
    case 1: return sampleId;
    case 2: return name;
    case 3: return source;
    case 4: return featureType;
    case 5: return referenceName;
    case 6: return start;
    case 7: return end;
    case 8: return strand;
    case 9: return phase;
    case 10: return frame;
    case 11: return score;
    case 12: return geneId;
    case 13: return transcriptId;
    case 14: return exonId;
    case 15: return aliases;
    case 16: return parentIds;
    case 17: return target;
    case 18: return gap;
    case 19: return derivesFrom;
    case 20: return notes;
    case 21: return dbxrefs;
    case 22: return ontologyTerms;
    case 23: return circular;
    case 24: return attributes;
    // Any index outside 0..24 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers call put with the schema position and a value already converted to the Java type
    // named in each cast. A value of another type throws ClassCastException in that case and
    // leaves the field unchanged.
    switch (field$) {
    // This cast holds because the schema's string property makes the reader produce
    // java.lang.String. A Utf8 value would throw here.
    case 0: featureId = (java.lang.String)value$; break;
    case 1: sampleId = (java.lang.String)value$; break;
    case 2: name = (java.lang.String)value$; break;
    case 3: source = (java.lang.String)value$; break;
    case 4: featureType = (java.lang.String)value$; break;
    case 5: referenceName = (java.lang.String)value$; break;
    // For the null branch of the union the reader passes null, which the cast accepts. start and
    // end are boxed so that "absent" can be told apart from 0.
    case 6: start = (java.lang.Long)value$; break;
    case 7: end = (java.lang.Long)value$; break;
    // The enum instance comes from MODEL$ resolving the Strand name in SCHEMA$. A null here means
    // the null branch was read, which is different from the UNKNOWN symbol.
    case 8: strand = (org.solvazo.formats.avro.Strand)value$; break;
    case 9: phase = (java.lang.Integer)value$; break;
    case 10: frame = (java.lang.Integer)value$; break;
    case 11: score = (java.lang.Double)value$; break;
    case 12: geneId = (java.lang.String)value$; break;
    case 13: transcriptId = (java.lang.String)value$; break;
    case 14: exonId = (java.lang.String)value$; break;
    // The cast is unchecked. The element type is not verified here, so a list holding non-String
    // elements fails only later, when an element is read as a String.
    case 15: aliases = (java.util.List<java.lang.String>)value$; break;
    case 16: parentIds = (java.util.List<java.lang.String>)value$; break;
    case 17: target = (java.lang.String)value$; break;
    case 18: gap = (java.lang.String)value$; break;
    case 19: derivesFrom = (java.lang.String)value$; break;
    case 20: notes = (java.util.List<java.lang.String>)value$; break;
    // The elements are Dbxref records built by the same reader, so the list's element type matches
    // the schema.
    case 21: dbxrefs = (java.util.List<org.solvazo.formats.avro.Dbxref>)value$; break;
    case 22: ontologyTerms = (java.util.List<org.solvazo.formats.avro.OntologyTerm>)value$; break;
    case 23: circular = (java.lang.Boolean)value$; break;
    // Both keys and values are java.lang.String, because the string property is set on the map as
    // well as on its values.
    case 24: attributes = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'featureId' field.
   * @return Identifier for this feature. ID tag in GFF3.
   */
  public java.lang.String getFeatureId() {
    // Returns the stored value, which is null both when the field was never set and when it was
    // set to null.
    return featureId;
  }


  /**
   * Sets the value of the 'featureId' field.
   * Identifier for this feature. ID tag in GFF3.
   * @param value the value to set.
   */
  public void setFeatureId(java.lang.String value) {
    this.featureId = value;
  }

  /**
   * Gets the value of the 'sampleId' field.
   * @return Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3.
   */
  public java.lang.String getSampleId() {
    return sampleId;
  }


  /**
   * Sets the value of the 'sampleId' field.
   * Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3.
   * @param value the value to set.
   */
  public void setSampleId(java.lang.String value) {
    this.sampleId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format.
   */
  public java.lang.String getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3.
   */
  public java.lang.String getSource() {
    return source;
  }


  /**
   * Sets the value of the 'source' field.
   * Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3.
   * @param value the value to set.
   */
  public void setSource(java.lang.String value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'featureType' field.
   * @return Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3.
   */
  public java.lang.String getFeatureType() {
    return featureType;
  }


  /**
   * Sets the value of the 'featureType' field.
   * Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3.
   * @param value the value to set.
   */
  public void setFeatureType(java.lang.String value) {
    this.featureType = value;
  }

  /**
   * Gets the value of the 'referenceName' field.
   * @return Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format.
   */
  public java.lang.String getReferenceName() {
    return referenceName;
  }


  /**
   * Sets the value of the 'referenceName' field.
   * Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format.
   * @param value the value to set.
   */
  public void setReferenceName(java.lang.String value) {
    this.referenceName = value;
  }

  /**
   * Gets the value of the 'start' field.
   * @return Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format.
   */
  public java.lang.Long getStart() {
    return start;
  }


  /**
   * Sets the value of the 'start' field.
   * Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format.
   * @param value the value to set.
   */
  public void setStart(java.lang.Long value) {
    // Stores any Long, including null, with no check against end or for negative values. Callers
    // converting from GFF3 subtract 1, for example 100 becomes 99. BED chromStart is already
    // zero-based and is stored unchanged.
    this.start = value;
  }

  /**
   * Gets the value of the 'end' field.
   * @return End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format.
   */
  public java.lang.Long getEnd() {
    return end;
  }


  /**
   * Sets the value of the 'end' field.
   * End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format.
   * @param value the value to set.
   */
  public void setEnd(java.lang.Long value) {
    // Stores any Long, including null. For a half-open interval a GFF3 end is kept unchanged and a
    // BED chromEnd is kept unchanged, for example 200 stays 200 in both.
    this.end = value;
  }

  /**
   * Gets the value of the 'strand' field.
   * @return Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format.
   */
  public org.solvazo.formats.avro.Strand getStrand() {
    return strand;
  }


  /**
   * Sets the value of the 'strand' field.
   * Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format.
   * @param value the value to set.
   */
  public void setStrand(org.solvazo.formats.avro.Strand value) {
    // null and UNKNOWN are distinct values and are written differently: null selects the union's
    // null branch, while UNKNOWN is the symbol at position 3.
    this.strand = value;
  }

  /**
   * Gets the value of the 'phase' field.
   * @return For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3.
   */
  public java.lang.Integer getPhase() {
    return phase;
  }


  /**
   * Sets the value of the 'phase' field.
   * For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3.
   * @param value the value to set.
   */
  public void setPhase(java.lang.Integer value) {
    // The schema text limits phase to 0, 1 or 2, but this setter does not enforce that range.
    this.phase = value;
  }

  /**
   * Gets the value of the 'frame' field.
   * @return For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format.
   */
  public java.lang.Integer getFrame() {
    return frame;
  }


  /**
   * Sets the value of the 'frame' field.
   * For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format.
   * @param value the value to set.
   */
  public void setFrame(java.lang.Integer value) {
    // The schema text limits frame to 0, 1 or 2, but this setter does not enforce that range.
    // phase and frame come from the same GFF column in different formats and are held separately.
    this.frame = value;
  }

  /**
   * Gets the value of the 'score' field.
   * @return Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format.
   */
  public java.lang.Double getScore() {
    return score;
  }


  /**
   * Sets the value of the 'score' field.
   * Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format.
   * @param value the value to set.
   */
  public void setScore(java.lang.Double value) {
    this.score = value;
  }

  /**
   * Gets the value of the 'geneId' field.
   * @return Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF.
   */
  public java.lang.String getGeneId() {
    return geneId;
  }


  /**
   * Sets the value of the 'geneId' field.
   * Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF.
   * @param value the value to set.
   */
  public void setGeneId(java.lang.String value) {
    this.geneId = value;
  }

  /**
   * Gets the value of the 'transcriptId' field.
   * @return Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF.
   */
  public java.lang.String getTranscriptId() {
    return transcriptId;
  }


  /**
   * Sets the value of the 'transcriptId' field.
   * Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF.
   * @param value the value to set.
   */
  public void setTranscriptId(java.lang.String value) {
    this.transcriptId = value;
  }

  /**
   * Gets the value of the 'exonId' field.
   * @return Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF.
   */
  public java.lang.String getExonId() {
    return exonId;
  }


  /**
   * Sets the value of the 'exonId' field.
   * Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF.
   * @param value the value to set.
   */
  public void setExonId(java.lang.String value) {
    this.exonId = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   * @return Secondary names or identifiers for this feature. Alias tag in GFF3.
   */
  public java.util.List<java.lang.String> getAliases() {
    // Returns the live list, so changes made through it change this record. It returns null on a
    // record from new Feature() until a list is set.
    return aliases;
  }


  /**
   * Sets the value of the 'aliases' field.
   * Secondary names or identifiers for this feature. Alias tag in GFF3.
   * @param value the value to set.
   */
  public void setAliases(java.util.List<java.lang.String> value) {
    // Stores the reference without copying. null is accepted here, but serialization fails while
    // this field is null.
    this.aliases = value;
  }

  /**
   * Gets the value of the 'parentIds' field.
   * @return Parent feature identifiers. Parent tag in GFF3.
   */
  public java.util.List<java.lang.String> getParentIds() {
    return parentIds;
  }


  /**
   * Sets the value of the 'parentIds' field.
   * Parent feature identifiers. Parent tag in GFF3.
   * @param value the value to set.
   */
  public void setParentIds(java.util.List<java.lang.String> value) {
    this.parentIds = value;
  }

  /**
   * Gets the value of the 'target' field.
   * @return Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3.
   */
  public java.lang.String getTarget() {
    return target;
  }


  /**
   * Sets the value of the 'target' field.
   * Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3.
   * @param value the value to set.
   */
  public void setTarget(java.lang.String value) {
    this.target = value;
  }

  /**
   * Gets the value of the 'gap' field.
   * @return Alignment of the feature to the target in CIGAR format. Gap tag in GFF3.
   */
  public java.lang.String getGap() {
    return gap;
  }


  /**
   * Sets the value of the 'gap' field.
   * Alignment of the feature to the target in CIGAR format. Gap tag in GFF3.
   * @param value the value to set.
   */
  public void setGap(java.lang.String value) {
    this.gap = value;
  }

  /**
   * Gets the value of the 'derivesFrom' field.
   * @return Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3.
   */
  public java.lang.String getDerivesFrom() {
    return derivesFrom;
  }


  /**
   * Sets the value of the 'derivesFrom' field.
   * Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3.
   * @param value the value to set.
   */
  public void setDerivesFrom(java.lang.String value) {
    this.derivesFrom = value;
  }

  /**
   * Gets the value of the 'notes' field.
   * @return Notes or comments for this feature. Note tag in GFF3.
   */
  public java.util.List<java.lang.String> getNotes() {
    return notes;
  }


  /**
   * Sets the value of the 'notes' field.
   * Notes or comments for this feature. Note tag in GFF3.
   * @param value the value to set.
   */
  public void setNotes(java.util.List<java.lang.String> value) {
    this.notes = value;
  }

  /**
   * Gets the value of the 'dbxrefs' field.
   * @return Database cross references for this feature. Dbxref tag in GFF3.
   */
  public java.util.List<org.solvazo.formats.avro.Dbxref> getDbxrefs() {
    // Returns the live list. The Dbxref entries inside it are also shared.
    return dbxrefs;
  }


  /**
   * Sets the value of the 'dbxrefs' field.
   * Database cross references for this feature. Dbxref tag in GFF3.
   * @param value the value to set.
   */
  public void setDbxrefs(java.util.List<org.solvazo.formats.avro.Dbxref> value) {
    // Stores the reference without copying. Null entries inside the list are not checked here and
    // would only fail when the record is written.
    this.dbxrefs = value;
  }

  /**
   * Gets the value of the 'ontologyTerms' field.
   * @return Ontology term cross references for this feature. Ontology_term tag in GFF3.
   */
  public java.util.List<org.solvazo.formats.avro.OntologyTerm> getOntologyTerms() {
    return ontologyTerms;
  }


  /**
   * Sets the value of the 'ontologyTerms' field.
   * Ontology term cross references for this feature. Ontology_term tag in GFF3.
   * @param value the value to set.
   */
  public void setOntologyTerms(java.util.List<org.solvazo.formats.avro.OntologyTerm> value) {
    this.ontologyTerms = value;
  }

  /**
   * Gets the value of the 'circular' field.
   * @return True if this feature is circular. Is_circular tag in GFF3.
   */
  public java.lang.Boolean getCircular() {
    return circular;
  }


  /**
   * Sets the value of the 'circular' field.
   * True if this feature is circular. Is_circular tag in GFF3.
   * @param value the value to set.
   */
  public void setCircular(java.lang.Boolean value) {
    this.circular = value;
  }

  /**
   * Gets the value of the 'attributes' field.
   * @return Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms.
   */
  public java.util.Map<java.lang.String,java.lang.String> getAttributes() {
    // Returns the live map. It is null on a record from new Feature() until a map is set.
    return attributes;
  }


  /**
   * Sets the value of the 'attributes' field.
   * Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms.
   * @param value the value to set.
   */
  public void setAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
    // Stores the reference without copying. null is accepted here, but serialization fails while
    // this field is null.
    this.attributes = value;
  }

  /**
   * Creates a new Feature RecordBuilder.
   * @return A new Feature RecordBuilder
   */
  public static org.solvazo.formats.avro.Feature.Builder newBuilder() {
    // The builder starts with no fields flagged, so build fills every field from its schema
    // default: null for nullable fields, and empty lists and an empty map for the six collections.
    // This differs from new Feature(), which leaves all fields null.
    return new org.solvazo.formats.avro.Feature.Builder();
  }

  /**
   * Creates a new Feature RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Feature RecordBuilder
   */
  public static org.solvazo.formats.avro.Feature.Builder newBuilder(org.solvazo.formats.avro.Feature.Builder other) {
    // Values are deep-copied, so later changes to either builder's lists or map do not affect the
    // other.
    return new org.solvazo.formats.avro.Feature.Builder(other);
  }

  /**
   * Creates a new Feature RecordBuilder by copying an existing Feature instance.
   * @param other The existing instance to copy.
   * @return A new Feature RecordBuilder
   */
  public static org.solvazo.formats.avro.Feature.Builder newBuilder(org.solvazo.formats.avro.Feature other) {
    // Fields are deep-copied from the record. Collections that are null in the record stay unset,
    // so the built record receives empty collections rather than null.
    return new org.solvazo.formats.avro.Feature.Builder(other);
  }

  /**
   * RecordBuilder for Feature instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Feature>
    implements org.apache.avro.data.RecordBuilder<Feature> {

    /** Identifier for this feature. ID tag in GFF3. */
    private java.lang.String featureId;
    /** Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3. */
    private java.lang.String sampleId;
    /** Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format. */
    private java.lang.String name;
    /** Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3. */
    private java.lang.String source;
    /** Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3. */
    private java.lang.String featureType;
    /** Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format. */
    private java.lang.String referenceName;
    /** Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format. */
    private java.lang.Long start;
    /** End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format. */
    private java.lang.Long end;
    /** Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format. */
    private org.solvazo.formats.avro.Strand strand;
    /** For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3. */
    private java.lang.Integer phase;
    /** For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format. */
    private java.lang.Integer frame;
    /** Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format. */
    private java.lang.Double score;
    /** Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF. */
    private java.lang.String geneId;
    /** Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF. */
    private java.lang.String transcriptId;
    /** Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF. */
    private java.lang.String exonId;
    /** Secondary names or identifiers for this feature. Alias tag in GFF3. */
    private java.util.List<java.lang.String> aliases;
    /** Parent feature identifiers. Parent tag in GFF3. */
    private java.util.List<java.lang.String> parentIds;
    /** Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3. */
    private java.lang.String target;
    /** Alignment of the feature to the target in CIGAR format. Gap tag in GFF3. */
    private java.lang.String gap;
    /** Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3. */
    private java.lang.String derivesFrom;
    /** Notes or comments for this feature. Note tag in GFF3. */
    private java.util.List<java.lang.String> notes;
    /** Database cross references for this feature. Dbxref tag in GFF3. */
    private java.util.List<org.solvazo.formats.avro.Dbxref> dbxrefs;
    /** Ontology term cross references for this feature. Ontology_term tag in GFF3. */
    private java.util.List<org.solvazo.formats.avro.OntologyTerm> ontologyTerms;
    /** True if this feature is circular. Is_circular tag in GFF3. */
    private java.lang.Boolean circular;
    /** Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms. */
    private java.util.Map<java.lang.String,java.lang.String> attributes;

    /** Creates a new Builder */
    private Builder() {
      // All 25 flags start false, so build uses the schema default for every field that is never
      // set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.solvazo.formats.avro.Feature.Builder other) {
      // super(other) brings over the schema and other's set flags first. The checks below then
      // copy each value that fits its field.
      super(other);
      // isValidValue is true for any non-null value, and also for null on a nullable union. A
      // nullable field is therefore flagged even when other never set it, which builds the same
      // result because the default is also null.
      if (isValidValue(fields()[0], other.featureId)) {
        this.featureId = data().deepCopy(fields()[0].schema(), other.featureId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sampleId)) {
        this.sampleId = data().deepCopy(fields()[1].schema(), other.sampleId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.featureType)) {
        this.featureType = data().deepCopy(fields()[4].schema(), other.featureType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.referenceName)) {
        this.referenceName = data().deepCopy(fields()[5].schema(), other.referenceName);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.start)) {
        this.start = data().deepCopy(fields()[6].schema(), other.start);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.end)) {
        this.end = data().deepCopy(fields()[7].schema(), other.end);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.strand)) {
        this.strand = data().deepCopy(fields()[8].schema(), other.strand);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.phase)) {
        this.phase = data().deepCopy(fields()[9].schema(), other.phase);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.frame)) {
        this.frame = data().deepCopy(fields()[10].schema(), other.frame);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.score)) {
        this.score = data().deepCopy(fields()[11].schema(), other.score);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.geneId)) {
        this.geneId = data().deepCopy(fields()[12].schema(), other.geneId);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.transcriptId)) {
        this.transcriptId = data().deepCopy(fields()[13].schema(), other.transcriptId);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.exonId)) {
        this.exonId = data().deepCopy(fields()[14].schema(), other.exonId);
        fieldSetFlags()[14] = true;
      }
      // A null list does not fit the non-nullable array schema, so it is neither copied nor
      // flagged here and build falls back to the empty default.
      if (isValidValue(fields()[15], other.aliases)) {
        // deepCopy creates a new list holding copies of the elements, so the two builders never
        // share it.
        this.aliases = data().deepCopy(fields()[15].schema(), other.aliases);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.parentIds)) {
        this.parentIds = data().deepCopy(fields()[16].schema(), other.parentIds);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.target)) {
        this.target = data().deepCopy(fields()[17].schema(), other.target);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.gap)) {
        this.gap = data().deepCopy(fields()[18].schema(), other.gap);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.derivesFrom)) {
        this.derivesFrom = data().deepCopy(fields()[19].schema(), other.derivesFrom);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.notes)) {
        this.notes = data().deepCopy(fields()[20].schema(), other.notes);
        fieldSetFlags()[20] = true;
      }
      // Each Dbxref entry is copied as well as the list, so editing an entry in one builder does
      // not change the other.
      if (isValidValue(fields()[21], other.dbxrefs)) {
        this.dbxrefs = data().deepCopy(fields()[21].schema(), other.dbxrefs);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ontologyTerms)) {
        this.ontologyTerms = data().deepCopy(fields()[22].schema(), other.ontologyTerms);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.circular)) {
        this.circular = data().deepCopy(fields()[23].schema(), other.circular);
        fieldSetFlags()[23] = true;
      }
      // The map is copied entry by entry. A null map stays unflagged and builds as an empty map.
      if (isValidValue(fields()[24], other.attributes)) {
        this.attributes = data().deepCopy(fields()[24].schema(), other.attributes);
        fieldSetFlags()[24] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Feature instance
     * @param other The existing instance to copy.
     */
    private Builder(org.solvazo.formats.avro.Feature other) {
      // Every flag starts false here. Only fields that pass isValidValue are copied and flagged,
      // and no flags are carried over from the record.
      super(SCHEMA$);
      // Nullable fields always pass, so a null featureId is copied as null and flagged. The built
      // record still holds null.
      if (isValidValue(fields()[0], other.featureId)) {
        this.featureId = data().deepCopy(fields()[0].schema(), other.featureId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sampleId)) {
        this.sampleId = data().deepCopy(fields()[1].schema(), other.sampleId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.featureType)) {
        this.featureType = data().deepCopy(fields()[4].schema(), other.featureType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.referenceName)) {
        this.referenceName = data().deepCopy(fields()[5].schema(), other.referenceName);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.start)) {
        this.start = data().deepCopy(fields()[6].schema(), other.start);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.end)) {
        this.end = data().deepCopy(fields()[7].schema(), other.end);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.strand)) {
        this.strand = data().deepCopy(fields()[8].schema(), other.strand);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.phase)) {
        this.phase = data().deepCopy(fields()[9].schema(), other.phase);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.frame)) {
        this.frame = data().deepCopy(fields()[10].schema(), other.frame);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.score)) {
        this.score = data().deepCopy(fields()[11].schema(), other.score);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.geneId)) {
        this.geneId = data().deepCopy(fields()[12].schema(), other.geneId);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.transcriptId)) {
        this.transcriptId = data().deepCopy(fields()[13].schema(), other.transcriptId);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.exonId)) {
        this.exonId = data().deepCopy(fields()[14].schema(), other.exonId);
        fieldSetFlags()[14] = true;
      }
      // A record from new Feature() has null aliases, which fail the check. The field stays
      // unflagged and the built record gets an empty list instead of null.
      if (isValidValue(fields()[15], other.aliases)) {
        this.aliases = data().deepCopy(fields()[15].schema(), other.aliases);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.parentIds)) {
        this.parentIds = data().deepCopy(fields()[16].schema(), other.parentIds);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.target)) {
        this.target = data().deepCopy(fields()[17].schema(), other.target);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.gap)) {
        this.gap = data().deepCopy(fields()[18].schema(), other.gap);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.derivesFrom)) {
        this.derivesFrom = data().deepCopy(fields()[19].schema(), other.derivesFrom);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.notes)) {
        this.notes = data().deepCopy(fields()[20].schema(), other.notes);
        fieldSetFlags()[20] = true;
      }
      // The Dbxref records inside the list are deep-copied, so the builder and the source record
      // do not share entries.
      if (isValidValue(fields()[21], other.dbxrefs)) {
        this.dbxrefs = data().deepCopy(fields()[21].schema(), other.dbxrefs);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ontologyTerms)) {
        this.ontologyTerms = data().deepCopy(fields()[22].schema(), other.ontologyTerms);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.circular)) {
        this.circular = data().deepCopy(fields()[23].schema(), other.circular);
        fieldSetFlags()[23] = true;
      }
      // A null attributes map on the source record is left unflagged and becomes an empty map on
      // build.
      if (isValidValue(fields()[24], other.attributes)) {
        this.attributes = data().deepCopy(fields()[24].schema(), other.attributes);
        fieldSetFlags()[24] = true;
      }
    }

    /**
      * Gets the value of the 'featureId' field.
      * Identifier for this feature. ID tag in GFF3.
      * @return The value.
      */
    public java.lang.String getFeatureId() {
      // Builder getters return the held value, not the schema default. An unset field reads as
      // null here even when build would supply a default.
      return featureId;
    }


    /**
      * Sets the value of the 'featureId' field.
      * Identifier for this feature. ID tag in GFF3.
      * @param value The value of 'featureId'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setFeatureId(java.lang.String value) {
      // validate throws AvroRuntimeException when value is null and the field's schema has no null
      // branch. Every nullable field accepts null.
      validate(fields()[0], value);
      // Assignment comes after validation, so a rejected value leaves both the field and its flag
      // as they were.
      this.featureId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'featureId' field has been set.
      * Identifier for this feature. ID tag in GFF3.
      * @return True if the 'featureId' field has been set, false otherwise.
      */
    public boolean hasFeatureId() {
      // Reports the flag, not whether the value is null. After setFeatureId(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'featureId' field.
      * Identifier for this feature. ID tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearFeatureId() {
      // After clearing, build supplies the default null. The built record is the same as after
      // setFeatureId(null), but hasFeatureId reports false.
      featureId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sampleId' field.
      * Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3.
      * @return The value.
      */
    public java.lang.String getSampleId() {
      return sampleId;
    }


    /**
      * Sets the value of the 'sampleId' field.
      * Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3.
      * @param value The value of 'sampleId'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setSampleId(java.lang.String value) {
      validate(fields()[1], value);
      this.sampleId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sampleId' field has been set.
      * Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3.
      * @return True if the 'sampleId' field has been set, false otherwise.
      */
    public boolean hasSampleId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sampleId' field.
      * Sample identifier for this feature. Join with Sample.id for sample metadata.
     sampleId tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearSampleId() {
      sampleId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setName(java.lang.String value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * Display name for this feature, e.g. DVL1. Name tag in GFF3, optional column 4 "name"
     in BED format.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3.
      * @return The value.
      */
    public java.lang.String getSource() {
      return source;
    }


    /**
      * Sets the value of the 'source' field.
      * Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setSource(java.lang.String value) {
      validate(fields()[3], value);
      this.source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'source' field.
      * Source of this feature, typically the algorithm or operating procedure that generated
     this feature, e.g. GeneWise. Column 2 "source" in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearSource() {
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'featureType' field.
      * Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3.
      * @return The value.
      */
    public java.lang.String getFeatureType() {
      return featureType;
    }


    /**
      * Sets the value of the 'featureType' field.
      * Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3.
      * @param value The value of 'featureType'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setFeatureType(java.lang.String value) {
      validate(fields()[4], value);
      this.featureType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'featureType' field has been set.
      * Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3.
      * @return True if the 'featureType' field has been set, false otherwise.
      */
    public boolean hasFeatureType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'featureType' field.
      * Feature type, constrained by some formats to a term from the Sequence Ontology (SO),
     e.g. gene, mRNA, exon, or a SO accession number (SO:0000704, SO:0000234, SO:0000147,
     respectively). Column 3 "type" in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearFeatureType() {
      featureType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'referenceName' field.
      * Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format.
      * @return The value.
      */
    public java.lang.String getReferenceName() {
      return referenceName;
    }


    /**
      * Sets the value of the 'referenceName' field.
      * Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format.
      * @param value The value of 'referenceName'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setReferenceName(java.lang.String value) {
      validate(fields()[5], value);
      this.referenceName = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceName' field has been set.
      * Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format.
      * @return True if the 'referenceName' field has been set, false otherwise.
      */
    public boolean hasReferenceName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'referenceName' field.
      * Reference this feature is located on. Column 1 "seqid" in GFF3, column 1 "chrom"
     in BED format.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearReferenceName() {
      referenceName = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'start' field.
      * Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format.
      * @return The value.
      */
    public java.lang.Long getStart() {
      return start;
    }


    /**
      * Sets the value of the 'start' field.
      * Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format.
      * @param value The value of 'start'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setStart(java.lang.Long value) {
      // Validation only checks nullability: null is accepted, and negative values or a start past
      // end are not rejected. For example, GFF3 start 1 is stored as 0.
      validate(fields()[6], value);
      this.start = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'start' field has been set.
      * Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format.
      * @return True if the 'start' field has been set, false otherwise.
      */
    public boolean hasStart() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'start' field.
      * Start position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 4 "start" in GFF3, column 2 "chromStart" in BED format.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearStart() {
      start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'end' field.
      * End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format.
      * @return The value.
      */
    public java.lang.Long getEnd() {
      return end;
    }


    /**
      * Sets the value of the 'end' field.
      * End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format.
      * @param value The value of 'end'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setEnd(java.lang.Long value) {
      // Validation only checks nullability. For example, GFF3 end 10 is stored as 10 under the
      // half-open rule, so the feature's length is 10 - 0 = 10.
      validate(fields()[7], value);
      this.end = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'end' field has been set.
      * End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format.
      * @return True if the 'end' field has been set, false otherwise.
      */
    public boolean hasEnd() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'end' field.
      * End position for this feature, in zero-based coordinate system with closed-open
     intervals. This may require conversion from the coordinate system of the native
     file format. Column 5 "end" in GFF3, column 3 "chromEnd" in BED format.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearEnd() {
      end = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'strand' field.
      * Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format.
      * @return The value.
      */
    public org.solvazo.formats.avro.Strand getStrand() {
      return strand;
    }


    /**
      * Sets the value of the 'strand' field.
      * Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format.
      * @param value The value of 'strand'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setStrand(org.solvazo.formats.avro.Strand value) {
      // null marks strand as absent, which differs from the UNKNOWN symbol. Both pass validation.
      validate(fields()[8], value);
      this.strand = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'strand' field has been set.
      * Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format.
      * @return True if the 'strand' field has been set, false otherwise.
      */
    public boolean hasStrand() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'strand' field.
      * Strand for this feature. Column 7 "strand" in GFF3, optional column 6 "strand"
     in BED format.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearStrand() {
      strand = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'phase' field.
      * For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3.
      * @return The value.
      */
    public java.lang.Integer getPhase() {
      return phase;
    }


    /**
      * Sets the value of the 'phase' field.
      * For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3.
      * @param value The value of 'phase'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setPhase(java.lang.Integer value) {
      // Values outside 0..2 pass validation. Only nullability is checked.
      validate(fields()[9], value);
      this.phase = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'phase' field has been set.
      * For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3.
      * @return True if the 'phase' field has been set, false otherwise.
      */
    public boolean hasPhase() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'phase' field.
      * For features of type "CDS", the phase indicates where the feature begins with reference
     to the reading frame. The phase is one of the integers 0, 1, or 2, indicating the number
     of bases that should be removed from the beginning of this feature to reach the first base
     of the next codon. Column 8 "phase" in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearPhase() {
      phase = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'frame' field.
      * For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format.
      * @return The value.
      */
    public java.lang.Integer getFrame() {
      return frame;
    }


    /**
      * Sets the value of the 'frame' field.
      * For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format.
      * @param value The value of 'frame'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setFrame(java.lang.Integer value) {
      // Values outside 0..2 pass validation. Only nullability is checked.
      validate(fields()[10], value);
      this.frame = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'frame' field has been set.
      * For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format.
      * @return True if the 'frame' field has been set, false otherwise.
      */
    public boolean hasFrame() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'frame' field.
      * For features of type "CDS", the frame indicates whether the first base of the CDS segment is
     the first (frame 0), second (frame 1) or third (frame 2) in the codon of the ORF. Column 8
     "frame" in GFF2/GTF format.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearFrame() {
      frame = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'score' field.
      * Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format.
      * @return The value.
      */
    public java.lang.Double getScore() {
      return score;
    }


    /**
      * Sets the value of the 'score' field.
      * Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format.
      * @param value The value of 'score'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setScore(java.lang.Double value) {
      // Any double passes validation, including NaN and infinities.
      validate(fields()[11], value);
      this.score = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'score' field has been set.
      * Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format.
      * @return True if the 'score' field has been set, false otherwise.
      */
    public boolean hasScore() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'score' field.
      * Score for this feature. Column 6 "score" in GFF3, optional column 5
     "score" in BED format.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearScore() {
      score = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'geneId' field.
      * Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF.
      * @return The value.
      */
    public java.lang.String getGeneId() {
      return geneId;
    }


    /**
      * Sets the value of the 'geneId' field.
      * Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF.
      * @param value The value of 'geneId'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setGeneId(java.lang.String value) {
      validate(fields()[12], value);
      this.geneId = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'geneId' field has been set.
      * Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF.
      * @return True if the 'geneId' field has been set, false otherwise.
      */
    public boolean hasGeneId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'geneId' field.
      * Gene identifier, e.g. ENSG00000107404. gene_id tag in GFF2/GTF.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearGeneId() {
      geneId = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'transcriptId' field.
      * Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF.
      * @return The value.
      */
    public java.lang.String getTranscriptId() {
      return transcriptId;
    }


    /**
      * Sets the value of the 'transcriptId' field.
      * Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF.
      * @param value The value of 'transcriptId'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setTranscriptId(java.lang.String value) {
      validate(fields()[13], value);
      this.transcriptId = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'transcriptId' field has been set.
      * Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF.
      * @return True if the 'transcriptId' field has been set, false otherwise.
      */
    public boolean hasTranscriptId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'transcriptId' field.
      * Transcript identifier, e.g. ENST00000378891. transcript_id tag in GFF2/GTF.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearTranscriptId() {
      transcriptId = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'exonId' field.
      * Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF.
      * @return The value.
      */
    public java.lang.String getExonId() {
      return exonId;
    }


    /**
      * Sets the value of the 'exonId' field.
      * Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF.
      * @param value The value of 'exonId'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setExonId(java.lang.String value) {
      validate(fields()[14], value);
      this.exonId = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'exonId' field has been set.
      * Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF.
      * @return True if the 'exonId' field has been set, false otherwise.
      */
    public boolean hasExonId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'exonId' field.
      * Exon identifier, e.g. ENSE00001479184. exon_id tag in GFF2/GTF.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearExonId() {
      exonId = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'aliases' field.
      * Secondary names or identifiers for this feature. Alias tag in GFF3.
      * @return The value.
      */
    public java.util.List<java.lang.String> getAliases() {
      // Returns null until aliases is set, even though build would supply an empty list for an
      // unset field.
      return aliases;
    }


    /**
      * Sets the value of the 'aliases' field.
      * Secondary names or identifiers for this feature. Alias tag in GFF3.
      * @param value The value of 'aliases'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setAliases(java.util.List<java.lang.String> value) {
      // The field's schema is a non-nullable array, so null throws here. An empty list is accepted
      // and stored without copying.
      validate(fields()[15], value);
      this.aliases = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'aliases' field has been set.
      * Secondary names or identifiers for this feature. Alias tag in GFF3.
      * @return True if the 'aliases' field has been set, false otherwise.
      */
    public boolean hasAliases() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'aliases' field.
      * Secondary names or identifiers for this feature. Alias tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearAliases() {
      // After clearing, build supplies an empty list rather than null, because the schema default
      // for this array is [].
      aliases = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentIds' field.
      * Parent feature identifiers. Parent tag in GFF3.
      * @return The value.
      */
    public java.util.List<java.lang.String> getParentIds() {
      // Returns null until parentIds is set. build supplies an empty list for an unset field.
      return parentIds;
    }


    /**
      * Sets the value of the 'parentIds' field.
      * Parent feature identifiers. Parent tag in GFF3.
      * @param value The value of 'parentIds'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setParentIds(java.util.List<java.lang.String> value) {
      // null throws because the array schema has no null branch. The list is stored without
      // copying.
      validate(fields()[16], value);
      this.parentIds = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'parentIds' field has been set.
      * Parent feature identifiers. Parent tag in GFF3.
      * @return True if the 'parentIds' field has been set, false otherwise.
      */
    public boolean hasParentIds() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'parentIds' field.
      * Parent feature identifiers. Parent tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearParentIds() {
      // After clearing, build supplies an empty list.
      parentIds = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'target' field.
      * Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3.
      * @return The value.
      */
    public java.lang.String getTarget() {
      return target;
    }


    /**
      * Sets the value of the 'target' field.
      * Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3.
      * @param value The value of 'target'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setTarget(java.lang.String value) {
      validate(fields()[17], value);
      this.target = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'target' field has been set.
      * Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3.
      * @return True if the 'target' field has been set, false otherwise.
      */
    public boolean hasTarget() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'target' field.
      * Target of a nucleotide-to-nucleotide or protein-to-nucleotide alignment
     feature. The format of the value is "target_id start end [strand]", where
     strand is optional and may be "+" or "-". Target tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearTarget() {
      target = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'gap' field.
      * Alignment of the feature to the target in CIGAR format. Gap tag in GFF3.
      * @return The value.
      */
    public java.lang.String getGap() {
      return gap;
    }


    /**
      * Sets the value of the 'gap' field.
      * Alignment of the feature to the target in CIGAR format. Gap tag in GFF3.
      * @param value The value of 'gap'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setGap(java.lang.String value) {
      validate(fields()[18], value);
      this.gap = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'gap' field has been set.
      * Alignment of the feature to the target in CIGAR format. Gap tag in GFF3.
      * @return True if the 'gap' field has been set, false otherwise.
      */
    public boolean hasGap() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'gap' field.
      * Alignment of the feature to the target in CIGAR format. Gap tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearGap() {
      gap = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'derivesFrom' field.
      * Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3.
      * @return The value.
      */
    public java.lang.String getDerivesFrom() {
      return derivesFrom;
    }


    /**
      * Sets the value of the 'derivesFrom' field.
      * Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3.
      * @param value The value of 'derivesFrom'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setDerivesFrom(java.lang.String value) {
      validate(fields()[19], value);
      this.derivesFrom = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'derivesFrom' field has been set.
      * Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3.
      * @return True if the 'derivesFrom' field has been set, false otherwise.
      */
    public boolean hasDerivesFrom() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'derivesFrom' field.
      * Used to disambiguate the relationship between one feature and another when
     the relationship is a temporal one rather than a purely structural "part of"
     one. Derives_from tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearDerivesFrom() {
      derivesFrom = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'notes' field.
      * Notes or comments for this feature. Note tag in GFF3.
      * @return The value.
      */
    public java.util.List<java.lang.String> getNotes() {
      return notes;
    }


    /**
      * Sets the value of the 'notes' field.
      * Notes or comments for this feature. Note tag in GFF3.
      * @param value The value of 'notes'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setNotes(java.util.List<java.lang.String> value) {
      // null throws because the array schema has no null branch. The list is stored without
      // copying.
      validate(fields()[20], value);
      this.notes = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'notes' field has been set.
      * Notes or comments for this feature. Note tag in GFF3.
      * @return True if the 'notes' field has been set, false otherwise.
      */
    public boolean hasNotes() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'notes' field.
      * Notes or comments for this feature. Note tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearNotes() {
      // After clearing, build supplies an empty list.
      notes = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'dbxrefs' field.
      * Database cross references for this feature. Dbxref tag in GFF3.
      * @return The value.
      */
    public java.util.List<org.solvazo.formats.avro.Dbxref> getDbxrefs() {
      return dbxrefs;
    }


    /**
      * Sets the value of the 'dbxrefs' field.
      * Database cross references for this feature. Dbxref tag in GFF3.
      * @param value The value of 'dbxrefs'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setDbxrefs(java.util.List<org.solvazo.formats.avro.Dbxref> value) {
      // Only the list itself is checked for null. Its entries, including null ones, are not
      // checked here and would only fail when the record is written.
      validate(fields()[21], value);
      this.dbxrefs = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'dbxrefs' field has been set.
      * Database cross references for this feature. Dbxref tag in GFF3.
      * @return True if the 'dbxrefs' field has been set, false otherwise.
      */
    public boolean hasDbxrefs() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'dbxrefs' field.
      * Database cross references for this feature. Dbxref tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearDbxrefs() {
      // After clearing, build supplies an empty list.
      dbxrefs = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'ontologyTerms' field.
      * Ontology term cross references for this feature. Ontology_term tag in GFF3.
      * @return The value.
      */
    public java.util.List<org.solvazo.formats.avro.OntologyTerm> getOntologyTerms() {
      return ontologyTerms;
    }


    /**
      * Sets the value of the 'ontologyTerms' field.
      * Ontology term cross references for this feature. Ontology_term tag in GFF3.
      * @param value The value of 'ontologyTerms'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setOntologyTerms(java.util.List<org.solvazo.formats.avro.OntologyTerm> value) {
      // Only the list itself is checked for null. Its entries are not checked here and would only
      // fail when the record is written.
      validate(fields()[22], value);
      this.ontologyTerms = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'ontologyTerms' field has been set.
      * Ontology term cross references for this feature. Ontology_term tag in GFF3.
      * @return True if the 'ontologyTerms' field has been set, false otherwise.
      */
    public boolean hasOntologyTerms() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'ontologyTerms' field.
      * Ontology term cross references for this feature. Ontology_term tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearOntologyTerms() {
      // After clearing, build supplies an empty list.
      ontologyTerms = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'circular' field.
      * True if this feature is circular. Is_circular tag in GFF3.
      * @return The value.
      */
    public java.lang.Boolean getCircular() {
      return circular;
    }


    /**
      * Sets the value of the 'circular' field.
      * True if this feature is circular. Is_circular tag in GFF3.
      * @param value The value of 'circular'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setCircular(java.lang.Boolean value) {
      validate(fields()[23], value);
      this.circular = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'circular' field has been set.
      * True if this feature is circular. Is_circular tag in GFF3.
      * @return True if the 'circular' field has been set, false otherwise.
      */
    public boolean hasCircular() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'circular' field.
      * True if this feature is circular. Is_circular tag in GFF3.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearCircular() {
      circular = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'attributes' field.
      * Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.String> getAttributes() {
      return attributes;
    }


    /**
      * Sets the value of the 'attributes' field.
      * Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms.
      * @param value The value of 'attributes'.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder setAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
      // null throws because the map schema has no null branch. An empty map is accepted, and the
      // map is stored without copying.
      validate(fields()[24], value);
      this.attributes = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'attributes' field has been set.
      * Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms.
      * @return True if the 'attributes' field has been set, false otherwise.
      */
    public boolean hasAttributes() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'attributes' field.
      * Additional feature attributes. Column 9 "attributes" in GFF3, excepting those
     reserved tags parsed into other fields, such as parentIds, dbxrefs, and ontologyTerms.
      * @return This builder.
      */
    public org.solvazo.formats.avro.Feature.Builder clearAttributes() {
      // After clearing, build supplies an empty map rather than null.
      attributes = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Each flagged field takes the builder's own reference without copying. Each unflagged field
     * takes its schema default, so a built record always has non-null collections.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Feature build() {
      // defaultValue may throw a checked exception, so the whole fill is wrapped. The caller
      // either gets a complete record or an AvroRuntimeException that carries the cause.
      try {
        // Starts from the no-arg constructor, but every field is assigned below, so none is left
        // in that constructor's all-null state.
        Feature record = new Feature();
        record.featureId = fieldSetFlags()[0] ? this.featureId : (java.lang.String) defaultValue(fields()[0]);
        record.sampleId = fieldSetFlags()[1] ? this.sampleId : (java.lang.String) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.source = fieldSetFlags()[3] ? this.source : (java.lang.String) defaultValue(fields()[3]);
        record.featureType = fieldSetFlags()[4] ? this.featureType : (java.lang.String) defaultValue(fields()[4]);
        record.referenceName = fieldSetFlags()[5] ? this.referenceName : (java.lang.String) defaultValue(fields()[5]);
        record.start = fieldSetFlags()[6] ? this.start : (java.lang.Long) defaultValue(fields()[6]);
        record.end = fieldSetFlags()[7] ? this.end : (java.lang.Long) defaultValue(fields()[7]);
        record.strand = fieldSetFlags()[8] ? this.strand : (org.solvazo.formats.avro.Strand) defaultValue(fields()[8]);
        record.phase = fieldSetFlags()[9] ? this.phase : (java.lang.Integer) defaultValue(fields()[9]);
        record.frame = fieldSetFlags()[10] ? this.frame : (java.lang.Integer) defaultValue(fields()[10]);
        record.score = fieldSetFlags()[11] ? this.score : (java.lang.Double) defaultValue(fields()[11]);
        record.geneId = fieldSetFlags()[12] ? this.geneId : (java.lang.String) defaultValue(fields()[12]);
        record.transcriptId = fieldSetFlags()[13] ? this.transcriptId : (java.lang.String) defaultValue(fields()[13]);
        record.exonId = fieldSetFlags()[14] ? this.exonId : (java.lang.String) defaultValue(fields()[14]);
        // An unflagged aliases field gets the schema default [], an empty list.
        record.aliases = fieldSetFlags()[15] ? this.aliases : (java.util.List<java.lang.String>) defaultValue(fields()[15]);
        record.parentIds = fieldSetFlags()[16] ? this.parentIds : (java.util.List<java.lang.String>) defaultValue(fields()[16]);
        record.target = fieldSetFlags()[17] ? this.target : (java.lang.String) defaultValue(fields()[17]);
        record.gap = fieldSetFlags()[18] ? this.gap : (java.lang.String) defaultValue(fields()[18]);
        record.derivesFrom = fieldSetFlags()[19] ? this.derivesFrom : (java.lang.String) defaultValue(fields()[19]);
        record.notes = fieldSetFlags()[20] ? this.notes : (java.util.List<java.lang.String>) defaultValue(fields()[20]);
        record.dbxrefs = fieldSetFlags()[21] ? this.dbxrefs : (java.util.List<org.solvazo.formats.avro.Dbxref>) defaultValue(fields()[21]);
        record.ontologyTerms = fieldSetFlags()[22] ? this.ontologyTerms : (java.util.List<org.solvazo.formats.avro.OntologyTerm>) defaultValue(fields()[22]);
        record.circular = fieldSetFlags()[23] ? this.circular : (java.lang.Boolean) defaultValue(fields()[23]);
        // An unflagged attributes field gets the schema default {}, an empty map.
        record.attributes = fieldSetFlags()[24] ? this.attributes : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[24]);
        return record;
      } catch (java.lang.Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A static writer for SCHEMA$, built from MODEL$ and shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Feature>
    WRITER$ = (org.apache.avro.io.DatumWriter<Feature>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes only the binary body, with no header or fingerprint, unlike toByteBuffer. The bytes can
   * be read back only with exactly the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The same null rules apply as for any write: the six collection fields must be non-null.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * A static reader that uses SCHEMA$ as both writer and reader schema, so no schema resolution
   * takes place.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Feature>
    READER$ = (org.apache.avro.io.DatumReader<Feature>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance and overwrites every field. Bytes written under a different Feature
   * schema would decode into the wrong fields, because nothing here identifies the writer schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // put receives each value in schema order, so the index mapping in put must match SCHEMA$ for
    // this read to fill the right fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
