/*
 * Describes a scatterplot's time setting as an immutable value with two optional parts, a fixed
 * range and a live range, either of which may be absent. Callers fill a Builder and call build,
 * which copies the builder's references into a Jsii$Proxy. A proxy can also wrap an existing
 * kernel object, in which case it reads both fields from the kernel once, at construction. The
 * proxy serializes itself for the kernel and compares by field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Scatterplot time setting.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fixed time configuration.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed getFixed() {
        // Returns null by default, so an implementation need not supply a fixed range; the proxy
        // overrides this getter.
        return null;
    }

    /**
     * Live time configuration.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime> {
        /**
         * Builder fields start null and stay null unless set, and build requires neither of them.
         */
        DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed fixed;
        DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime#getFixed}
         * @param fixed Fixed time configuration.
         * @return {@code this}
         */
        public Builder fixed(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed fixed) {
            // Calling this again overwrites the earlier value, and passing null clears it.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime#getLive}
         * @param live Live time configuration.
         * @return {@code this}
         */
        public Builder live(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime build() {
            // The proxy copies the references at this point, so later calls on the builder do not
            // change an instance already built, although both still point to the same nested
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime {
        private final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed fixed;
        private final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel only once; because the fields are final, later
            // kernel-side changes are not seen through this proxy.
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no kernel call; the values come only from the builder and are not
            // null-checked, because both are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeLive getLive() {
            return this.live;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, which pairs the field values with
         * this struct's fully qualified type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so a proxy with
            // only live set yields data {"live": ...}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so another implementation of this interface
            // with the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies with both fields null are equal.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Example: a fixed hash of 2 and a live hash of 3 give 2*31+3 = 65. A null field
            // counts as 0, matching the null handling in equals.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
