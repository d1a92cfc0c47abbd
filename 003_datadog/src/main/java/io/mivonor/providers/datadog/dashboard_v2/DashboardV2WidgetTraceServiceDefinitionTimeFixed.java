/*
 * Describes a fixed time window for the trace-service widget as a struct with two required
 * numbers, from and to. The Builder collects them, and build hands the builder to Jsii$Proxy,
 * whose constructor requires both to be set. A proxy can also wrap a kernel reference and read
 * both values from it once. The proxy writes both values unconditionally in $jsii$toJson and
 * compares them in equals and hashCode without null checks.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTraceServiceDefinitionTimeFixed")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTraceServiceDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetTraceServiceDefinitionTimeFixed extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed#getFrom()}
     */
    @org.jetbrains.annotations.NotNull Number getFrom();

    /**
     * @return the value of {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed#getTo()}
     */
    @org.jetbrains.annotations.NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTraceServiceDefinitionTimeFixed> {
        /**
         * Both fields stay null until from and to are called, and nothing checks them until build.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed#getFrom}
         * @param from This parameter is required.
         * @return {@code this}
         */
        public Builder from(final Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed#getTo}
         * @param to This parameter is required.
         * @return {@code this}
         */
        public Builder to(final Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTraceServiceDefinitionTimeFixed build() {
            // Throws NullPointerException from the proxy constructor when a value is missing. The
            // constructor checks from before to, so a builder with neither set reports "from is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTraceServiceDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.from = software.amazon.jsii.Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(Number.class));
            this.to = software.amazon.jsii.Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final DashboardV2WidgetTraceServiceDefinitionTimeFixed.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For builder-made structs, these checks keep from and to non-null. equals, hashCode
            // and $jsii$toJson dereference both fields directly.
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

            // Both values are written unconditionally, unlike the optional members of the time
            // struct, because the builder path never leaves them null.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTraceServiceDefinitionTimeFixed"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetTraceServiceDefinitionTimeFixed.Jsii$Proxy that = (DashboardV2WidgetTraceServiceDefinitionTimeFixed.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a struct built with from(1) and one
            // built with from(1L) are not equal: Integer.equals of a Long returns false.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * hash(from) + hash(to). With Integer values from = 10
            // and to = 20, that is 31 * 10 + 20 = 330, since an Integer hashes to its own value.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
