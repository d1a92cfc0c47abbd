/*
 * Describes a custom unit made of one required text label and carries it across the jsii bridge.
 * The builder collects the label and build enforces that it is present, while a proxy made from a
 * runtime reference reads the label from the kernel once and caches it. Serialising always writes
 * the label, and equality and hashing depend on the label alone.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared NotNull with no default, so every implementation must supply a label.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLabel();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom> {
        java.lang.String label;

        /**
         * Stores the label without checking it; a null is caught only when build runs.
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom build() {
            // Throws NullPointerException with the message "label is required" if no label was
            // set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom {
        private final java.lang.String label;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached; unlike the builder path, this read has no null
            // check.
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is where a missing label is rejected for values built in Java.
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

            // Written without a null test, unlike the optional parts of other structs, because the
            // label is required.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps type name and data under $jsii.struct; for example, label "ms" gives data
            // {"label": "ms"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy that = (PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy) o;

            // Calls equals on the label directly, with no null guard, so it relies on the label
            // being set.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // Equal labels give equal hashes, which matches equals above.
            int result = this.label.hashCode();
            return result;
        }
    }
}
