/*
 * Tests the generated Avro record classes directly: round trips through single-object byte
 * encoding and through Java serialization. It also covers how builders and plain constructors
 * differ for collection fields, and how the single-object decoder treats a bad header or a message
 * written with a schema it does not know.
 */
package org.solvazo.formats.avro

import java.io.{ ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream }
import java.nio.ByteBuffer
import java.util.{ Arrays, Collections }
import org.apache.avro.SchemaBuilder
import org.apache.avro.generic.{ GenericData, GenericRecord }
import org.apache.avro.message.{ BadHeaderException, BinaryMessageEncoder, MissingSchemaException, SchemaStore }
import org.junit.Assert._
import org.junit.Test

class AvroRecordsTest {

  /**
   * Writes value with Java serialization and reads a new object back, so T must be serializable;
   * equality with the original then shows no field was lost.
   */
  private def javaRoundTrip[T](value: T): T = {
    val bytes = new ByteArrayOutputStream()
    val out = new ObjectOutputStream(bytes)
    out.writeObject(value)
    out.close()
    new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray)).readObject().asInstanceOf[T]
  }

  /**
   * Returns the Exception that block throws, or null if it completes; Errors are not caught.
   */
  private def thrown(block: => Any): Throwable =
    try { block; null } catch { case e: Exception => e }

  @Test
  def featureSurvivesSingleObjectEncodingAndJavaSerialization(): Unit = {
    val feature = Feature.newBuilder()
      .setFeatureId("f1")
      .setReferenceName("chr1")
      .setStart(10L)
      .setEnd(20L)
      .setStrand(Strand.REVERSE)
      .setDbxrefs(Arrays.asList(new Dbxref("EMBL", "AA816246")))
      .setOntologyTerms(Arrays.asList(new OntologyTerm("GO", "0046703")))
      .setAttributes(Collections.singletonMap("color", "red"))
      .build()

    assertEquals(feature, Feature.fromByteBuffer(feature.toByteBuffer))
    assertEquals(feature, javaRoundTrip(feature))
  }

  @Test
  def recordGroupMetadataSurvivesJavaSerialization(): Unit = {
    val metadata = RecordGroupMetadata.newBuilder()
      .setName("rg1")
      .setSample("NA12878")
      .setRunDateEpoch(1234567890L)
      .setPredictedMedianInsertSize(300)
      .setPlatform("ILLUMINA")
      .build()

    assertEquals(metadata, javaRoundTrip(metadata))
  }

  @Test
  def builderFillsEmptyCollectionsWhereConstructorLeavesNull(): Unit = {
    val built = Feature.newBuilder().build()
    // The builder fills unset collection fields with empty values, which lets toByteBuffer below
    // succeed. A record from the no-argument constructor keeps them null, and encoding it throws
    // NullPointerException.
    for (list <- Seq(built.getAliases, built.getParentIds, built.getNotes, built.getDbxrefs, built.getOntologyTerms)) {
      assertNotNull(list)
      assertTrue(list.isEmpty)
    }
    assertTrue(built.getAttributes.isEmpty)
    built.toByteBuffer

    val plain = new Feature()
    assertNull(plain.getAliases)
    assertNull(plain.getAttributes)
    assertTrue(thrown(plain.toByteBuffer).isInstanceOf[NullPointerException])
  }

  @Test
  def decodingNeedsTheHeaderAndAKnownSchema(): Unit = {
    val noHeader = ByteBuffer.wrap("no single-object header".getBytes("UTF-8"))
    assertTrue(thrown(Feature.fromByteBuffer(noHeader)).isInstanceOf[BadHeaderException])

    val older = SchemaBuilder.record("Feature").namespace("org.solvazo.formats.avro").fields()
      .optionalString("featureId")
      .optionalLong("start")
      .endRecord()
    val record: GenericRecord = new GenericData.Record(older)
    record.put("featureId", "f2")
    record.put("start", 5L)
    val message = new BinaryMessageEncoder[GenericRecord](GenericData.get, older).encode(record)

    // The default decoder knows only Feature's own schema, so it rejects a header fingerprint
    // naming the older schema; duplicate() leaves message's position untouched for the next
    // attempt.
    assertTrue(thrown(Feature.getDecoder.decode(message.duplicate())).isInstanceOf[MissingSchemaException])

    val store = new SchemaStore.Cache()
    store.addSchema(older)
    // With the older schema in the store, the decoder resolves it against Feature's schema:
    // written fields are read, and missing ones take defaults, null for name and an empty map for
    // attributes.
    val decoded = Feature.createDecoder(store).decode(message.duplicate())
    assertEquals("f2", decoded.getFeatureId)
    assertEquals(5L, decoded.getStart.longValue)
    assertNull(decoded.getName)
    assertTrue(decoded.getAttributes.isEmpty)
  }
}
