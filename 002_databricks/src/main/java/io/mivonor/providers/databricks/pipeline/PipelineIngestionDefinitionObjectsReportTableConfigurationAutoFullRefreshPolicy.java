package io.mivonor.providers.databricks.pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A struct with one required property, enabled, and one optional property, minIntervalHours. Only
 * the optional one has a default getter returning null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy.Jsii$Proxy.class)
@SuppressWarnings({"all"})
public interface PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy extends JsiiSerializable {

    /**
     * Whether to enable automatic full refresh
     */
    @NotNull
    Object getEnabled();

    /**
     * Minimum interval in hours between automatic full refreshes.
     */
    @Nullable
    default Number getMinIntervalHours() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy> {
        /**
         * Typed as Object so both enabled overloads, Boolean and IResolvable, can share it. A
         * later call replaces the earlier one.
         */
        Object enabled;
        Number minIntervalHours;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy#getEnabled}
         * @param enabled Whether to enable automatic full refresh. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy#getEnabled}
         * @param enabled Whether to enable automatic full refresh. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy#getMinIntervalHours}
         * @param minIntervalHours Minimum interval in hours between automatic full refreshes. This parameter is optional.
         * @return {@code this}
         */
        public Builder minIntervalHours(Number minIntervalHours) {
            this.minIntervalHours = minIntervalHours;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy build() {
            // Throws NullPointerException when enabled was never set, through the check in the
            // proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy {
        private final Object enabled;
        private final Number minIntervalHours;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object, matching the Boolean-or-IResolvable storage the builder uses for
            // this field.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.minIntervalHours = Kernel.get(this, "minIntervalHours", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException carrying "enabled is required" when build is
            // called without either enabled overload. minIntervalHours may stay null.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because enabled is required. Only minIntervalHours is
            // dropped when null.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getMinIntervalHours() != null) {
                data.set("minIntervalHours", om.valueToTree(this.getMinIntervalHours()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsReportTableConfigurationAutoFullRefreshPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares enabled directly since it is the required property. minIntervalHours is
            // compared null-safely, so two unset values match.
            if (!enabled.equals(that.enabled)) return false;
            return this.minIntervalHours != null ? this.minIntervalHours.equals(that.minIntervalHours) : that.minIntervalHours == null;
        }

        @Override
        public final int hashCode() {
            // Example: with enabled hashing to h and no minIntervalHours, the result is 31 * h.
            // With minIntervalHours set to m, it is 31 * h + m.hashCode().
            int result = this.enabled.hashCode();
            result = 31 * result + (this.minIntervalHours != null ? this.minIntervalHours.hashCode() : 0);
            return result;
        }
    }
}
