/*
 * Describes one entry of a security query's multi-compute list as an immutable value. It has a
 * required aggregation string, an optional facet string and an optional numeric interval. The
 * Builder collects values and build() copies them into a Jsii$Proxy. A proxy can also be read once
 * from a jsii object reference. $jsii$toJson writes aggregation unconditionally and the optional
 * fields only when they are not null. equals and hashCode cover all three fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter; Builder-made proxies guarantee it is not null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAggregation();

    default @org.jetbrains.annotations.Nullable java.lang.String getFacet() {
        return null;
    }

    /**
     * The type is Number, so any numeric subclass may be stored. equals then compares with that
     * subclass's equals, so an Integer 5 and a Long 5 are not equal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInterval() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay unchecked until build(). Repeated setter calls overwrite earlier values.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute> {
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Each call returns a new proxy. It throws NullPointerException with the message
         * "aggregation is required" if aggregation was never set.
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Each property is read from the jsii kernel once and cached in a final field. This path
         * performs no null check on aggregation.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Only aggregation is checked here. facet and interval may remain null and are then left
         * out of the JSON.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        /**
         * For example, aggregation "count" with interval 60 produces data
         * {"aggregation":"count","interval":60}; facet is absent because it is null. The data
         * object is wrapped with the fqn under "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another proxy of this exact class can be equal. aggregation is compared directly,
         * and facet and interval are compared in a null-safe way.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQueryMultiCompute.Jsii$Proxy) o;

            if (!this.aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        /**
         * Starts from aggregation's hash and folds in facet and then interval, multiplying by 31
         * each time and using 0 for null. For example, with aggregation hash h and both optional
         * fields null, the result is h times 961.
         */
        @Override
        public final int hashCode() {
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
