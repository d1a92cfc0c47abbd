/*
 * Optional time setting for the trace-service block, holding a fixed range and a live span, either
 * of which may be absent. A mutable Builder collects the values, and build() freezes them into a
 * Jsii$Proxy with final fields. $jsii$toJson then serializes that proxy into the jsii struct
 * envelope, which carries the type name and only the fields that are set. A proxy can also be made
 * from a JavaScript-side reference, in which case both fields are read once through the Kernel at
 * construction.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of getFixed().
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed getFixed() {
        // The default of null makes fixed optional for any implementation that does not override
        // it; the proxy overrides both getters.
        return null;
    }

    /**
     * @return the value of getLive().
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime> {
        /**
         * Package-private so the proxy constructor can read them directly; both stay null until
         * set.
         */
        DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed fixed;
        DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime#getFixed}
         * @param fixed the value to be set.
         * @return {@code this}
         */
        public Builder fixed(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed fixed) {
            // No null check: passing null clears a value set earlier. build() accepts any
            // combination of fixed and live, including neither or both.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime#getLive}
         * @param live the value to be set.
         * @return {@code this}
         */
        public Builder live(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime build() {
            // Copies the builder's current field values into a new proxy, so later calls on the
            // builder do not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime {
        private final DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed fixed;
        private final DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive live;

        /**
         * Constructor that initializes the object from the values held by the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are fetched once here, so a later change on the JavaScript side is not
            // reflected in this proxy.
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No values are read from the Kernel on this path; the fields come straight from the
            // builder and may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out instead of written as JSON null; for example, with only
            // live set, the data object has a single "live" key.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string here
            // matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class comparison, so only another Jsii$Proxy of this type can be equal,
            // never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two proxies with both fields null are equal.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Example: with fixed null and a live whose hashCode is 7, the result is 31 * 0 + 7 =
            // 7, and with both fields null it is 0; this uses the same fields as equals, so equal
            // proxies share a hash.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
