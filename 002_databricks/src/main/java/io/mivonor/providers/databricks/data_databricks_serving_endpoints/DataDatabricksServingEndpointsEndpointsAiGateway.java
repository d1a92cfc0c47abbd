/*
 * Describes the AI gateway settings of a serving endpoint as an immutable value with five optional
 * properties. Each property is held as Object so that it can be either an IResolvable or a list of
 * the matching nested struct. Callers fill a Builder and call build, which copies the builder's
 * five fields into a Jsii$Proxy. The runtime instead builds a Jsii$Proxy from an object reference
 * and reads each property once. The proxy serializes itself to the jsii struct JSON form, and it
 * compares and hashes by all five values.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGateway")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsAiGateway.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsAiGateway extends software.amazon.jsii.JsiiSerializable {

    /**
     * An implementation that does not override a getter reports that property as unset by
     * returning null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFallbackConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getGuardrails() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getInferenceTableConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRateLimits() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUsageTrackingConfig() {
        return null;
    }

    /**
     * Returns a fresh Builder each time, with every property null until it is set.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsAiGateway> {
        /**
         * Typed as Object because each pair of overloads below stores either an IResolvable or a
         * List in the same field, and whichever setter runs last wins.
         */
        java.lang.Object fallbackConfig;
        java.lang.Object guardrails;
        java.lang.Object inferenceTableConfig;
        java.lang.Object rateLimits;
        java.lang.Object usageTrackingConfig;

        public Builder fallbackConfig(io.mivonor.mivonor.IResolvable fallbackConfig) {
            this.fallbackConfig = fallbackConfig;
            return this;
        }

        /**
         * The list reference is stored as given, not copied, so later changes to that list are
         * still visible through any struct built from it.
         */
        public Builder fallbackConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayFallbackConfig> fallbackConfig) {
            this.fallbackConfig = fallbackConfig;
            return this;
        }

        public Builder guardrails(io.mivonor.mivonor.IResolvable guardrails) {
            this.guardrails = guardrails;
            return this;
        }

        public Builder guardrails(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrails> guardrails) {
            this.guardrails = guardrails;
            return this;
        }

        public Builder inferenceTableConfig(io.mivonor.mivonor.IResolvable inferenceTableConfig) {
            this.inferenceTableConfig = inferenceTableConfig;
            return this;
        }

        public Builder inferenceTableConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig> inferenceTableConfig) {
            this.inferenceTableConfig = inferenceTableConfig;
            return this;
        }

        public Builder rateLimits(io.mivonor.mivonor.IResolvable rateLimits) {
            this.rateLimits = rateLimits;
            return this;
        }

        public Builder rateLimits(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayRateLimits> rateLimits) {
            this.rateLimits = rateLimits;
            return this;
        }

        public Builder usageTrackingConfig(io.mivonor.mivonor.IResolvable usageTrackingConfig) {
            this.usageTrackingConfig = usageTrackingConfig;
            return this;
        }

        public Builder usageTrackingConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayUsageTrackingConfig> usageTrackingConfig) {
            this.usageTrackingConfig = usageTrackingConfig;
            return this;
        }

        @Override
        public DataDatabricksServingEndpointsEndpointsAiGateway build() {
            // build can be called more than once. Each call makes a new proxy holding the
            // builder's current values, and later setter calls do not change proxies that were
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the five values in final fields, so an instance never changes after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsAiGateway {
        private final java.lang.Object fallbackConfig;
        private final java.lang.Object guardrails;
        private final java.lang.Object inferenceTableConfig;
        private final java.lang.Object rateLimits;
        private final java.lang.Object usageTrackingConfig;

        /**
         * Used when the runtime hands over an existing object. Each property is fetched once here
         * through Kernel.get, and the getters below return these cached values without asking the
         * runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fallbackConfig = software.amazon.jsii.Kernel.get(this, "fallbackConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.guardrails = software.amazon.jsii.Kernel.get(this, "guardrails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inferenceTableConfig = software.amazon.jsii.Kernel.get(this, "inferenceTableConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rateLimits = software.amazon.jsii.Kernel.get(this, "rateLimits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.usageTrackingConfig = software.amazon.jsii.Kernel.get(this, "usageTrackingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * JSII mode creates no runtime object for this proxy; the values come straight from the
         * builder, and null stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fallbackConfig = builder.fallbackConfig;
            this.guardrails = builder.guardrails;
            this.inferenceTableConfig = builder.inferenceTableConfig;
            this.rateLimits = builder.rateLimits;
            this.usageTrackingConfig = builder.usageTrackingConfig;
        }

        @Override
        public final java.lang.Object getFallbackConfig() {
            return this.fallbackConfig;
        }

        @Override
        public final java.lang.Object getGuardrails() {
            return this.guardrails;
        }

        @Override
        public final java.lang.Object getInferenceTableConfig() {
            return this.inferenceTableConfig;
        }

        @Override
        public final java.lang.Object getRateLimits() {
            return this.rateLimits;
        }

        @Override
        public final java.lang.Object getUsageTrackingConfig() {
            return this.usageTrackingConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": name, "data": {...}}} that is used
            // when the struct is passed by value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is absent from data rather than
            // written as JSON null. For example, a struct with only rateLimits set yields a data
            // object holding the single key rateLimits.
            if (this.getFallbackConfig() != null) {
                data.set("fallbackConfig", om.valueToTree(this.getFallbackConfig()));
            }
            if (this.getGuardrails() != null) {
                data.set("guardrails", om.valueToTree(this.getGuardrails()));
            }
            if (this.getInferenceTableConfig() != null) {
                data.set("inferenceTableConfig", om.valueToTree(this.getInferenceTableConfig()));
            }
            if (this.getRateLimits() != null) {
                data.set("rateLimits", om.valueToTree(this.getRateLimits()));
            }
            if (this.getUsageTrackingConfig() != null) {
                data.set("usageTrackingConfig", om.valueToTree(this.getUsageTrackingConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in the @Jsii annotation and tells the runtime which struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGateway"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this interface can be
            // equal; another implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksServingEndpointsEndpointsAiGateway.Jsii$Proxy that = (DataDatabricksServingEndpointsEndpointsAiGateway.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls count as equal, a single null does
            // not, and the first mismatch returns false.
            if (this.fallbackConfig != null ? !this.fallbackConfig.equals(that.fallbackConfig) : that.fallbackConfig != null) return false;
            if (this.guardrails != null ? !this.guardrails.equals(that.guardrails) : that.guardrails != null) return false;
            if (this.inferenceTableConfig != null ? !this.inferenceTableConfig.equals(that.inferenceTableConfig) : that.inferenceTableConfig != null) return false;
            if (this.rateLimits != null ? !this.rateLimits.equals(that.rateLimits) : that.rateLimits != null) return false;
            return this.usageTrackingConfig != null ? this.usageTrackingConfig.equals(that.usageTrackingConfig) : that.usageTrackingConfig == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over the five properties in field order, with 0 for null.
            // For example, if fallbackConfig hashes to 1 and the rest are null, the result is 31
            // to the fourth power, which is 923521.
            int result = (this.fallbackConfig != null ? this.fallbackConfig.hashCode() : 0);
            result = 31 * result + (this.guardrails != null ? this.guardrails.hashCode() : 0);
            result = 31 * result + (this.inferenceTableConfig != null ? this.inferenceTableConfig.hashCode() : 0);
            result = 31 * result + (this.rateLimits != null ? this.rateLimits.hashCode() : 0);
            result = 31 * result + (this.usageTrackingConfig != null ? this.usageTrackingConfig.hashCode() : 0);
            return result;
        }
    }
}
