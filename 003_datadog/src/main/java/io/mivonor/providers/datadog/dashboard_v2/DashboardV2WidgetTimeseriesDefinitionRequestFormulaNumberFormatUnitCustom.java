/*
 * Describes a custom number-format unit that carries one required text label, as an immutable
 * struct. The label is the only field and has no default, so every implementation must supply it.
 * The Builder collects the label, and build() hands it to a Jsii$Proxy that refuses a missing one.
 * The jsii runtime can also create the proxy from an object reference. The proxy serialises itself
 * into the jsii struct envelope and compares and hashes by the label alone.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of label
     */
    @NotNull String getLabel();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    static Builder builder() {
        // Returns a new builder on each call, with label still null.
        return new Builder();
    }


    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom> {
        String label;


        /**
         * @param label the value to be set
         * @return this {@code Builder} instance.
         */
        public Builder label(String label) {
            // Null is accepted here, and the check happens only when build() runs.
            this.label = label;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom}
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom build() {
            // Throws NullPointerException with "label is required" if label was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom {
        private final String label;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the label from the runtime once and keeps it in the final field.
            this.label = software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required label at build time, so a builder-made proxy always holds a
            // non-null label.
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unlike the optional fields in the other structs, the label is written without a null
            // check. With label "ms", the data node is {"label":"ms"}.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the label string alone.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // The hash is the label's own String hash, so label "a" gives 97, which keeps it in
            // line with equals.
            int result = this.label.hashCode();
            return result;
        }
    }
}
