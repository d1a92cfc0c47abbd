package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the right y-axis.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis extends JsiiSerializable {

    /**
     * If true include zero.
     * 
     * Default: null
     */
    @SuppressWarnings("unchecked")
    @Nullable default Object getIncludeZero() {
        // Returns Object because the builder may hold either a Boolean or an IResolvable. Null
        // means includeZero was not set.
        return null;
    }

    /**
     * Label of the right y-axis.
     * 
     * Default: null
     */
    @Nullable default String getLabel() {
        return null;
    }

    /**
     * Maximum value of the right y-axis.
     * 
     * Default: null
     */
    @Nullable default String getMax() {
        // Max and min are kept as strings, and nothing in this class checks that they parse as
        // numbers. It also does not check that min is at most max.
        return null;
    }

    /**
     * Minimum value of the right y-axis.
     * 
     * Default: null
     */
    @Nullable default String getMin() {
        return null;
    }

    /**
     * Scale of the right y-axis.
     * 
     * Default: null
     */
    @Nullable default String getScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis> {
        /**
         * includeZero is an Object field so that both of its overloads can store into it. The
         * other four fields are plain strings and may be null.
         */
        Object includeZero;
        String label;
        String max;
        String min;
        String scale;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @param includeZero If true include zero. This parameter can be null.
         * @return {@code this}
         */
        public Builder includeZero(java.lang.Boolean includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @param includeZero If true include zero. This parameter can be null.
         * @return {@code this}
         */
        public Builder includeZero(IResolvable includeZero) {
            // Stores the IResolvable unresolved. Equality and hashing later compare the
            // IResolvable object itself, not the value it resolves to.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getLabel}
         * @param label Label of the right y-axis. This parameter can be null.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getMax}
         * @param max Maximum value of the right y-axis. This parameter can be null.
         * @return {@code this}
         */
        public Builder max(java.lang.String max) {
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getMin}
         * @param min Minimum value of the right y-axis. This parameter can be null.
         * @return {@code this}
         */
        public Builder min(java.lang.String min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getScale}
         * @param scale Scale of the right y-axis. This parameter can be null.
         * @return {@code this}
         */
        public Builder scale(java.lang.String scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis build() {
            // Fields are copied into the new proxy at this point. Later builder calls do not
            // affect instances already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis {
        private final Object includeZero;
        private final String label;
        private final String max;
        private final String min;
        private final String scale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel once, during construction, and kept in a
            // final field. The getters below return those stored values.
            this.includeZero = Kernel.get(this, "includeZero", NativeType.forClass(Object.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.max = Kernel.get(this, "max", NativeType.forClass(String.class));
            this.min = Kernel.get(this, "min", NativeType.forClass(String.class));
            this.scale = Kernel.get(this, "scale", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken directly from the builder without a kernel read. Unset fields
            // remain null.
            super(JsiiObject.InitializationMode.JSII);
            this.includeZero = builder.includeZero;
            this.label = builder.label;
            this.max = builder.max;
            this.min = builder.min;
            this.scale = builder.scale;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object getIncludeZero() {
            return this.includeZero;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getMax() {
            return this.max;
        }

        @Override
        public final String getMin() {
            return this.min;
        }

        @Override
        public final String getScale() {
            return this.scale;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are omitted from "data" instead of being written as JSON null. This
            // means a consumer sees an absent key for anything not set.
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

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The envelope
            // is emitted even when "data" is empty because every property is null.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis"));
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

            // Null matches only null. The getClass check limits equality to proxies of exactly
            // this class. A Boolean includeZero never equals an IResolvable includeZero.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built field by field as 31 * result plus the field hash, with null
            // counting as 0, and int overflow wraps. For example, only label "a" set gives 97, and
            // all fields null gives 0.
            int result = this.includeZero != null ? this.includeZero.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            return result;
        }
    }
}
