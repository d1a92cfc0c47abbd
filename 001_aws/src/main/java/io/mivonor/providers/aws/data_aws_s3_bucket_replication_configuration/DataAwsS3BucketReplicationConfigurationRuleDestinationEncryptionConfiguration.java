/*
 * Defines an empty encryption-configuration struct for the destination that the jsii runtime
 * receives as JSON. The Builder returned by builder() produces a Jsii$Proxy, and that proxy
 * serializes itself under the type's fully qualified name. No properties are declared, so the
 * Builder has nothing to configure and the data part of the JSON holds no fields. A proxy can also
 * wrap an existing runtime object through its object-reference constructor.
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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration")
@Jsii.Proxy(DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration.Jsii$Proxy.class)
public interface DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration}
     */
    static Builder builder() {
        // Returns a new Builder each time; it needs no setup before build().
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration}
         */
        @Override
        public DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration build() {
            // Build may be called more than once; each call returns a separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration {

        /**
         * For runtime objects that already exist; no new one is created.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration.Builder builder) {
            // The builder is passed in but holds nothing, so only the JSII mode is set.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Empty because the struct has no properties to write out.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfiguration"));
            // The envelope carries the type name in fqn, matching the @Jsii annotation, and the
            // empty data object next to it.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps struct under the "$jsii.struct" key, giving {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
