/*
 * Round-trip tests for the Scala/Avro converters: each builds a case class, converts it with
 * toAvro, often through Avro's single-object bytes, and checks that fromAvro gives back an equal
 * value. They also check that unset fields become Avro nulls while collections become empty rather
 * than null. Other checks are that converted values share no state with a reused Avro record, and
 * that VariantAnnotation's Product members follow constructor order.
 */
package org.solvazo.adam.sql

import org.junit.Assert._
import org.junit.Test
import org.solvazo.formats.avro.{ Fragment => AvroFragment, Variant => AvroVariant, VariantCallingAnnotations => AvroVCA }

class ConversionsTest {

  /**
   * Shared fixture; the two transcript effects set different, partly overlapping fields, so both
   * set and unset fields of nested records pass through the conversion.
   */
  private val annotation = VariantAnnotation(
    ancestralAllele = Some("A"),
    alleleCount = Some(2),
    readDepth = Some(30),
    alleleFrequency = Some(0.25f),
    dbSnp = Some(true),
    somatic = Some(false),
    transcriptEffects = Seq(
      TranscriptEffect(alternateAllele = Some("G"), geneName = Some("DVL1"), effects = Seq("missense_variant")),
      TranscriptEffect(alternateAllele = Some("G"), featureId = Some("ENST00000378891"), biotype = Some("protein_coding"))),
    attributes = Map("source" -> "test"))

  @Test
  def dbxrefAndOntologyTermRoundTrip(): Unit = {
    val dbxref = Dbxref(Some("EMBL"), Some("AA816246"))
    val term = OntologyTerm(Some("GO"), Some("0046703"))
    assertEquals(dbxref, Dbxref.fromAvro(dbxref.toAvro))
    assertEquals(term, OntologyTerm.fromAvro(term.toAvro))
  }

  @Test
  def fragmentRoundTripsThroughBytes(): Unit = {
    val fragment = Fragment(
      name = Some("read1"),
      readGroupId = Some("rg1"),
      insertSize = Some(350),
      alignments = Seq(
        Alignment(Some("read1"), Some("chr1"), Some("4M"), Some("ACGT"), Some(100L), Some(104L), Some(60)),
        Alignment(readName = Some("read1"), start = Some(400L), mappingQuality = Some(0))))
    val decoded = AvroFragment.fromByteBuffer(fragment.toAvro.toByteBuffer)
    assertEquals(fragment, Fragment.fromAvro(decoded))
  }

  @Test
  def annotatedVariantRoundTripsThroughBytes(): Unit = {
    val variant = Variant(
      referenceName = Some("1"),
      start = Some(100L),
      end = Some(101L),
      names = Seq("rs1"),
      referenceAllele = Some("A"),
      alternateAllele = Some("G"),
      quality = Some(99.5),
      filtersApplied = Some(true),
      filtersPassed = Some(false),
      filtersFailed = Seq("LowQual"),
      annotation = Some(annotation))
    // Decoding the bytes gives an Avro record separate from the one toAvro built, and the reuse
    // check below then overwrites that decoded record.
    val decoded = AvroVariant.fromByteBuffer(variant.toAvro.toByteBuffer)
    val converted = Variant.fromAvro(decoded)
    assertEquals(variant, converted)
    // Reading the next record into the same Avro record must leave the converted Variant as it was.
    val next = Variant(annotation = Some(VariantAnnotation(transcriptEffects = Seq(TranscriptEffect()))))
    AvroVariant.getDecoder.decode(next.toAvro.toByteBuffer, decoded)
    assertEquals(variant, converted)
  }

