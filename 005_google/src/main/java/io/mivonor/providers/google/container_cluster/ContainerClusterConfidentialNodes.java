/*
 * Defines the confidentialNodes struct, with a required enabled value and an optional
 * confidentialInstanceType. Values are collected in a mutable Builder, and build() copies them
 * into an immutable Jsii$Proxy, failing if enabled is missing. The proxy serializes to the jsii
 * struct envelope and leaves out confidentialInstanceType when it is null. Its equals and hashCode
 * cover both fields.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterConfidentialNodes")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterConfidentialNodes.Jsii$Proxy.class)
public interface ContainerClusterConfidentialNodes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract and typed Object: it holds whichever the builder was given, a Boolean or an
     * IResolvable.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEnabled();

    default @org.jetbrains.annotations.Nullable java.lang.String getConfidentialInstanceType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterConfidentialNodes> {
        /**
         * Both enabled overloads store into this one Object field. Calling enabled(true) and then
         * enabled(r) keeps only r.
         */
        java.lang.Object enabled;
        java.lang.String confidentialInstanceType;

        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Accepts null, which leaves the optional field unset.
         */
        public Builder confidentialInstanceType(java.lang.String confidentialInstanceType) {
            this.confidentialInstanceType = confidentialInstanceType;
            return this;
        }

        @Override
        public ContainerClusterConfidentialNodes build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterConfidentialNodes {
        private final java.lang.Object enabled;
        private final java.lang.String confidentialInstanceType;

        /**
         * Used for values that come from the runtime. Each property is read once with Kernel.get
         * and cached in a final field, so later runtime-side changes are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.confidentialInstanceType = software.amazon.jsii.Kernel.get(this, "confidentialInstanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A Builder that never had enabled called throws NullPointerException "enabled is
            // required" here. The failure comes at build() time, not when a setter runs.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            this.confidentialInstanceType = builder.confidentialInstanceType;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getConfidentialInstanceType() {
            return this.confidentialInstanceType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally. For enabled = Boolean.TRUE and no instance type the result
            // is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.containerCluster.ContainerClusterConfidentialNodes","data":{"enabled":true}}}.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getConfidentialInstanceType() != null) {
                data.set("confidentialInstanceType", om.valueToTree(this.getConfidentialInstanceType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterConfidentialNodes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterConfidentialNodes.Jsii$Proxy that = (ContainerClusterConfidentialNodes.Jsii$Proxy) o;

            // A Boolean and an IResolvable never compare equal here, because Boolean.equals
            // accepts only another Boolean.
            if (!this.enabled.equals(that.enabled)) return false;
            return this.confidentialInstanceType != null ? this.confidentialInstanceType.equals(that.confidentialInstanceType) : that.confidentialInstanceType == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: enabled = Boolean.TRUE hashes to 1231. A null instance type then
            // gives 31 * 1231 + 0 = 38161, and an instance type of "A" (hash 65) gives 38226.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.confidentialInstanceType != null ? this.confidentialInstanceType.hashCode() : 0);
            return result;
        }
    }
}
