package io.mivonor.providers.aws.s3_tables_table_bucket_replication;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct type for one replication destination. Instances come either from the Builder, which
 * checks required fields in Java, or from a reference returned by the jsii kernel, whose fields
 * are read once at construction.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3TablesTableBucketReplication.S3TablesTableBucketReplicationRuleDestination")
@Jsii.Proxy(S3TablesTableBucketReplicationRuleDestination.Jsii$Proxy.class)
public interface S3TablesTableBucketReplicationRuleDestination extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the destination table bucket.
     */
    @NotNull String getDestinationTableBucketArn();

    /**
     * @return a {@link Builder} of {@link S3TablesTableBucketReplicationRuleDestination}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3TablesTableBucketReplicationRuleDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<S3TablesTableBucketReplicationRuleDestination> {
        /**
         * Stays null until the setter is called. The check happens only in build(), so a builder
         * can be filled in any order.
         */
        String destinationTableBucketArn;

        /**
         * Sets the value of {@link S3TablesTableBucketReplicationRuleDestination#getDestinationTableBucketArn}
         * @param destinationTableBucketArn The Amazon Resource Name (ARN) of the destination table bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationTableBucketArn(String destinationTableBucketArn) {
            this.destinationTableBucketArn = destinationTableBucketArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3TablesTableBucketReplicationRuleDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3TablesTableBucketReplicationRuleDestination build() {
            // Copies the builder's current value into the proxy. Later changes to the builder do
            // not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3TablesTableBucketReplicationRuleDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements S3TablesTableBucketReplicationRuleDestination {
        private final String destinationTableBucketArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII instance reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once and caches it. Later changes on the
            // JavaScript side are not seen through this proxy.
            this.destinationTableBucketArn = Kernel.get(this, "destinationTableBucketArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder the builder
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails here with a NullPointerException that names the field. Without this check the
            // error would only show up later in equals, hashCode or serialisation.
            this.destinationTableBucketArn = Objects.requireNonNull(builder.destinationTableBucketArn, "destinationTableBucketArn is required");
        }

        @Override
        public final String getDestinationTableBucketArn() {
            return this.destinationTableBucketArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The JSON key must match the jsii property name exactly, or the kernel will not map
            // the value back onto the struct.
            data.set("destinationTableBucketArn", om.valueToTree(this.getDestinationTableBucketArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn has to be the same string as in the @Jsii annotation. The kernel uses it to
            // pick the struct type when deserialising.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.s3TablesTableBucketReplication.S3TablesTableBucketReplicationRuleDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another Jsii$Proxy can be equal. Any other
            // implementation of the interface compares unequal even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is never null after either constructor, so this call cannot throw a
            // NullPointerException.
            return this.destinationTableBucketArn.equals(that.destinationTableBucketArn);
        }

        @Override
        public final int hashCode() {
            int result = this.destinationTableBucketArn.hashCode();
            return result;
        }
    }
}
