package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom extends JsiiSerializable {

    /**
     * The unit label.
     */
    @NotNull String getLabel();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
     */
    static Builder builder() {
        // Unlike the other unit structs, this one has a required member, label.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom> {
        /**
         * The label stays null until set, and build then fails.
         */
        String label;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom#getLabel}
         * @param label the unit label. This parameter is required.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom {
        private final String label;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required check: build throws NullPointerException("label is required") when
            // label was never set. The objRef constructor stores whatever the kernel returns,
            // without a check.
            this.label = Objects.requireNonNull(builder.label, "label is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the builder path guarantees a label.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom"));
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

            // Dereferences label directly, so this relies on label being non-null.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // The hash is just the label's hash, so proxies with equal labels hash alike.
            int result = this.label.hashCode();
            return result;
        }
    }
}
