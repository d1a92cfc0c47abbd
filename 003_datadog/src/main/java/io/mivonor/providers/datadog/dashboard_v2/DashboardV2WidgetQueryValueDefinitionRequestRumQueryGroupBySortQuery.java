package io.mivonor.providers.datadog.dashboard_v2;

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

/**
 * Plain data struct for a sort query. The Proxy annotation tells the runtime to build values
 * coming from the JS side as Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery extends JsiiSerializable {

    @NotNull
    java.lang.String getAggregation();

    @NotNull
    java.lang.String getOrder();

    /**
     * facet is optional. The default returns null, so implementations need not override it.
     */
    @Nullable
    default java.lang.String getFacet() {
        return null;
    }

    /**
    @return a {@link Builder} of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery}
    */
    public static Builder builder() {
        return new Builder();
    }
    /**
    A builder for {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery> {
        java.lang.String aggregation;
        java.lang.String order;
        java.lang.String facet;

        /**
        Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery#getAggregation}
        @param aggregation the aggregation method. Note: you should use double quotes around your {@code facet} input if you have any aggregation fields that include a space. This field is required. This parameter is required.
        @return {@code this}
        */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
        Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery#getOrder}
        @param order The order of each group in sorted order. This field is required. This parameter is required.
        @return {@code this}
        */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
        Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery#getFacet}
        @param facet a facet name to aggregate over when using a distribution aggregation or a pc-aggregation. Note: you should use double quotes around your {@code facet} input if you have any aggregation fields that include a space This field is required for distribution and pc- aggregations and should be left empty for all other aggregations.
        @return {@code this}
        */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
        Builds the configured instance.
        @return a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery}
        @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery build() {
            // Throws NullPointerException if aggregation or order was never set. facet may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    An implementation for {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery}
    */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery {
        private final java.lang.String aggregation;
        private final java.lang.String order;
        private final java.lang.String facet;

        /**
        Constructor that initializes the object based on values retrieved from the JsiiObject.
        @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three values are read from the runtime once, here. Because the fields are final,
            // later changes on the JS side are not seen by this object.
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
        }

        /**
        Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // aggregation is checked before order, so when both are missing the error names
            // aggregation.
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
            // facet has no check because it is optional.
            this.facet = builder.facet;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            // A null facet is left out of the JSON rather than written as null, so an unset
            // optional stays absent.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same string as the fqn in the Jsii annotation on this interface.
            // Keep the two in sync.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // aggregation "count" and order "desc" with no facet give data
            // {"aggregation":"count","order":"desc"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // aggregation and order are compared directly because they are expected to be
            // non-null. facet uses a null-safe comparison.
            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal structs hash alike. The value is
            // (31*h(aggregation) + h(order))*31 + h(facet), where a null facet contributes 0.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
