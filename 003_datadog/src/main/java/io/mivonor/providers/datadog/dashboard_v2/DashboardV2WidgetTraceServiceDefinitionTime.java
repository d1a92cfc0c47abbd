/*
 * Describes the optional time setting of the trace-service widget as a struct with two optional
 * members, fixed and live, both defaulting to null. Callers fill a Builder and call build, which
 * wraps the values in Jsii$Proxy without checking them, so an empty builder yields a struct with
 * both members null. The same proxy class can also wrap a kernel reference, reading both members
 * once at construction. $jsii$toJson turns a proxy into the tagged JSON form jsii uses for
 * structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTraceServiceDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTraceServiceDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetTraceServiceDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTraceServiceDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link DashboardV2WidgetTraceServiceDefinitionTime#getFixed()}
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTraceServiceDefinitionTimeFixed getFixed() {
        // Returns null by default so that an implementation may leave fixed unset. The proxy
        // overrides this with its stored value.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetTraceServiceDefinitionTime#getLive()}
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTraceServiceDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * A builder for {@link DashboardV2WidgetTraceServiceDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTraceServiceDefinitionTime> {
        /**
         * Package-private and mutable. The proxy copies them at build time, so reassigning a
         * builder field afterwards does not change a struct that was already built.
         */
        DashboardV2WidgetTraceServiceDefinitionTimeFixed fixed;
        DashboardV2WidgetTraceServiceDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinitionTime#getFixed}
         * @param fixed a {@link DashboardV2WidgetTraceServiceDefinitionTimeFixed} object.
         * @return {@code this}
         */
        public Builder fixed(final DashboardV2WidgetTraceServiceDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinitionTime#getLive}
         * @param live a {@link DashboardV2WidgetTraceServiceDefinitionTimeLive} object.
         * @return {@code this}
         */
        public Builder live(final DashboardV2WidgetTraceServiceDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTraceServiceDefinitionTime}
         */
        @Override
        public DashboardV2WidgetTraceServiceDefinitionTime build() {
            // Performs no validation because both members are optional. Compare the fixed struct's
            // builder, whose proxy rejects null members.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTraceServiceDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTraceServiceDefinitionTime {
        private final DashboardV2WidgetTraceServiceDefinitionTimeFixed fixed;
        private final DashboardV2WidgetTraceServiceDefinitionTimeLive live;

        /**
         * Reads fixed and live from the kernel once, here. Later getFixed and getLive calls return
         * these stored values without another kernel call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTraceServiceDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTraceServiceDefinitionTimeLive.class));
        }

        protected Jsii$Proxy(final DashboardV2WidgetTraceServiceDefinitionTime.Builder builder) {
            // No kernel object is created for a builder-made struct; its values live only in these
            // Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetTraceServiceDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetTraceServiceDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null members are left out of data rather than written as JSON null. For example, a
            // struct built with only live set produces data holding just the live key.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, which tags it with the
            // struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTraceServiceDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetTraceServiceDefinitionTime.Jsii$Proxy that = (DashboardV2WidgetTraceServiceDefinitionTime.Jsii$Proxy) o;

            // Null-safe comparison: two null members count as equal, while a null member and a
            // non-null one do not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null member contributes 0, so a struct with both members unset hashes to 31 * 0 +
            // 0 = 0. This agrees with equals, under which any two unset structs are equal.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
