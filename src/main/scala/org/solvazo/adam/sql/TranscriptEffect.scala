/*
 * Converts between the Scala TranscriptEffect case class and the generated Avro record. Optional
 * string fields map to Option through null, as in the other converters. The effects list is
 * treated differently: toAvro always sets it, and fromAvro copies it into an immutable Scala List,
 * so later changes to the Avro record's list do not reach the case class.
 */
package org.solvazo.adam.sql

import org.solvazo.formats.avro.{ TranscriptEffect => AvroTranscriptEffect }
import scala.collection.JavaConversions._

object TranscriptEffect {
  def fromAvro(record: AvroTranscriptEffect): TranscriptEffect = {
    TranscriptEffect(
      Option(record.getAlternateAllele),
      Option(record.getGeneName),
      Option(record.getGeneId),
      Option(record.getFeatureType),
      Option(record.getFeatureId),
      Option(record.getBiotype),
      record.getEffects.toList)
  }
}

case class TranscriptEffect(alternateAllele: Option[String] = None,
                            geneName: Option[String] = None,
                            geneId: Option[String] = None,
                            featureType: Option[String] = None,
                            featureId: Option[String] = None,
                            biotype: Option[String] = None,
                            effects: Seq[String] = Nil) {

  def toAvro: AvroTranscriptEffect = {
    // A None field is skipped, so the Avro field stays null.
    val record = new AvroTranscriptEffect()
    alternateAllele.foreach(record.setAlternateAllele(_))
    geneName.foreach(record.setGeneName(_))
    geneId.foreach(record.setGeneId(_))
    featureType.foreach(record.setFeatureType(_))
    featureId.foreach(record.setFeatureId(_))
    biotype.foreach(record.setBiotype(_))
    // Empty effects are set to a fresh empty list, so the field is never null after toAvro.
    if (effects.nonEmpty) record.setEffects(effects)
    else record.setEffects(new java.util.LinkedList[String]())
    record
  }
}
