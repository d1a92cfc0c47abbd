/*
 * Declares a struct type with no properties, together with its builder and proxy implementation,
 * for passing a replica modifications value between Java and the jsii runtime. builder() returns a
 * Builder, and build() wraps it in a Jsii$Proxy. The proxy serialises itself as a JSON envelope
 * that holds the type's fully qualified name and a data object. The interface declares no getters,
 * so every built instance serialises to the same JSON.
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
 * The replica modifications setting of a rule's source selection criteria.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications")
@Jsii.Proxy(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications.Jsii$Proxy.class)
public interface DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications}
     */
    static Builder builder() {
        // Returns a new builder on each call; nothing can be set on it before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications> {

        /**
         * Builds the configured instance of {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications}.
         *
         * @return a new instance of {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications}
         */
        @Override
        public DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications build() {
            // Passes the builder to the proxy constructor, which reads nothing from it, so each
            // build gives a new but equal instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications {

        /**
         * Wraps a struct instance that the runtime already holds, referenced by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Starts in JSII mode but creates no runtime object, because the struct's state lives only
         * in the JSON from $jsii$toJson.
         */
        protected Jsii$Proxy(final DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds the by-value form the runtime reads for structs: an object with the single key
         * $jsii.struct, holding fqn and data.
         */
        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Holds the field values; it stays an empty object because this struct has no
            // properties to copy.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in this interface's @Jsii annotation, which is how
            // the runtime picks the type for the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications"));
            struct.set("data", data);

            // Outer object that carries only the $jsii.struct key.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key marks the value as a struct passed by value, not as a reference
            // to a runtime object.
            obj.set("$jsii.struct", struct);

            // For example, the result is {"$jsii.struct": {"fqn": "...ReplicaModifications",
            // "data": {}}}.
            return obj;
        }
    }
}
