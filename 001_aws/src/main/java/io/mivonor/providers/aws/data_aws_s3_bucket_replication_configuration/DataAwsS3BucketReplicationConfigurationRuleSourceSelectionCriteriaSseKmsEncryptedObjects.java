/*
 * Declares a struct type with no properties, together with a builder and a proxy implementation,
 * for passing an SSE-KMS encrypted objects value between Java and the jsii runtime. A caller gets
 * a Builder from builder(), and build() turns it into a Jsii$Proxy. The proxy serialises to a JSON
 * envelope that names the type and carries a data object. Because the interface declares no
 * getters, every instance built this way serialises the same.
 */
package io.mivonor.providers.aws.data_aws_s3_bucket_replication_configuration;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Match SSE-KMS encrypted objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects")
@Jsii.Proxy(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects.Jsii$Proxy.class)
public interface DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects}
     */
    static Builder builder() {
        // Returns a new builder each time; it has no setters, so build() can be called at once.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects> {

        /**
         * Builds the configured instance of {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects}.
         *
         * @return a new instance of {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects}
         */
        @Override
        public DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects build() {
            // Each call creates a new proxy, but every result is equal in content because the
            // builder carries no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects {

        /**
         * Wraps a struct instance the runtime already holds, given by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Creates no runtime object and reads nothing from the builder; the value exists only as
         * the JSON from $jsii$toJson.
         */
        protected Jsii$Proxy(final DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Returns the by-value struct envelope the runtime reads: {"$jsii.struct": {"fqn": ...,
         * "data": {...}}}.
         */
        @Override
        public final JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Field values go here; it stays {} because this struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation on the interface, so the runtime can map the
            // data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjects"));
            struct.set("data", data);

            // Top-level object with the single key $jsii.struct.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key tells the runtime to treat the value as a struct copy, not as
            // an object reference.
            obj.set("$jsii.struct", struct);

            // Example output: {"$jsii.struct": {"fqn": "...SseKmsEncryptedObjects", "data": {}}}.
            return obj;
        }
    }
}
