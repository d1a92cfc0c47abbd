/*
 * Carries one optional workspace ID as a value struct, made either by Builder in Java or by
 * wrapping an object that already lives in the jsii kernel. The builder gathers the ID, build()
 * wraps it in Jsii$Proxy, and the proxy freezes it in a final field. When the kernel needs the
 * struct, the proxy turns itself into a JSON node tagged with its fully qualified name. equals and
 * hashCode compare only that ID and treat null as a value of its own.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * @struct
 * @stability external
 * @jsii ignore
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigProviderConfig")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigProviderConfig.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface FeatureEngineeringKafkaConfigProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Workspace ID which the resource belongs to.
     * 
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceId() {
        // Returning null by default means an implementation that does not override this reports no
        // workspace, and the proxy's JSON then has no workspaceId key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigProviderConfig}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringKafkaConfigProviderConfig}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigProviderConfig> {
        /**
         * Left null until workspaceId(...) is called; calling it twice keeps only the last value,
         * and the proxy constructor reads this field directly.
         */
        java.lang.String workspaceId;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigProviderConfig#getWorkspaceId}
         * @param workspaceId Workspace ID which the resource belongs to.
         * @return {@code this}
         * @stability external
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            // Returns the same builder so settings can be chained before build().
            return this;
        }
        @Override
        @SuppressWarnings("unchecked")
        public FeatureEngineeringKafkaConfigProviderConfig build() {
            // Every build() returns a fresh proxy holding the builder's value at that moment;
            // later builder changes do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigProviderConfig}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigProviderConfig {
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copies the kernel's workspaceId into the final field once; later reads use this copy
            // without asking the kernel again.
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringKafkaConfigProviderConfig.Builder builder) {
            // JSII mode marks a Java-created struct with no kernel reference, so its data comes
            // solely from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder and struct now share the same String reference, which is safe only because
            // strings are immutable.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null ID is omitted rather than sent as JSON null, leaving data as an empty object.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name lets the kernel match the data to the right struct type, and it repeats
            // the fqn in the type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Shape produced: {"$jsii.struct": {"fqn": ..., "data": {"workspaceId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test rules out equality with any other implementation of the
            // interface, even one holding the same ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null equals null here, so two empty configs compare equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // A null ID hashes to 0, so equal proxies always share a hash code.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
