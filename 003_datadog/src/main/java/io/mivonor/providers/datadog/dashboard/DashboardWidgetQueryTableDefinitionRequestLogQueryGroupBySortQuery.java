/*
 * Defines the sort-query settings of a group-by as an immutable value with two required strings,
 * aggregation and order, and an optional facet. Callers fill a Builder and call build, which
 * copies the fields into a Jsii$Proxy and checks the required ones. Values that arrive from the
 * runtime go through the proxy's objRef constructor instead, which reads each property through the
 * Kernel once. The proxy converts itself into the jsii struct JSON shape for the runtime, and it
 * compares and hashes by its three fields.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery")
@Jsii.Proxy(DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery extends JsiiSerializable {

    /**
     * The aggregation method.
     */
    @NotNull String getAggregation();

    /**
     * The sort order direction.
     */
    @NotNull String getOrder();

    /**
     * Facet to use for the sort query.
     */
    default @Nullable String getFacet() {
        // Facet is optional, so an implementation that does not override this reports no facet.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery> {
        /**
         * Builder fields are not checked until build, so a missing required value only shows up
         * there.
         */
        String aggregation;
        String order;
        String facet;

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery#getAggregation}
         * @param aggregation The aggregation method. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery#getOrder}
         * @param order The sort order direction. This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery#getFacet}
         * @param facet Facet to use for the sort query.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several values. Aggregation and order must be set by then, or a
            // NullPointerException names the missing one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery {
        private final String aggregation;
        private final String order;
        private final String facet;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads all three properties from the existing runtime object once, so later getter
            // calls return the final fields without going through the Kernel.
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Aggregation is checked before order, so when both are missing the error names
            // aggregation. Facet may stay null.
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
            this.facet = builder.facet;
        }

        @Override
        public final String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final String getOrder() {
            return this.order;
        }

        @Override
        public final String getFacet() {
            return this.facet;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds an object of the form $jsii.struct holding fqn and data. Data always holds
            // aggregation and order, and holds facet only when it is non-null, so an unset facet
            // is left out instead of being sent as null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            // Facet is compared null-safely: two null facets match, but a null and a non-null
            // facet do not.
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 and uses 0 for a null facet. For example,
            // aggregation a (97) and order b (98) with no facet give 31*97+98 = 3105, then
            // 31*3105+0 = 96255.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
