package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Options for limiting results returned.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit extends software.amazon.jsii.JsiiSerializable {

    /**
     * Number of results to return.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCount() {
        // Both fields are optional. An unset field reads as null, and every field may be left out.
        return null;
    }

    /**
     * Direction of sort.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit> {
        java.lang.Number count;
        java.lang.String order;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit#getCount}
         * @param count Number of results to return.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit#getOrder}
         * @param order Direction of sort.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit build() {
            // This never throws, because neither field is required. An empty builder yields an
            // instance whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit {
        private final java.lang.Number count;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. Later getters return
            // these copies and do not call the kernel again.
            this.count = this.jsiiGet("count", java.lang.Number.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are copied when build() runs, so changing the builder afterwards does not
            // affect instances already built.
            this.count = builder.count;
            this.order = builder.order;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the JSON entirely rather than written as null.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped with its fully qualified type name under "$jsii.struct" so the
            // kernel can tell which struct it is receiving.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit"));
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

            // Each field is compared with null-awareness, so two nulls are equal. Number.equals
            // also compares the runtime class: a count of Integer 5 and one of Long 5 are not
            // equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.order != null ? this.order.equals(that.order) : that.order == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with count null and order null the hash is
            // 31 * 0 + 0 = 0.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            return result;
        }
    }
}
