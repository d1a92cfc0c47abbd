/*
 * Defines the value struct for one chart entry of a dashboard, holding an optional layout, chart
 * reference and list of filter ids. Callers fill a Builder and call build(), which copies the
 * three builder fields into a Jsii$Proxy; a proxy for an object that already lives in the kernel
 * instead reads the same three properties from it once, in its constructor. The proxy serializes
 * itself to the kernel's struct JSON form and compares by value. The interface's default getters
 * return null, so any other implementation reports every field as unset unless it overrides them.
 */
package io.mivonor.providers.google.chronicle_native_dashboard;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a ChronicleNativeDashboardCharts.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardCharts")
@software.amazon.jsii.Jsii.Proxy(ChronicleNativeDashboardCharts.Jsii$Proxy.class)
public interface ChronicleNativeDashboardCharts extends software.amazon.jsii.JsiiSerializable {

    default @Nullable io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout getChartLayout() {
        return null;
    }

    default @Nullable java.lang.String getDashboardChart() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getFiltersIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleNativeDashboardCharts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleNativeDashboardCharts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleNativeDashboardCharts> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly; all
         * three start as null.
         */
        @Nullable
        io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout chartLayout;

        @Nullable
        java.lang.String dashboardChart;

        @Nullable
        java.util.List<java.lang.String> filtersIds;

        /**
         * Sets the value of {@link ChronicleNativeDashboardCharts#getChartLayout}
         * @param value chart_layout block. This parameter is optional.
         * @return {@code this}
         */
        public Builder chartLayout(io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout value) {
            this.chartLayout = value;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleNativeDashboardCharts#getDashboardChart}
         * @param value This parameter is optional.
         * @return {@code this}
         */
        public Builder dashboardChart(java.lang.String value) {
            this.dashboardChart = value;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleNativeDashboardCharts#getFiltersIds}
         * @param value This parameter is optional.
         * @return {@code this}
         */
        public Builder filtersIds(java.util.List<java.lang.String> value) {
            // Stores the caller's list reference itself, and the proxy keeps that same reference,
            // so later changes to that list show up through getFiltersIds.
            this.filtersIds = value;
            return this;
        }

        /**
         * Builds the configured instance of {@link ChronicleNativeDashboardCharts}
         * @return a new instance of {@link ChronicleNativeDashboardCharts}
         */
        @Override
        public ChronicleNativeDashboardCharts build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several independent structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleNativeDashboardCharts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleNativeDashboardCharts {
        private final io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout chartLayout;
        private final java.lang.String dashboardChart;
        private final java.util.List<java.lang.String> filtersIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The three values are fetched from the kernel here and then held in final fields, so
            // later kernel-side changes are not seen by this proxy.
            super(objRef);
            this.chartLayout = software.amazon.jsii.Kernel.get(this, "chartLayout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout.class));
            this.dashboardChart = software.amazon.jsii.Kernel.get(this, "dashboardChart", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filtersIds = software.amazon.jsii.Kernel.get(this, "filtersIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChronicleNativeDashboardCharts.Builder builder) {
            // JSII mode with no object reference: the struct exists only as these Java fields
            // until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.chartLayout = builder.chartLayout;
            this.dashboardChart = builder.dashboardChart;
            this.filtersIds = builder.filtersIds;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout getChartLayout() {
            return this.chartLayout;
        }

        @Override
        public final java.lang.String getDashboardChart() {
            return this.dashboardChart;
        }

        @Override
        public final java.util.List<java.lang.String> getFiltersIds() {
            return this.filtersIds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Fields that are null are left out of data entirely rather than written as JSON null.
            // For example, with only dashboardChart set to "x", data is {"dashboardChart":"x"} and
            // the result is {"$jsii.struct":{"fqn":"…Charts","data":{"dashboardChart":"x"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getChartLayout() != null) {
                data.set("chartLayout", om.valueToTree(this.getChartLayout()));
            }
            if (this.getDashboardChart() != null) {
                data.set("dashboardChart", om.valueToTree(this.getDashboardChart()));
            }
            if (this.getFiltersIds() != null) {
                data.set("filtersIds", om.valueToTree(this.getFiltersIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the kernel which struct type the data belongs to, so
            // it must match the one in the Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardCharts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so a different implementation of the interface never
            // equals a proxy even with the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleNativeDashboardCharts.Jsii$Proxy that = (ChronicleNativeDashboardCharts.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and a null against a
            // non-null value does not.
            if (this.chartLayout != null ? !this.chartLayout.equals(that.chartLayout) : that.chartLayout != null) return false;
            if (this.dashboardChart != null ? !this.dashboardChart.equals(that.dashboardChart) : that.dashboardChart != null) return false;
            return this.filtersIds != null ? this.filtersIds.equals(that.filtersIds) : that.filtersIds == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals with a multiplier of 31, counting
            // null as 0. With all fields null the hash is 0; with only chartLayout set to hash h,
            // it is h × 31 × 31 = 961h.
            int result = this.chartLayout != null ? this.chartLayout.hashCode() : 0;
            result = 31 * result + (this.dashboardChart != null ? this.dashboardChart.hashCode() : 0);
            result = 31 * result + (this.filtersIds != null ? this.filtersIds.hashCode() : 0);
            return result;
        }
    }
}
