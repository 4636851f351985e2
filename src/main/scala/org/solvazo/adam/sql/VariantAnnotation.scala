/*
 * Converts variant annotation records between the Avro type and a Scala case class made of
 * Options, a sequence and a map. fromAvro wraps each nullable Avro field in an Option, unboxing
 * the numbers and flags. It converts the nested transcript effects one by one through
 * TranscriptEffect.fromAvro. toAvro goes the other way and sets only the fields that are defined.
 * The case class spells out productArity, productElement and canEqual by hand, so all three must
 * stay in step with the constructor whenever a field is added or reordered.
 */
package org.solvazo.adam.sql

import java.util.{ HashMap, LinkedList }
import org.solvazo.formats.avro.{ VariantAnnotation => AvroVariantAnnotation }
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._

/*
 * Companion object to factory VariantAnnotation values from Avro.
 */
object VariantAnnotation {

  /**
   * Each absent Avro value becomes None rather than a default. For example, a null read depth
   * gives readDepth = None, while a read depth of 12 gives Some(12). Attributes are copied into an
   * immutable Scala map.
   */
  def fromAvro(record: AvroVariantAnnotation): VariantAnnotation = {
    VariantAnnotation(
      Option(record.getAncestralAllele),
      Option(record.getAlleleCount).map(i => i: Int),
      Option(record.getReadDepth).map(i => i: Int),
      Option(record.getForwardReadDepth).map(i => i: Int),
      Option(record.getReverseReadDepth).map(i => i: Int),
      Option(record.getReferenceReadDepth).map(i => i: Int),
      Option(record.getReferenceForwardReadDepth).map(i => i: Int),
      Option(record.getReferenceReverseReadDepth).map(i => i: Int),
      Option(record.getAlleleFrequency).map(f => f: Float),
      Option(record.getCigar),
      Option(record.getDbSnp).map(b => b: Boolean),
      Option(record.getHapMap2).map(b => b: Boolean),
      Option(record.getHapMap3).map(b => b: Boolean),
      Option(record.getValidated).map(b => b: Boolean),
      Option(record.getThousandGenomes).map(b => b: Boolean),
      Option(record.getSomatic).map(b => b: Boolean),
      record.getTranscriptEffects.toSeq.map(TranscriptEffect.fromAvro(_)),
      record.getAttributes.asScala.toMap
    )
  }
}

/*
 * Case class describing the ADAM variant annotation record. Can be converted
 * to and from the Avro variant annotation.
 */
case class VariantAnnotation(
    ancestralAllele: Option[String] = None,
    alleleCount: Option[Int] = None,
    readDepth: Option[Int] = None,
    forwardReadDepth: Option[Int] = None,
    reverseReadDepth: Option[Int] = None,
    referenceReadDepth: Option[Int] = None,
    referenceForwardReadDepth: Option[Int] = None,
    referenceReverseReadDepth: Option[Int] = None,
    alleleFrequency: Option[Float] = None,
    cigar: Option[String] = None,
    dbSnp: Option[Boolean] = None,
    hapMap2: Option[Boolean] = None,
    hapMap3: Option[Boolean] = None,
    validated: Option[Boolean] = None,
    thousandGenomes: Option[Boolean] = None,
    somatic: Option[Boolean] = None,
    transcriptEffects: Seq[TranscriptEffect] = Nil,
    attributes: scala.collection.Map[String, String] = Map()) {

  /**
   * 18 is the number of constructor fields, and it is one more than the highest index
   * productElement answers.
   */
  def productArity: Int = 18

  /**
   * Returns each field by its constructor position. An index outside 0 to 17 has no matching case
   * and throws a MatchError.
   */
  def productElement(i: Int): Any = i match {
    case 0  => ancestralAllele
    case 1  => alleleCount
    case 2  => readDepth
    case 3  => forwardReadDepth
    case 4  => reverseReadDepth
    case 5  => referenceReadDepth
    case 6  => referenceForwardReadDepth
    case 7  => referenceReverseReadDepth
    case 8  => alleleFrequency
    case 9  => cigar
    case 10 => dbSnp
    case 11 => hapMap2
    case 12 => hapMap3
    case 13 => validated
    case 14 => thousandGenomes
    case 15 => somatic
    case 16 => transcriptEffects
    case 17 => attributes
  }

  /**
   * Convert this case class to an Avro VariantAnnotation.
   *
   * @return Avro representation of variant annotation.
   */
  def toAvro: AvroVariantAnnotation = {
    // A field that is None is never passed to its setter, so it is left untouched on this new
    // record rather than explicitly written.
    val record = new AvroVariantAnnotation()

    ancestralAllele.foreach(record.setAncestralAllele(_))
    alleleCount.foreach(field => record.setAlleleCount(field))
    readDepth.foreach(field => record.setReadDepth(field))
    forwardReadDepth.foreach(field => record.setForwardReadDepth(field))
    reverseReadDepth.foreach(field => record.setReverseReadDepth(field))
    referenceReadDepth.foreach(field => record.setReferenceReadDepth(field))
    referenceForwardReadDepth.foreach(field => record.setReferenceForwardReadDepth(field))
    referenceReverseReadDepth.foreach(field => record.setReferenceReverseReadDepth(field))
    alleleFrequency.foreach(field => record.setAlleleFrequency(field))
    cigar.foreach(record.setCigar(_))
    dbSnp.foreach(field => record.setDbSnp(field))
    hapMap2.foreach(field => record.setHapMap2(field))
    hapMap3.foreach(field => record.setHapMap3(field))
    validated.foreach(field => record.setValidated(field))
    thousandGenomes.foreach(field => record.setThousandGenomes(field))
    somatic.foreach(field => record.setSomatic(field))

    // An empty sequence is still written, as a new empty LinkedList. So after toAvro the
    // transcript effects are always set, never left out.
    if (!transcriptEffects.isEmpty) {
      record.setTranscriptEffects(transcriptEffects.map(_.toAvro))
    } else {
      record.setTranscriptEffects(new LinkedList[org.solvazo.formats.avro.TranscriptEffect]())
    }

    // Attributes follow the same rule: an empty Scala map becomes a new empty HashMap rather than
    // being left unset.
    if (!attributes.isEmpty) {
      record.setAttributes(attributes.asJava)
    } else {
      record.setAttributes(new HashMap[String, String]())
    }

    record
  }

  /**
   * Case-class equality consults this, so a value compares equal only to another
   * VariantAnnotation.
   */
  def canEqual(that: Any): Boolean = that match {
    case _: VariantAnnotation => true
    case _                    => false
  }
}
