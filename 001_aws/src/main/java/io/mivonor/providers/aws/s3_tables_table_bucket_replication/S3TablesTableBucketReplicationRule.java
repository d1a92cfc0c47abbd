/*
 * Models a replication rule struct with one optional destination property that moves between Java
 * and the jsii kernel. Builder collects the destination, and build passes the builder to
 * Jsii$Proxy, which copies the value into a final field. A proxy made from a kernel object
 * reference instead reads destination from the kernel once, at construction. Serialization,
 * equality and hashing all rest on that single field, and an absent destination is null
 * throughout.
 */
package io.mivonor.providers.aws.s3_tables_table_bucket_replication;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.s3TablesTableBucketReplication.S3TablesTableBucketReplicationRule")
@software.amazon.jsii.Jsii.Proxy(S3TablesTableBucketReplicationRule.Jsii$Proxy.class)
public interface S3TablesTableBucketReplicationRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that never supplies a destination reports none; the
     * proxy overrides this with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDestination() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<S3TablesTableBucketReplicationRule> {
        /**
         * Declared as Object so it can hold either form the two overloads accept; it starts null,
         * and each call replaces the earlier value, so the last call wins.
         */
        java.lang.Object destination;

        public Builder destination(io.mivonor.mivonor.IResolvable destination) {
            this.destination = destination;
            return this;
        }

        /**
         * The wildcard lets a list of any destination subtype be passed without converting it to
         * an exact List of the destination type.
         */
        public Builder destination(java.util.List<? extends io.mivonor.providers.aws.s3_tables_table_bucket_replication.S3TablesTableBucketReplicationRuleDestination> destination) {
            this.destination = destination;
            return this;
        }

        @Override
        public S3TablesTableBucketReplicationRule build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3TablesTableBucketReplicationRule {
        private final java.lang.Object destination;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched eagerly through the kernel, so the final field keeps the value read at wrap
            // time and the getter never goes back to the kernel.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destination = builder.destination;
        }

        @Override
        public final java.lang.Object getDestination() {
            return this.destination;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Writes the key only for a non-null destination, so an unset rule serializes to an
            // empty data node with no destination key rather than a JSON null.
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.s3TablesTableBucketReplication.S3TablesTableBucketReplicationRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3TablesTableBucketReplicationRule.Jsii$Proxy that = (S3TablesTableBucketReplicationRule.Jsii$Proxy) o;

            // Null-safe comparison: two rules without a destination are equal, a null destination
            // never equals a set one, and otherwise the stored value's own equals decides.
            return this.destination != null ? this.destination.equals(that.destination) : that.destination == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a missing destination, matching equals, so two rules built without a
            // destination both hash to 0.
            int result = (this.destination != null ? this.destination.hashCode() : 0);
            return result;
        }
    }
}
