/*
 * Describes a struct with two optional properties, enabled and evaluationMode, with a Builder to
 * fill them and a Jsii$Proxy to hold them. When build() creates the proxy, the values set on the
 * Builder are copied into final fields. A proxy made from a runtime reference instead fetches both
 * fields from the runtime once, in its constructor. The proxy serialises only non-null fields, and
 * it compares and hashes by both fields.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterBinaryAuthorization")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterBinaryAuthorization.Jsii$Proxy.class)
public interface ContainerClusterBinaryAuthorization extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning unset; typed as Object because it may hold a Boolean or an
     * IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEvaluationMode() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterBinaryAuthorization> {
        /**
         * Typed as Object so that either enabled overload can store into it; the last call wins.
         */
        java.lang.Object enabled;
        java.lang.String evaluationMode;

        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Overload for an IResolvable; it overwrites any Boolean set earlier.
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder evaluationMode(java.lang.String evaluationMode) {
            this.evaluationMode = evaluationMode;
            return this;
        }

        @Override
        public ContainerClusterBinaryAuthorization build() {
            // Fields not set on the builder stay null in the proxy.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterBinaryAuthorization {
        private final java.lang.Object enabled;
        private final java.lang.String evaluationMode;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once here and cached in final fields, so the
            // getters return these cached values and never read the runtime again.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.evaluationMode = software.amazon.jsii.Kernel.get(this, "evaluationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values; reassigning them on the builder afterwards does
            // not affect this proxy.
            this.enabled = builder.enabled;
            this.evaluationMode = builder.evaluationMode;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getEvaluationMode() {
            return this.evaluationMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null; for example, with only
            // evaluationMode set, data holds just that one key.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEvaluationMode() != null) {
                data.set("evaluationMode", om.valueToTree(this.getEvaluationMode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterBinaryAuthorization"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterBinaryAuthorization.Jsii$Proxy that = (ContainerClusterBinaryAuthorization.Jsii$Proxy) o;

            // Null-aware comparison: two null enabled values match, while null against a value
            // does not.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.evaluationMode != null ? this.evaluationMode.equals(that.evaluationMode) : that.evaluationMode == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.enabled != null ? this.enabled.hashCode() : 0);
            // Combines the two hashes with the multiplier 31; for example, with both fields null
            // the result is 31 * 0 + 0 = 0.
            result = 31 * result + (this.evaluationMode != null ? this.evaluationMode.hashCode() : 0);
            return result;
        }
    }
}
