/*
 * Defines an immutable value that holds one required label for a custom number-format unit, and
 * gives two ways to obtain it. Callers fill a Builder and call build(), which makes a Jsii$Proxy
 * and rejects a missing label at that point rather than in the setter. The runtime can instead
 * hand back an existing object, whose label is read once through the Kernel. The proxy serializes
 * itself into the struct form the jsii runtime expects, and it compares and hashes by label.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only property; the Jsii$Proxy below returns the label that was fixed when it was
     * constructed.
     */
    @NotNull java.lang.String getLabel();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}.
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom> {
        /**
         * The field is package-private and stays unchecked until build(), so it may be null while
         * the builder is being filled.
         */
        java.lang.String label;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom#getLabel}
         * @param label The custom unit label. Required.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            // Overwrites any earlier label, so calling label twice keeps only the last value; null
            // is accepted at this point.
            this.label = label;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom build() {
            // Validation happens in the Jsii$Proxy constructor, so a builder that never received a
            // label throws NullPointerException "label is required" from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom {
        /**
         * The field is final and never reassigned, so the proxy cannot change once it is built.
         */
        private final java.lang.String label;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copies the runtime value into the field once; later calls to getLabel do not go back
            // to the Kernel.
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Sets up the proxy in JSII mode and copies the builder's label, so changing the
            // builder afterwards does not affect this instance.
            this.label = Objects.requireNonNull(builder.label, "label is required");
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Converts the label with the shared jsii ObjectMapper; label is the only key in data.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with this type's jsii name, so the runtime can tell which struct it is
            // receiving.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, the label "ops" produces
            // {"$jsii.struct":{"fqn":…,"data":{"label":"ops"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality requires the exact same class and an equal label string, so two proxies
            // built with the label "ops" are equal.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the label alone, which matches equals, so equal proxies hash
            // alike.
            int result = this.label.hashCode();
            return result;
        }
    }
}
