/*
 * Defines an immutable compute query struct for an audit query, with a required aggregation and an
 * optional facet and interval. Values go from builder() through the Builder setters to build(),
 * whose Jsii$Proxy constructor copies them and throws NullPointerException if aggregation is
 * missing; the other proxy constructor reads the same three properties from a kernel object.
 * $jsii$toJson emits the values under the type's jsii name, skipping optional fields that are
 * null, and equals and hashCode use all three fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * compute_query block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregation value.
     */
    @NotNull String getAggregation();

    /**
     * Facet name.
     */
    default @Nullable String getFacet() {
        return null;
    }

    /**
     * Interval value.
     */
    default @Nullable Number getInterval() {
        // Typed Number, so any boxed numeric type may be supplied; no range or integer check is
        // made in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery}
     */
    static Builder builder() {
        // Returns a new Builder each time, with all three fields starting as null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery> {
        /**
         * Read directly by the Jsii$Proxy constructor; build() leaves them in place, so the same
         * Builder can be built again, or changed and rebuilt.
         */
        @NotNull String aggregation;
        @Nullable String facet;
        @Nullable Number interval;

        /**
         * Aggregation value. This parameter is required.
         */
        public Builder aggregation(final String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Facet name.
         */
        public Builder facet(final String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Interval value.
         */
        public Builder interval(final Number interval) {
            // Stored as given without conversion, so an Integer stays an Integer, which matters
            // for equals because it compares Number objects.
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery build() {
            // Throws NullPointerException "aggregation is required" if aggregation was never set;
            // facet and interval may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery {
        private final @NotNull String aggregation;
        private final @Nullable String facet;
        private final @Nullable Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the kernel at construction; the final fields don't
            // follow later kernel-side changes.
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only aggregation is checked; facet and interval are copied even when null.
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
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Aggregation is always written, facet and interval only when non-null, so for
            // aggregation "sum" alone the data node is {"aggregation": "sum"}.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Interval equality uses Number.equals, which for the standard boxed types also
            // compares the class: an Integer 60 and a Long 60 are not equal, so two proxies that
            // differ only there are unequal.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // With aggregation hash a and both optional fields null the result is a times 961 (31
            // squared), wrapping on int overflow; a non-null facet adds its hash times 31, and
            // interval's hash is added last.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