  @Test
  def variantCallingAnnotationsRoundTrip(): Unit = {
    val vca = VariantCallingAnnotations(
      filtersApplied = Some(true),
      filtersFailed = Seq("q10", "s50"),
      rmsMapQ = Some(59.5f),
      mapq0Reads = Some(3),
      genotypePriors = Seq(0.1f, 0.2f, 0.7f),
      genotypePosteriors = Seq(0.05f, 0.15f, 0.8f),
      culprit = Some("MQ"),
      attributes = Map("AC" -> "1"))
    assertEquals(vca, VariantCallingAnnotations.fromAvro(vca.toAvro))
    val decoded = AvroVCA.fromByteBuffer(vca.toAvro.toByteBuffer)
    val converted = VariantCallingAnnotations.fromAvro(decoded)
    // Decoding an empty VariantCallingAnnotations into the same record overwrites its lists and
    // map; converted must still equal vca, so fromAvro must not keep views of the record's
    // collections.
    AvroVCA.getDecoder.decode(VariantCallingAnnotations().toAvro.toByteBuffer, decoded)
    assertEquals(vca, converted)
  }

  @Test
  def unsetFieldsStayNullAndEmptyCollectionsStayNonNull(): Unit = {
    // Default values map to Avro nulls for Option fields and to empty, non-null collections, and
    // converting back gives the default case class again for every type checked here.
    val fragment = Fragment().toAvro
    assertNull(fragment.getName)
    assertNull(fragment.getInsertSize)
    assertTrue(fragment.getAlignments.isEmpty)
    assertEquals(Fragment(), Fragment.fromAvro(fragment))

    val alignment = Alignment().toAvro
    assertNull(alignment.getStart)
    assertNull(alignment.getMappingQuality)
    assertEquals(Alignment(), Alignment.fromAvro(alignment))

    val variant = Variant().toAvro
    assertNull(variant.getStart)
    assertNull(variant.getAnnotation)
    assertTrue(variant.getNames.isEmpty)
    assertTrue(variant.getFiltersFailed.isEmpty)
    assertEquals(Variant(), Variant.fromAvro(variant))

    val emptyAnnotation = VariantAnnotation().toAvro
    assertNull(emptyAnnotation.getAlleleFrequency)
    assertTrue(emptyAnnotation.getTranscriptEffects.isEmpty)
    assertTrue(emptyAnnotation.getAttributes.isEmpty)
    assertEquals(VariantAnnotation(), VariantAnnotation.fromAvro(emptyAnnotation))

    val effect = TranscriptEffect().toAvro
    assertNull(effect.getGeneId)
    assertTrue(effect.getEffects.isEmpty)
    assertEquals(TranscriptEffect(), TranscriptEffect.fromAvro(effect))

    val vca = VariantCallingAnnotations().toAvro
    assertNull(vca.getVqslod)
    assertTrue(vca.getFiltersFailed.isEmpty)
    assertTrue(vca.getGenotypePriors.isEmpty)
    assertTrue(vca.getGenotypePosteriors.isEmpty)
    assertTrue(vca.getAttributes.isEmpty)
    assertEquals(VariantCallingAnnotations(), VariantCallingAnnotations.fromAvro(vca))

    val dbxref = Dbxref().toAvro
    assertNull(dbxref.getDb)
    assertEquals(Dbxref(), Dbxref.fromAvro(dbxref))
    assertEquals(OntologyTerm(), OntologyTerm.fromAvro(OntologyTerm().toAvro))
  }

  @Test
  def variantAnnotationProductFollowsConstructorOrder(): Unit = {
    // Eighteen values in VariantAnnotation's constructor order, passed positionally through the
    // reflected constructor, so productElement must return each one at the same index.
    val fields = Seq(Some("A"), Some(1), Some(2), Some(3), Some(4), Some(5), Some(6), Some(7),
      Some(0.5f), Some("1M"), Some(true), Some(false), Some(true), Some(false), Some(true), Some(false),
      annotation.transcriptEffects, Map("k" -> "v"))
    val full = classOf[VariantAnnotation].getConstructors.head
      .newInstance(fields.map(_.asInstanceOf[AnyRef]): _*).asInstanceOf[VariantAnnotation]
    assertEquals(18, full.productArity)
    assertEquals(fields, (0 until 18).map(full.productElement))
    // Indices just outside 0 to 17 must throw MatchError. fail raises an AssertionError, which the
    // catch does not match, so a missing exception fails the test, as does any other exception
    // type.
    for (i <- Seq(-1, 18)) {
      try {
        full.productElement(i)
        fail("productElement(" + i + ") should throw")
      } catch {
        case _: MatchError =>
      }
    }
  }
}
