/*
 * Describes a time setting as an immutable struct with two optional alternatives, fixed and live,
 * neither of which is required. Instances come from the Builder, whose build copies its two fields
 * into a Jsii$Proxy. They also come from the runtime, which constructs the proxy from an object
 * reference and reads both properties through the kernel. The proxy serialises itself to JSON in
 * the wrapped struct form the kernel expects and compares by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * Both getters default to null, so an implementation that overrides neither describes no time
     * at all.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed getFixed() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime> {
        /**
         * Package-private so the proxy constructor can read them directly; they stay null until a
         * setter is called.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed fixed;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime#getFixed}
         * @return {@code this}
         */
        public Builder fixed(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed fixed) {
            // No null check: null is allowed and simply clears a value set earlier; a repeated
            // call replaces the previous value.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime#getLive}
         * @return {@code this}
         */
        public Builder live(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime build() {
            // The proxy copies both fields into final fields, so later calls on this builder do
            // not change an instance already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime {
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed fixed;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties once at construction, so later changes on the kernel side are
            // not seen by the getters.
            super(objRef);
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime.Builder builder) {
            // No kernel object is created and neither field is null-checked, since both are
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields become keys, so an unset alternative is absent from the JSON
            // rather than written as null.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // Wraps the data with the fqn; with only fixed set the result has the shape
            // {"$jsii.struct": {"fqn": "...", "data": {"fixed": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rejects any other implementation of the interface, even one with
            // equal fixed and live values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null fields count as equal, while null against non-null does not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0; with fixed null and live hashing to 7, the result is 31
            // * 0 + 7 = 7.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
