/*
 * Fixed time range for the trace-service time setting, made of two numbers, from and to. As with
 * the time struct, a Builder collects the values and build() produces a Jsii$Proxy with final
 * fields. That proxy can also wrap a JavaScript-side reference and read both fields through the
 * Kernel. Unlike the time struct, both fields are mandatory: the builder path rejects a missing
 * one, and $jsii$toJson always writes both.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of getFrom().
     */
    @org.jetbrains.annotations.NotNull Number getFrom();

    /**
     * @return the value of getTo().
     */
    @org.jetbrains.annotations.NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed> {
        /**
         * Plain fields with no checks, so the setters can be called in any order or repeated;
         * nullness is checked only when the proxy is built.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed#getFrom}
         * @param from This field is required.
         * @return {@code this}
         */
        public Builder from(Number from) {
            // Number accepts any boxed numeric type, such as Integer, Long or Double, and it is
            // stored without conversion.
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed#getTo}
         * @param to This field is required.
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed build() {
            // Fails with NullPointerException when a field was never set, and from is checked
            // before to; for example, builder().to(5).build() fails with "from is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object from the values held by the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On this path the values are read from the Kernel without the builder's null checks.
            this.from = software.amazon.jsii.Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(Number.class));
            this.to = software.amazon.jsii.Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both checks run before the proxy is usable, so a built instance always has non-null
            // from and to.
            this.from = java.util.Objects.requireNonNull(builder.from, "from is required");
            this.to = java.util.Objects.requireNonNull(builder.to, "to is required");
        }

        @Override
        public final Number getFrom() {
            return this.from;
        }

        @Override
        public final Number getTo() {
            return this.to;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally; for example, Integer 1 and Integer 2
            // produce a data object of {"from":1,"to":2}.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed"));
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

            // Number.equals also requires the same boxed type, so Integer 5 and Long 5 are not
            // equal, and two ranges with the same values built from different numeric types
            // compare unequal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Example: from Integer 1 and to Integer 2 give 31 * 1 + 2 = 33, since
            // Integer.hashCode returns the value itself.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
