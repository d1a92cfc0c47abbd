package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Auto full refresh policy in which enabled is the only required property.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to enable auto full refresh.
     */
    @NotNull
    java.lang.Object getEnabled();

    /**
     * Minimum interval in hours between two consecutive full refreshes.
     */
    @Nullable
    default java.lang.Number getMinIntervalHours() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy> {
        java.lang.Object enabled;
        java.lang.Number minIntervalHours;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy#getEnabled}
         * @param enabled Whether to enable auto full refresh.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy#getEnabled}
         * @param enabled Whether to enable auto full refresh.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy#getMinIntervalHours}
         * @param minIntervalHours Minimum interval in hours between two consecutive full refreshes.
         * @return {@code this}
         */
        public Builder minIntervalHours(java.lang.Number minIntervalHours) {
            this.minIntervalHours = minIntervalHours;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy {
        private final java.lang.Object enabled;
        private final java.lang.Number minIntervalHours;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This kernel path does not enforce the required check on enabled that the builder
            // path applies.
            super(objRef);
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.minIntervalHours = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "minIntervalHours", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with the message "enabled is required" if
            // enabled was never set. minIntervalHours may stay null.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            this.minIntervalHours = builder.minIntervalHours;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Number getMinIntervalHours() {
            return this.minIntervalHours;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // enabled is written unconditionally, unlike the optional field below it.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getMinIntervalHours() != null) {
                data.set("minIntervalHours", om.valueToTree(this.getMinIntervalHours()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationAutoFullRefreshPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // enabled is compared without a null check because builder-built instances always hold
            // a value.
            if (!enabled.equals(that.enabled)) return false;
            // Number equality depends on type: Integer 6 and Long 6L are unequal, so use one
            // numeric type when policies need to compare equal.
            return this.minIntervalHours != null ? this.minIntervalHours.equals(that.minIntervalHours) : that.minIntervalHours == null;
        }

        @Override
        public final int hashCode() {
            // For example, enabled = Boolean.TRUE (hash 1231) with no minIntervalHours gives 31 *
            // 1231 + 0 = 38161.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.minIntervalHours != null ? this.minIntervalHours.hashCode() : 0);
            return result;
        }
    }
}
