/*
 * Defines an empty destination struct that can be built in Java and handed to the jsii runtime as
 * JSON. builder() gives a Builder, build() turns it into a Jsii$Proxy, and $jsii$toJson writes
 * that proxy out under its fully qualified name. The interface declares no properties, so the
 * Builder has nothing to set and the serialized data object stays empty.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestination")
@Jsii.Proxy(DataAwsS3BucketReplicationConfigurationRuleDestination.Jsii$Proxy.class)
public interface DataAwsS3BucketReplicationConfigurationRuleDestination extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsS3BucketReplicationConfigurationRuleDestination}
     */
    static Builder builder() {
        // Each call returns a new Builder; none is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsS3BucketReplicationConfigurationRuleDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsS3BucketReplicationConfigurationRuleDestination> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsS3BucketReplicationConfigurationRuleDestination}
         */
        @Override
        public DataAwsS3BucketReplicationConfigurationRuleDestination build() {
            // The Builder has no fields, so the proxy takes no values from it and only starts in
            // JSII mode.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsS3BucketReplicationConfigurationRuleDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsS3BucketReplicationConfigurationRuleDestination {

        /**
         * Used when the proxy wraps an object the runtime already holds rather than one built
         * here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataAwsS3BucketReplicationConfigurationRuleDestination.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}; data gets no
            // entries because the struct has no properties.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestination"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
