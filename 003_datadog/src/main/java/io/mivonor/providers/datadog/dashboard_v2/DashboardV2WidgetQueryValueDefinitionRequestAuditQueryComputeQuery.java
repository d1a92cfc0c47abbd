package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The compute query applied to the APM or trace queries.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery")
@Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The aggregation method.
     */
    @NotNull String getAggregation();

    /**
     * Facet name.
     */
    @Nullable default String getFacet() {
        // A null default means no facet; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The interval.
     */
    @Nullable default Number getInterval() {
        // Number keeps the type it was given, such as Integer or Double, and that type takes part
        // in equals.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery> {
        /**
         * Fields stay null until set; build() checks only aggregation.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getAggregation}
         * @param aggregation The aggregation method. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getInterval}
         * @param interval The interval.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery build() {
            // Throws a NullPointerException with "aggregation is required" when aggregation was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept in final fields.
            super(objRef);
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // aggregation is the only required field, so equals and hashCode use it without a null
            // check.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        @Override
        public final @NotNull String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final @Nullable String getFacet() {
            return this.facet;
        }

        @Override
        public final @Nullable Number getInterval() {
            return this.interval;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // aggregation is always written, while facet and interval are written only when
            // non-null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Compared with Number.equals, so an interval of 60 given as an Integer does not equal
            // 60.0 given as a Double.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For example, with facet and interval both null the result is
            // aggregation.hashCode() * 961, since 31 * 31 = 961.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
