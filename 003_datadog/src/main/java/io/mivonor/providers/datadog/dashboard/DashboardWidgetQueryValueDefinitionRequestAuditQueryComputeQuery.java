package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * A plain data struct with a required aggregation and optional facet and interval. It is built
 * through Builder or wrapped from a JavaScript-side object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery.Jsii$Proxy.class)
public interface DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required.
     */
    @NotNull java.lang.String getAggregation();

    /**
     * This parameter is optional.
     */
    default @Nullable java.lang.String getFacet() {
        return null;
    }

    /**
     * This parameter is optional.
     */
    default @Nullable java.lang.Number getInterval() {
        // Typed Number, so any boxed numeric type is accepted. equals uses Number.equals, so
        // Integer 60 and Long 60 make two structs unequal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery> {
        /**
         * Required.
         */
        java.lang.String aggregation;

        /**
         * This parameter is optional.
         */
        java.lang.String facet;

        /**
         * This parameter is optional.
         */
        java.lang.Number interval;

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getAggregation}
         * @param aggregation Required. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getFacet}
         * @param facet This parameter is optional.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getInterval}
         * @param interval This parameter is optional.
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery build() {
            // Only aggregation is checked. A builder without it throws NullPointerException
            // "aggregation is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and cached in a final field.
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // aggregation is the only field checked for null on the builder path.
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

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation is always written. facet and interval are written only when non-null, so
            // unset values are left out of the JSON.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For aggregation "count" and interval 60 the data node is
            // {"aggregation":"count","interval":60}, nested under "$jsii.struct" with this fully
            // qualified name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so other implementations of the interface are never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // aggregation is compared without a null guard. facet and interval compare
            // null-safely.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // With aggregation hash h, facet null and interval Integer 60, the result is (h·31 +
            // 0)·31 + 60 = 961h + 60, wrapping on int overflow.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
