package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTimeLive")
@Jsii.Proxy(DashboardV2WidgetRunWorkflowDefinitionTimeLive.Jsii$Proxy.class)
public interface DashboardV2WidgetRunWorkflowDefinitionTimeLive extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unit of the live span.
     */
    @NotNull String getUnit();

    /**
     * The value of the live span of the graph in units of the `unit` field.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetRunWorkflowDefinitionTimeLive}
     */
    static Builder builder() {
        // Returns a builder with no fields set; build() fails until both unit and value are given.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetRunWorkflowDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetRunWorkflowDefinitionTimeLive> {
        /**
         * Both fields stay null until their setters run; the proxy constructor rejects either one
         * still null.
         */
        java.lang.String unit;
        java.lang.Number value;

        /**
         * Sets the value of {@link DashboardV2WidgetRunWorkflowDefinitionTimeLive#getUnit}
         * @param unit The unit of the live span. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(java.lang.String unit) {
            // Any string is accepted here; nothing checks it before build().
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetRunWorkflowDefinitionTimeLive#getValue}
         * @param value The value of the live span of the graph in units of the `unit` field. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetRunWorkflowDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetRunWorkflowDefinitionTimeLive build() {
            // Validation happens in the proxy constructor, so a missing field fails here with
            // NullPointerException and not later during serialization.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetRunWorkflowDefinitionTimeLive}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetRunWorkflowDefinitionTimeLive {
        private final java.lang.String unit;
        private final java.lang.Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the jsii kernel once, at wrap time, and kept in final
            // fields.
            this.unit = Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in field order, so when both are missing the message names unit first.
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getUnit() {
            return this.unit;
        }

        @Override
        public final java.lang.Number getValue() {
            return this.value;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, unlike optional struct fields, which are skipped when
            // null.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"unit": ...,
            // "value": ...}}}, so the runtime can rebuild the struct by its type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTimeLive"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with the same values
            // is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetRunWorkflowDefinitionTimeLive.Jsii$Proxy that = (DashboardV2WidgetRunWorkflowDefinitionTimeLive.Jsii$Proxy) o;

            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // This is consistent with equals. For example, a unit hash of 2 and a value hash of 5
            // give 31 * 2 + 5 = 67.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
