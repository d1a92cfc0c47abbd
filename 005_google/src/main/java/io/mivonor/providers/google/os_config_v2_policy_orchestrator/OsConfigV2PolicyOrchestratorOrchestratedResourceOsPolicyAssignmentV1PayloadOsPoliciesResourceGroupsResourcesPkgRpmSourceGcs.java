/*
 * Models a Cloud Storage object as an immutable jsii struct with required bucket and object names
 * and an optional generation. The Builder collects the three strings, and build() passes them to a
 * Jsii$Proxy that rejects a missing bucket or object before storing anything. A proxy made from a
 * JsiiObjectRef instead reads all three from the jsii kernel without those checks. The proxy
 * serializes itself into a $jsii.struct envelope and compares and hashes by value.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unlike getGeneration, this has no default, so every implementation must supply bucket and
     * object itself.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBucket();

    @org.jetbrains.annotations.NotNull java.lang.String getObject();

    default @org.jetbrains.annotations.Nullable java.lang.String getGeneration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks; the required-field check happens only when build()
     * constructs the proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs> {
        java.lang.String bucket;
        java.lang.String object;
        java.lang.String generation;

        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        public Builder object(java.lang.String object) {
            this.object = object;
            return this;
        }

        public Builder generation(java.lang.String generation) {
            this.generation = generation;
            return this;
        }

        @Override
        public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs {
        private final java.lang.String bucket;
        private final java.lang.String object;
        private final java.lang.String generation;

        /**
         * Takes whatever the jsii side holds for the three properties, without the null checks the
         * builder path applies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.object = software.amazon.jsii.Kernel.get(this, "object", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.generation = software.amazon.jsii.Kernel.get(this, "generation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The checks run in field order, so with both bucket and object unset, the
         * NullPointerException says "bucket is required". generation may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.object = java.util.Objects.requireNonNull(builder.object, "object is required");
            this.generation = builder.generation;
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.String getObject() {
            return this.object;
        }

        @Override
        public final java.lang.String getGeneration() {
            return this.generation;
        }

        /**
         * bucket and object are always written to data; generation is written only when non-null.
         * For example, bucket "b" and object "o" with no generation give data {"bucket": "b",
         * "object": "o"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("object", om.valueToTree(this.getObject()));
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * bucket and object are compared without null guards, relying on the builder constructor
         * having rejected null. generation is compared null-safely.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs.Jsii$Proxy) o;

            if (!this.bucket.equals(that.bucket)) return false;
            if (!this.object.equals(that.object)) return false;
            return this.generation != null ? this.generation.equals(that.generation) : that.generation == null;
        }

        /**
         * Combines the fields in declaration order with multiplier 31, counting a null generation
         * as 0. For bucket "b" (98) and object "o" (111), the steps are 98, then 31*98 + 111 =
         * 3149, then 31*3149 + 0 = 97619.
         */
        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            result = 31 * result + this.object.hashCode();
            result = 31 * result + (this.generation != null ? this.generation.hashCode() : 0);
            return result;
        }
    }
}
