package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * This struct has one required property, enabled, while minIntervalHours is optional. The fqn must
 * match the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy extends JsiiSerializable {

    /**
     * (Boolean) Whether to enable auto full refresh for the table.
     */
    @NotNull Object getEnabled();

    /**
     * (Number) Minimum interval in hours between automatic full refreshes.
     */
    default @Nullable Number getMinIntervalHours() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy> {
        /**
         * This is typed as Object to hold either choice offered by the two enabled overloads,
         * Boolean or IResolvable.
         */
        Object enabled;
        Number minIntervalHours;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy#getEnabled}
         * @param enabled (Boolean) Whether to enable auto full refresh for the table. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy#getEnabled}
         * @param enabled (Boolean) Whether to enable auto full refresh for the table. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled; return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy#getMinIntervalHours}
         * @param minIntervalHours (Number) Minimum interval in hours between automatic full refreshes.
         * @return {@code this}
         */
        public Builder minIntervalHours(Number minIntervalHours) {
            this.minIntervalHours = minIntervalHours; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy {
        private final Object enabled;
        private final Number minIntervalHours;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // There is no null check on this path, so the required rule is enforced only for
            // instances built by the builder.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.minIntervalHours = software.amazon.jsii.Kernel.get(this, "minIntervalHours", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException with the message "enabled is required" when enabled
            // was never set, or was set to null. minIntervalHours may stay null.
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            this.minIntervalHours = builder.minIntervalHours;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Number getMinIntervalHours() {
            return this.minIntervalHours;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // enabled is written without a null check, relying on it being non-null as the builder
            // constructor guarantees.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getMinIntervalHours() != null) {
                data.set("minIntervalHours", om.valueToTree(this.getMinIntervalHours()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaTableConfigurationAutoFullRefreshPolicy"));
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

            // enabled is dereferenced directly for the same reason. Number equality includes the
            // boxed type: a minIntervalHours of Integer 24 and one of Double 24.0 are not equal,
            // though both mean 24 hours.
            if (!enabled.equals(that.enabled)) return false;
            return this.minIntervalHours != null ? this.minIntervalHours.equals(that.minIntervalHours) : that.minIntervalHours == null;
        }

        @Override
        public final int hashCode() {
            // For example, enabled set to Boolean.TRUE (hash 1231) with no minIntervalHours gives
            // 1231 × 31 + 0 = 38161.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.minIntervalHours != null ? this.minIntervalHours.hashCode() : 0);
            return result;
        }
    }
}
