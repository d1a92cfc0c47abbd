/*
 * Defines an empty access-control-translation struct for the destination, buildable in Java and
 * passed to the jsii runtime as a JSON envelope. A caller goes builder() then build(), which
 * yields a Jsii$Proxy; the runtime can also hand back an existing object, which is wrapped through
 * the object-reference constructor. With no properties declared, the proxy holds no state of its
 * own and $jsii$toJson emits only the type name and an empty data object.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation")
@Jsii.Proxy(DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation.Jsii$Proxy.class)
public interface DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation}
     */
    static Builder builder() {
        // A fresh Builder per call, so nothing set on one can leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation}
         */
        @Override
        public DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation build() {
            // Nothing is read from the Builder because it holds no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation {

        /**
         * Wraps an object the runtime already holds instead of building one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation.Builder builder) {
            // The builder argument is not read; JSII mode is all the proxy needs at this point.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data is never filled, so it serializes as an empty object.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation"));
            // fqn and data sit side by side inside struct, which in turn is nested under the
            // "$jsii.struct" key of the outer object.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
