package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObjectRef;

/**
 * The custom unit has a single field, label, and it is required.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

    /**
    * The label for the custom unit.
    */
    @NotNull String getLabel();

    /**
    * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom> {
        String label;

        /**
        * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom#getLabel}
        * @param label The label for the custom unit. This parameter is required.
        */
        public Builder label(final String label) {
            this.label = label;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom build() {
            // This throws NullPointerException with "label is required" if label was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom {
        private final String label;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // label is taken from the kernel without the null check that the builder path applies.
            super(objRef);
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check guarantees a non-null label for builder-made instances. equals and
            // hashCode below depend on that.
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // label is written unconditionally, because it is the struct's only field and is
            // required.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom"));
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

            // label is dereferenced directly, so two instances are equal exactly when their labels
            // are equal strings.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // The hash is just the label's hash. Equal labels therefore give equal hashes,
            // matching equals.
            int result = this.label.hashCode();
            return result;
        }
    }
}
