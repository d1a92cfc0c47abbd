package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names the class the runtime instantiates when a value of this type comes
 * back from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getLabel();

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom> {
        /**
         * Stays null until label() is called. build() is where that is checked.
         */
        java.lang.String label;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom#getLabel}
         * @param label This parameter is required.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            // There is no null check here, so a missing label only fails in build(). A second call
            // overwrites the first.
            this.label = label;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom build() {
            // Throws NullPointerException with "label is required" when label was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom {
        private final java.lang.String label;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The label is read once at construction and kept in a final field. Later reads return
            // that copy, not a fresh kernel value.
            this.label = (java.lang.String) software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows. The value lives in this Java field and leaves only
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With label "req/s" the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-datadog.dashboard...Custom", "data": {"label": "req/s"}}}.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface, since both
            // name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormatUnitCustom"));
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

            // Equality rests on the label alone, compared by value. hashCode below uses the same
            // field, so equal proxies hash alike.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            int result = this.label.hashCode();
            return result;
        }
    }
}
