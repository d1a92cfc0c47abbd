/*
 * Describes a live time span as an immutable value with two required parts, a unit string and a
 * number. Callers fill a Builder and call build, which passes the builder to the proxy
 * constructor, and that constructor rejects either part if it is missing. Proxies that the jsii
 * runtime creates from an object reference instead copy both parts out of the kernel once. Every
 * proxy can serialise itself to the jsii struct form and compares by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getUnit();

    @org.jetbrains.annotations.NotNull java.lang.Number getValue();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is mutable and unchecked until build. Each setter overwrites any earlier value
     * and returns the same builder, so calls can be chained.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive> {
        java.lang.String unit;
        java.lang.Number value;

        public Builder unit(java.lang.String unit) {
            this.unit = unit;
            return this;
        }

        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive {
        private final java.lang.String unit;
        private final java.lang.Number value;

        /**
         * Copies both properties out of the kernel at construction, so later getter calls return
         * these stored values and do not ask the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.unit = software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Example: builder().unit("day").build() throws a NullPointerException with the message
         * "value is required", because unit passes its check and value was never set.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, an instance of another implementation of this
            // interface is never equal to this one, even with the same unit and value.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive.Jsii$Proxy) o;

            if (!this.unit.equals(that.unit)) return false;
            // Number equality follows the boxed type: Integer 5 and Double 5.0 are not equal, so
            // two spans that print the same can still differ.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines the parts as 31 times the unit's hash plus the value's hash. For unit "a"
            // (hash 97) and Integer 5 this gives 31 * 97 + 5 = 3012.
            int result = this.unit.hashCode();
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}
