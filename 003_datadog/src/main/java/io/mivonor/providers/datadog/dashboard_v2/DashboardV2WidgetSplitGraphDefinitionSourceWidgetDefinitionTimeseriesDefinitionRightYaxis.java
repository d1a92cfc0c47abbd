package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * TerraformStruct representing DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis extends JsiiSerializable {

    /**
     * Include zero of the right Y-axis.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIncludeZero() {
        // Every property is unset by default. A null return leaves includeZero out of the
        // serialized data.
        return null;
    }

    /**
     * Label of the right Y-axis.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLabel() {
        return null;
    }

    /**
     * Max of the right Y-axis.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMax() {
        // max and min are typed as strings, not numbers, so numeric bounds are passed as text.
        // Nothing here checks that min is below max.
        return null;
    }

    /**
     * Min of the right Y-axis.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMin() {
        return null;
    }

    /**
     * Scale of the right Y-axis.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis> {
        /**
         * This field is typed Object so it can hold either a Boolean or an IResolvable from the
         * two includeZero overloads.
         */
        java.lang.Object includeZero;
        java.lang.String label;
        java.lang.String max;
        java.lang.String min;
        java.lang.String scale;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @param includeZero Include zero of the right Y-axis. This parameter can be optionally defined.
         * @return {@code this}
         */
        public Builder includeZero(java.lang.Boolean includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @param includeZero Include zero of the right Y-axis. This parameter can be optionally defined.
         * @return {@code this}
         */
        public Builder includeZero(io.mivonor.mivonor.IResolvable includeZero) {
            // This overload shares the field with the Boolean overload, so the later call replaces
            // the earlier one.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getLabel}
         * @param label Label of the right Y-axis. This parameter can be optionally defined.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getMax}
         * @param max Max of the right Y-axis. This parameter can be optionally defined.
         * @return {@code this}
         */
        public Builder max(java.lang.String max) {
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getMin}
         * @param min Min of the right Y-axis. This parameter can be optionally defined.
         * @return {@code this}
         */
        public Builder min(java.lang.String min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getScale}
         * @param scale Scale of the right Y-axis. This parameter can be optionally defined.
         * @return {@code this}
         */
        public Builder scale(java.lang.String scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis build() {
            // Nothing is required or validated. The built proxy copies the builder's fields, so
            // changing the builder afterwards leaves it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis {
        private final java.lang.Object includeZero;
        private final java.lang.String label;
        private final java.lang.String max;
        private final java.lang.String min;
        private final java.lang.String scale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On the kernel path, each property is fetched once at construction and cached. Later
            // changes on the JavaScript side are not seen through these getters.
            super(objRef);
            this.includeZero = software.amazon.jsii.Kernel.get(this, "includeZero", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.max = software.amazon.jsii.Kernel.get(this, "max", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.min = software.amazon.jsii.Kernel.get(this, "min", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scale = software.amazon.jsii.Kernel.get(this, "scale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values are taken from the builder as given, with no kernel
            // reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeZero = builder.includeZero;
            this.label = builder.label;
            this.max = builder.max;
            this.min = builder.min;
            this.scale = builder.scale;
        }

        @Override
        public final java.lang.Object getIncludeZero() {
            return this.includeZero;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.String getMax() {
            return this.max;
        }

        @Override
        public final java.lang.String getMin() {
            return this.min;
        }

        @Override
        public final java.lang.String getScale() {
            return this.scale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys, so an empty builder yields "data": {}.
            if (this.getIncludeZero() != null) {
                data.set("includeZero", om.valueToTree(this.getIncludeZero()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }
            if (this.getMin() != null) {
                data.set("min", om.valueToTree(this.getMin()));
            }
            if (this.getScale() != null) {
                data.set("scale", om.valueToTree(this.getScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so any other implementation of the interface is
            // unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Boolean includeZero never equals an IResolvable one under Boolean.equals, even if
            // the token would resolve to the same value.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in declaration order with multiplier 31 and uses 0 for
            // null. All-null gives 0, only scale set gives scale.hashCode(), and only includeZero
            // set gives its hash times 923521 (31^4), with int overflow wrapping. Objects that are
            // equal always hash alike.
            int result = this.includeZero != null ? this.includeZero.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            return result;
        }
    }
}
