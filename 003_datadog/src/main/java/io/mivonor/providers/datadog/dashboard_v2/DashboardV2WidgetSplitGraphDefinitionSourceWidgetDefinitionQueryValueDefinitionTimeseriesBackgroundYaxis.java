/*
 * Holds the optional y-axis settings of a timeseries background as an immutable value of five
 * fields, each of which may be null. includeZero is typed Object because the Builder accepts
 * either a Boolean or an IResolvable for it, while label, max, min and scale are plain strings.
 * build() wraps the builder's fields in a Jsii$Proxy without checking any of them, and a proxy
 * made from a runtime reference reads all five properties once. $jsii$toJson writes only the
 * fields that are non-null, and equals and hashCode treat null as its own value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This fqn must match the fqn string that $jsii$toJson writes, since both name the same runtime
 * type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis extends software.amazon.jsii.JsiiSerializable {

    /**
     * True includes zero.
     */
    @Nullable default Object getIncludeZero() {
        // Returns Object because the value may be a Boolean or an IResolvable; callers have to
        // check the type before using it.
        return null;
    }

    /**
     * Label of the y-axis.
     */
    @Nullable default String getLabel() {
        // Like every getter in this interface it defaults to null, so any field may be left out.
        return null;
    }

    /**
     * Maximum value to show on the y-axis.
     */
    @Nullable default String getMax() {
        // max and min are strings, and this type neither parses them nor checks that min is not
        // above max.
        return null;
    }

    /**
     * Minimum value to show on the y-axis.
     */
    @Nullable default String getMin() {
        return null;
    }

    /**
     * Scale type of the y-axis.
     */
    @Nullable default String getScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis> {
        /**
         * Typed Object so that both includeZero overloads can store into it.
         */
        Object includeZero;
        String label;
        String max;
        String min;
        String scale;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis#getIncludeZero}
         * @param includeZero True includes zero.
         * @return {@code this}
         */
        public Builder includeZero(Boolean includeZero) { 
            // Both includeZero overloads write this same field, so whichever is called last wins.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis#getIncludeZero}
         * @param includeZero True includes zero.
         * @return {@code this}
         */
        public Builder includeZero(IResolvable includeZero) { 
            // Stores a value that is resolved later, in place of a literal Boolean.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis#getLabel}
         * @param label Label of the y-axis.
         * @return {@code this}
         */
        public Builder label(String label) { 
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis#getMax}
         * @param max Maximum value to show on the y-axis.
         * @return {@code this}
         */
        public Builder max(String max) { 
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis#getMin}
         * @param min Minimum value to show on the y-axis.
         * @return {@code this}
         */
        public Builder min(String min) { 
            // Values are stored exactly as given; min larger than max is not rejected here.
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis#getScale}
         * @param scale Scale type of the y-axis.
         * @return {@code this}
         */
        public Builder scale(String scale) { 
            this.scale = scale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis build() {
            // No field is required, so build never throws for missing values, and an empty builder
            // yields a struct whose data is an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis {
        /**
         * Final fields make each instance immutable once it is constructed.
         */
        private final Object includeZero;
        private final String label;
        private final String max;
        private final String min;
        private final String scale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reading as Object lets a Boolean or any other runtime value come through without a
            // cast.
            this.includeZero = software.amazon.jsii.Kernel.get(this, "includeZero", NativeType.forClass(Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(String.class));
            this.max = software.amazon.jsii.Kernel.get(this, "max", NativeType.forClass(String.class));
            this.min = software.amazon.jsii.Kernel.get(this, "min", NativeType.forClass(String.class));
            this.scale = software.amazon.jsii.Kernel.get(this, "scale", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each builder field as is, with no null checks.
            this.includeZero = builder.includeZero;
            this.label = builder.label;
            this.max = builder.max;
            this.min = builder.min;
            this.scale = builder.scale;
        }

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
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added only when it is non-null: with only label "L" set, data becomes
            // {"label":"L"}.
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

            // Wraps data together with the fqn under the "$jsii.struct" key, the same shape the
            // background struct uses.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface holding
            // the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while null against a value
            // makes the instances unequal.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in order as result = 31*result + hash, with 0 for null: with only
            // includeZero = Boolean.TRUE (hash 1231), the result is 1231*31^4 = 1231*923521 =
            // 1136854351.
            int result = this.includeZero != null ? this.includeZero.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            // All fields null gives 0, and with only scale set the result equals scale.hashCode(),
            // since every earlier term is 0.
            return result;
        }
    }
}
