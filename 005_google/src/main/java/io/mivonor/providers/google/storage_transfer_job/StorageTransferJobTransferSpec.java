/*
 * Holds a transfer specification as an immutable value made of fourteen optional parts: ten source
 * or sink blocks, object conditions, a manifest, transfer options and two agent pool names.
 * Callers fill a Builder through chained setters and call build(), which copies the collected
 * references into a Jsii$Proxy. A proxy can also be filled from a kernel-managed object reference,
 * and then every property is read once, in the constructor. The interface getters default to null,
 * so an unset part reads as null on either path. The proxy turns itself into a JSON struct
 * envelope that holds only its non-null parts, and it compares and hashes by all fourteen fields.
 */
package io.mivonor.providers.google.storage_transfer_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct StorageTransferJobTransferSpec
 */
@Jsii.Proxy(StorageTransferJobTransferSpec.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpec")
public interface StorageTransferJobTransferSpec extends JsiiSerializable {

    /**
     * aws_s3_compatible_data_source block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecAwsS3CompatibleDataSource getAwsS3CompatibleDataSource() { return null; }

    /**
     * aws_s3_data_source block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecAwsS3DataSource getAwsS3DataSource() { return null; }

    /**
     * azure_blob_storage_data_source block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecAzureBlobStorageDataSource getAzureBlobStorageDataSource() { return null; }

    /**
     * gcs_data_sink block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecGcsDataSink getGcsDataSink() { return null; }

    /**
     * gcs_data_source block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecGcsDataSource getGcsDataSource() { return null; }

    /**
     * hdfs_data_source block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecHdfsDataSource getHdfsDataSource() { return null; }

    /**
     * http_data_source block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecHttpDataSource getHttpDataSource() { return null; }

    /**
     * object_conditions block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecObjectConditions getObjectConditions() { return null; }

    /**
     * posix_data_sink block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecPosixDataSink getPosixDataSink() { return null; }

    /**
     * posix_data_source block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecPosixDataSource getPosixDataSource() { return null; }

    /**
     * Specifies the agent pool name associated with the posix data sink.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default String getSinkAgentPoolName() { return null; }

    /**
     * Specifies the agent pool name associated with the posix data source.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default String getSourceAgentPoolName() { return null; }

    /**
     * transfer_manifest block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecTransferManifest getTransferManifest() { return null; }

    /**
     * transfer_options block.
     * <p>
     * <i>Required:</i> <code>false</code>
     */
    @Nullable
    default StorageTransferJobTransferSpecTransferOptions getTransferOptions() { return null; }

    /**
     * @return a {@link Builder} of {@link StorageTransferJobTransferSpec}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state, and every field
        // in it starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link StorageTransferJobTransferSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageTransferJobTransferSpec> {
        /**
         * Builder fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. A field left unset stays null, and that null is how an absent block is
         * represented all the way through to the JSON output.
         */
        StorageTransferJobTransferSpecAwsS3CompatibleDataSource awsS3CompatibleDataSource;
        StorageTransferJobTransferSpecAwsS3DataSource awsS3DataSource;
        StorageTransferJobTransferSpecAzureBlobStorageDataSource azureBlobStorageDataSource;
        StorageTransferJobTransferSpecGcsDataSink gcsDataSink;
        StorageTransferJobTransferSpecGcsDataSource gcsDataSource;
        StorageTransferJobTransferSpecHdfsDataSource hdfsDataSource;
        StorageTransferJobTransferSpecHttpDataSource httpDataSource;
        StorageTransferJobTransferSpecObjectConditions objectConditions;
        StorageTransferJobTransferSpecPosixDataSink posixDataSink;
        StorageTransferJobTransferSpecPosixDataSource posixDataSource;
        /**
         * The two pool names are plain strings and are not checked here. An empty string is not
         * null, so it is kept and serialized, unlike an unset name.
         */
        String sinkAgentPoolName;
        String sourceAgentPoolName;
        StorageTransferJobTransferSpecTransferManifest transferManifest;
        StorageTransferJobTransferSpecTransferOptions transferOptions;

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getAwsS3CompatibleDataSource}
         * @param awsS3CompatibleDataSource aws_s3_compatible_data_source block.
         * @return {@code this}
         */
        public Builder awsS3CompatibleDataSource(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSource awsS3CompatibleDataSource) {
            // Setters store the reference as given, with no null check and no copy. Calling a
            // setter twice keeps only the last value, and passing null clears an earlier one. Each
            // setter returns this so calls can be chained before build().
            this.awsS3CompatibleDataSource = awsS3CompatibleDataSource;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getAwsS3DataSource}
         * @param awsS3DataSource aws_s3_data_source block.
         * @return {@code this}
         */
        public Builder awsS3DataSource(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3DataSource awsS3DataSource) {
            this.awsS3DataSource = awsS3DataSource;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getAzureBlobStorageDataSource}
         * @param azureBlobStorageDataSource azure_blob_storage_data_source block.
         * @return {@code this}
         */
        public Builder azureBlobStorageDataSource(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAzureBlobStorageDataSource azureBlobStorageDataSource) {
            this.azureBlobStorageDataSource = azureBlobStorageDataSource;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getGcsDataSink}
         * @param gcsDataSink gcs_data_sink block.
         * @return {@code this}
         */
        public Builder gcsDataSink(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecGcsDataSink gcsDataSink) {
            // Nothing in the builder checks which sources and sinks are combined; it accepts any
            // mix of set blocks, and build() passes that mix on unchanged.
            this.gcsDataSink = gcsDataSink;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getGcsDataSource}
         * @param gcsDataSource gcs_data_source block.
         * @return {@code this}
         */
        public Builder gcsDataSource(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecGcsDataSource gcsDataSource) {
            this.gcsDataSource = gcsDataSource;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getHdfsDataSource}
         * @param hdfsDataSource hdfs_data_source block.
         * @return {@code this}
         */
        public Builder hdfsDataSource(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecHdfsDataSource hdfsDataSource) {
            this.hdfsDataSource = hdfsDataSource;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getHttpDataSource}
         * @param httpDataSource http_data_source block.
         * @return {@code this}
         */
        public Builder httpDataSource(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecHttpDataSource httpDataSource) {
            this.httpDataSource = httpDataSource;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getObjectConditions}
         * @param objectConditions object_conditions block.
         * @return {@code this}
         */
        public Builder objectConditions(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecObjectConditions objectConditions) {
            this.objectConditions = objectConditions;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getPosixDataSink}
         * @param posixDataSink posix_data_sink block.
         * @return {@code this}
         */
        public Builder posixDataSink(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecPosixDataSink posixDataSink) {
            this.posixDataSink = posixDataSink;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getPosixDataSource}
         * @param posixDataSource posix_data_source block.
         * @return {@code this}
         */
        public Builder posixDataSource(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecPosixDataSource posixDataSource) {
            this.posixDataSource = posixDataSource;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getSinkAgentPoolName}
         * @param sinkAgentPoolName Specifies the agent pool name associated with the posix data sink.
         * @return {@code this}
         */
        public Builder sinkAgentPoolName(java.lang.String sinkAgentPoolName) {
            // Storing an empty string here differs from storing null: the empty string survives
            // into $jsii$toJson output, while null is left out.
            this.sinkAgentPoolName = sinkAgentPoolName;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getSourceAgentPoolName}
         * @param sourceAgentPoolName Specifies the agent pool name associated with the posix data source.
         * @return {@code this}
         */
        public Builder sourceAgentPoolName(java.lang.String sourceAgentPoolName) {
            this.sourceAgentPoolName = sourceAgentPoolName;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getTransferManifest}
         * @param transferManifest transfer_manifest block.
         * @return {@code this}
         */
        public Builder transferManifest(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecTransferManifest transferManifest) {
            this.transferManifest = transferManifest;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpec#getTransferOptions}
         * @param transferOptions transfer_options block.
         * @return {@code this}
         */
        public Builder transferOptions(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecTransferOptions transferOptions) {
            this.transferOptions = transferOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageTransferJobTransferSpec}
         */
        @Override
        public StorageTransferJobTransferSpec build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Later setter calls do not change instances already built,
            // but nested block objects are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageTransferJobTransferSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageTransferJobTransferSpec {
        /**
         * Fields are final and are assigned exactly once by one of the two constructors, so a
         * proxy's fields never change after construction. Immutability is shallow, since nested
         * block objects are held by reference.
         */
        private final StorageTransferJobTransferSpecAwsS3CompatibleDataSource awsS3CompatibleDataSource;
        private final StorageTransferJobTransferSpecAwsS3DataSource awsS3DataSource;
        private final StorageTransferJobTransferSpecAzureBlobStorageDataSource azureBlobStorageDataSource;
        private final StorageTransferJobTransferSpecGcsDataSink gcsDataSink;
        private final StorageTransferJobTransferSpecGcsDataSource gcsDataSource;
        private final StorageTransferJobTransferSpecHdfsDataSource hdfsDataSource;
        private final StorageTransferJobTransferSpecHttpDataSource httpDataSource;
        private final StorageTransferJobTransferSpecObjectConditions objectConditions;
        private final StorageTransferJobTransferSpecPosixDataSink posixDataSink;
        private final StorageTransferJobTransferSpecPosixDataSource posixDataSource;
        private final String sinkAgentPoolName;
        private final String sourceAgentPoolName;
        private final StorageTransferJobTransferSpecTransferManifest transferManifest;
        private final StorageTransferJobTransferSpecTransferOptions transferOptions;

        /**
         * Constructor that initializes the object from the property values of a jsii object reference.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Passing the reference to the superclass binds this proxy to the kernel-managed
            // object that the following Kernel.get calls read from.
            super(objRef);
            // Each property is fetched eagerly and once, by its camelCase name, and converted to
            // the expected Java type. The getters then return these cached values without further
            // kernel calls. The property names used here are the same keys that $jsii$toJson
            // writes.
            this.awsS3CompatibleDataSource = Kernel.get(this, "awsS3CompatibleDataSource", NativeType.forClass(StorageTransferJobTransferSpecAwsS3CompatibleDataSource.class));
            this.awsS3DataSource = Kernel.get(this, "awsS3DataSource", NativeType.forClass(StorageTransferJobTransferSpecAwsS3DataSource.class));
            this.azureBlobStorageDataSource = Kernel.get(this, "azureBlobStorageDataSource", NativeType.forClass(StorageTransferJobTransferSpecAzureBlobStorageDataSource.class));
            this.gcsDataSink = Kernel.get(this, "gcsDataSink", NativeType.forClass(StorageTransferJobTransferSpecGcsDataSink.class));
            this.gcsDataSource = Kernel.get(this, "gcsDataSource", NativeType.forClass(StorageTransferJobTransferSpecGcsDataSource.class));
            this.hdfsDataSource = Kernel.get(this, "hdfsDataSource", NativeType.forClass(StorageTransferJobTransferSpecHdfsDataSource.class));
            this.httpDataSource = Kernel.get(this, "httpDataSource", NativeType.forClass(StorageTransferJobTransferSpecHttpDataSource.class));
            this.objectConditions = Kernel.get(this, "objectConditions", NativeType.forClass(StorageTransferJobTransferSpecObjectConditions.class));
            this.posixDataSink = Kernel.get(this, "posixDataSink", NativeType.forClass(StorageTransferJobTransferSpecPosixDataSink.class));
            this.posixDataSource = Kernel.get(this, "posixDataSource", NativeType.forClass(StorageTransferJobTransferSpecPosixDataSource.class));
            this.sinkAgentPoolName = Kernel.get(this, "sinkAgentPoolName", NativeType.forClass(String.class));
            this.sourceAgentPoolName = Kernel.get(this, "sourceAgentPoolName", NativeType.forClass(String.class));
            this.transferManifest = Kernel.get(this, "transferManifest", NativeType.forClass(StorageTransferJobTransferSpecTransferManifest.class));
            this.transferOptions = Kernel.get(this, "transferOptions", NativeType.forClass(StorageTransferJobTransferSpecTransferOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one makes no Kernel.get calls. Each field
            // takes the builder's value as is, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.awsS3CompatibleDataSource = builder.awsS3CompatibleDataSource;
            this.awsS3DataSource = builder.awsS3DataSource;
            this.azureBlobStorageDataSource = builder.azureBlobStorageDataSource;
            this.gcsDataSink = builder.gcsDataSink;
            this.gcsDataSource = builder.gcsDataSource;
            this.hdfsDataSource = builder.hdfsDataSource;
            this.httpDataSource = builder.httpDataSource;
            this.objectConditions = builder.objectConditions;
            this.posixDataSink = builder.posixDataSink;
            this.posixDataSource = builder.posixDataSource;
            this.sinkAgentPoolName = builder.sinkAgentPoolName;
            this.sourceAgentPoolName = builder.sourceAgentPoolName;
            this.transferManifest = builder.transferManifest;
            this.transferOptions = builder.transferOptions;
        }

        /**
         * Overrides the interface default, which returns null, with the stored value; every getter
         * below works the same way for its own field.
         */
        @Override
        public final StorageTransferJobTransferSpecAwsS3CompatibleDataSource getAwsS3CompatibleDataSource() {
            // Getters only return the field stored at construction. $jsii$toJson reads through the
            // getters, while equals and hashCode read the fields directly; both see the same
            // values.
            return this.awsS3CompatibleDataSource;
        }

        @Override
        public final StorageTransferJobTransferSpecAwsS3DataSource getAwsS3DataSource() {
            return this.awsS3DataSource;
        }

        @Override
        public final StorageTransferJobTransferSpecAzureBlobStorageDataSource getAzureBlobStorageDataSource() {
            return this.azureBlobStorageDataSource;
        }

        @Override
        public final StorageTransferJobTransferSpecGcsDataSink getGcsDataSink() {
            return this.gcsDataSink;
        }

        @Override
        public final StorageTransferJobTransferSpecGcsDataSource getGcsDataSource() {
            return this.gcsDataSource;
        }

        @Override
        public final StorageTransferJobTransferSpecHdfsDataSource getHdfsDataSource() {
            return this.hdfsDataSource;
        }

        @Override
        public final StorageTransferJobTransferSpecHttpDataSource getHttpDataSource() {
            return this.httpDataSource;
        }

        @Override
        public final StorageTransferJobTransferSpecObjectConditions getObjectConditions() {
            return this.objectConditions;
        }

        @Override
        public final StorageTransferJobTransferSpecPosixDataSink getPosixDataSink() {
            return this.posixDataSink;
        }

        @Override
        public final StorageTransferJobTransferSpecPosixDataSource getPosixDataSource() {
            return this.posixDataSource;
        }

        @Override
        public final String getSinkAgentPoolName() {
            return this.sinkAgentPoolName;
        }

        @Override
        public final String getSourceAgentPoolName() {
            return this.sourceAgentPoolName;
        }

        @Override
        public final StorageTransferJobTransferSpecTransferManifest getTransferManifest() {
            return this.transferManifest;
        }

        @Override
        public final StorageTransferJobTransferSpecTransferOptions getTransferOptions() {
            return this.transferOptions;
        }

        /**
         * Implements JsiiSerializable by building the JSON form of this struct from its getters: a
         * type name plus the properties that are set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each nested value to a JSON tree, so
            // nested blocks are serialized by that mapper rather than by code in this method.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data collects only the parts that are set, and it becomes the data member of the
            // envelope built below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null parts are skipped rather than written as JSON null, so a builder that never set
            // a field and one that set it to null produce the same output. Keys are added in the
            // same fixed order as the fields.
            if (this.getAwsS3CompatibleDataSource() != null) {
                data.set("awsS3CompatibleDataSource", om.valueToTree(this.getAwsS3CompatibleDataSource()));
            }
            if (this.getAwsS3DataSource() != null) {
                data.set("awsS3DataSource", om.valueToTree(this.getAwsS3DataSource()));
            }
            if (this.getAzureBlobStorageDataSource() != null) {
                data.set("azureBlobStorageDataSource", om.valueToTree(this.getAzureBlobStorageDataSource()));
            }
            if (this.getGcsDataSink() != null) {
                data.set("gcsDataSink", om.valueToTree(this.getGcsDataSink()));
            }
            if (this.getGcsDataSource() != null) {
                data.set("gcsDataSource", om.valueToTree(this.getGcsDataSource()));
            }
            if (this.getHdfsDataSource() != null) {
                data.set("hdfsDataSource", om.valueToTree(this.getHdfsDataSource()));
            }
            if (this.getHttpDataSource() != null) {
                data.set("httpDataSource", om.valueToTree(this.getHttpDataSource()));
            }
            if (this.getObjectConditions() != null) {
                data.set("objectConditions", om.valueToTree(this.getObjectConditions()));
            }
            if (this.getPosixDataSink() != null) {
                data.set("posixDataSink", om.valueToTree(this.getPosixDataSink()));
            }
            if (this.getPosixDataSource() != null) {
                data.set("posixDataSource", om.valueToTree(this.getPosixDataSource()));
            }
            // The pool names also go through valueToTree, which turns a string into a JSON text
            // node. An empty string is still written, because only null is skipped.
            if (this.getSinkAgentPoolName() != null) {
                data.set("sinkAgentPoolName", om.valueToTree(this.getSinkAgentPoolName()));
            }
            if (this.getSourceAgentPoolName() != null) {
                data.set("sourceAgentPoolName", om.valueToTree(this.getSourceAgentPoolName()));
            }
            if (this.getTransferManifest() != null) {
                data.set("transferManifest", om.valueToTree(this.getTransferManifest()));
            }
            if (this.getTransferOptions() != null) {
                data.set("transferOptions", om.valueToTree(this.getTransferOptions()));
            }

            // Wraps the data in the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, with only sinkAgentPoolName set to "p", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpec","data":{"sinkAgentPoolName":"p"}}}.
            // With nothing set, data is the empty object {}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn text is the same as the one in the @Jsii annotation on this interface, so
            // the JSON names the same type the annotation declares.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal without any field being compared.
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can be equal.
            // Any other implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each part is compared null-safely: two nulls match, a null and a non-null differ,
            // and two non-nulls defer to the part's own equals, so block equality depends on how
            // those classes define it. The first mismatch returns false at once.
            if (this.awsS3CompatibleDataSource != null ? !this.awsS3CompatibleDataSource.equals(that.awsS3CompatibleDataSource) : that.awsS3CompatibleDataSource != null) return false;
            if (this.awsS3DataSource != null ? !this.awsS3DataSource.equals(that.awsS3DataSource) : that.awsS3DataSource != null) return false;
            if (this.azureBlobStorageDataSource != null ? !this.azureBlobStorageDataSource.equals(that.azureBlobStorageDataSource) : that.azureBlobStorageDataSource != null) return false;
            if (this.gcsDataSink != null ? !this.gcsDataSink.equals(that.gcsDataSink) : that.gcsDataSink != null) return false;
            if (this.gcsDataSource != null ? !this.gcsDataSource.equals(that.gcsDataSource) : that.gcsDataSource != null) return false;
            if (this.hdfsDataSource != null ? !this.hdfsDataSource.equals(that.hdfsDataSource) : that.hdfsDataSource != null) return false;
            if (this.httpDataSource != null ? !this.httpDataSource.equals(that.httpDataSource) : that.httpDataSource != null) return false;
            if (this.objectConditions != null ? !this.objectConditions.equals(that.objectConditions) : that.objectConditions != null) return false;
            if (this.posixDataSink != null ? !this.posixDataSink.equals(that.posixDataSink) : that.posixDataSink != null) return false;
            if (this.posixDataSource != null ? !this.posixDataSource.equals(that.posixDataSource) : that.posixDataSource != null) return false;
            // Pool names compare with String.equals, so case and whitespace count.
            if (this.sinkAgentPoolName != null ? !this.sinkAgentPoolName.equals(that.sinkAgentPoolName) : that.sinkAgentPoolName != null) return false;
            if (this.sourceAgentPoolName != null ? !this.sourceAgentPoolName.equals(that.sourceAgentPoolName) : that.sourceAgentPoolName != null) return false;
            if (this.transferManifest != null ? !this.transferManifest.equals(that.transferManifest) : that.transferManifest != null) return false;
            // The last field's comparison is the result itself, so it needs no separate return
            // true.
            return this.transferOptions != null ? this.transferOptions.equals(that.transferOptions) : that.transferOptions == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals compares, in the same order, using a multiplier
            // of 31 and 0 for null, so equal proxies always hash equally. For example, if only
            // awsS3DataSource is set, with hash h, this line gives 0 and the next gives h. The
            // twelve lines after that each multiply by 31 and add 0, giving h times 31 to the
            // twelfth power, wrapped to int.
            int result = this.awsS3CompatibleDataSource != null ? this.awsS3CompatibleDataSource.hashCode() : 0;
            result = 31 * result + (this.awsS3DataSource != null ? this.awsS3DataSource.hashCode() : 0);
            result = 31 * result + (this.azureBlobStorageDataSource != null ? this.azureBlobStorageDataSource.hashCode() : 0);
            result = 31 * result + (this.gcsDataSink != null ? this.gcsDataSink.hashCode() : 0);
            result = 31 * result + (this.gcsDataSource != null ? this.gcsDataSource.hashCode() : 0);
            result = 31 * result + (this.hdfsDataSource != null ? this.hdfsDataSource.hashCode() : 0);
            result = 31 * result + (this.httpDataSource != null ? this.httpDataSource.hashCode() : 0);
            result = 31 * result + (this.objectConditions != null ? this.objectConditions.hashCode() : 0);
            result = 31 * result + (this.posixDataSink != null ? this.posixDataSink.hashCode() : 0);
            result = 31 * result + (this.posixDataSource != null ? this.posixDataSource.hashCode() : 0);
            result = 31 * result + (this.sinkAgentPoolName != null ? this.sinkAgentPoolName.hashCode() : 0);
            result = 31 * result + (this.sourceAgentPoolName != null ? this.sourceAgentPoolName.hashCode() : 0);
            result = 31 * result + (this.transferManifest != null ? this.transferManifest.hashCode() : 0);
            // Int overflow in these steps wraps around silently. That does not change the result's
            // consistency, since the same fields always give the same value.
            result = 31 * result + (this.transferOptions != null ? this.transferOptions.hashCode() : 0);
            return result;
        }
    }
}
