/*
 * Holds one required string, type, as an immutable value that can be passed to the jsii kernel.
 * Callers fill a Builder and call build, which hands the builder to the proxy constructor; that
 * constructor copies the value and rejects null. A second proxy constructor instead reads the
 * value from an existing kernel object reference. The proxy turns itself into a JSON envelope for
 * the kernel, and it compares and hashes by the type string alone.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable> {
        /**
         * Stays null until the setter runs, and nothing checks it before build.
         */
        java.lang.String type;

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        @Override
        public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable build() {
            // Throws NullPointerException with the message "type is required" if type was never
            // set. The builder keeps its field after building, so it can build again, and each
            // result takes the value current at that call.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable {
        private final java.lang.String type;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the property named "type" from the kernel object once, at construction;
            // getType later returns this stored copy without calling the kernel again.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // whichever constructor created it.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.Jsii$Proxy) o;

            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Uses only the type string, matching equals; for example, type "a" hashes to 97.
            int result = this.type.hashCode();
            return result;
        }
    }
}
