/*
 * Describes the sort settings of a group-by clause: an aggregation and an order are required, and
 * a facet is optional. A Builder collects the values, and build() checks the two required fields
 * and throws NullPointerException if either is missing. As with other jsii structs, a Jsii$Proxy
 * can also be built from a kernel reference by reading each property once. $jsii$toJson always
 * writes aggregation and order but writes facet only when it is set, and equals and hashCode
 * compare all three fields.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery extends JsiiSerializable {

    /**
     * Aggregation methods.
     */
    @NotNull String getAggregation();

    /**
     * Facet sort order.
     */
    @NotNull String getOrder();

    /**
     * Event facet.
     */
    default @Nullable String getFacet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery> {
        /**
         * These two fields start as null, and no error is raised until build() is called.
         */
        java.lang.String aggregation;
        java.lang.String order;
        @Nullable
        java.lang.String facet;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery#getAggregation}
         * @param aggregation Aggregation methods. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            // The value is not checked here; a null is caught only when build() runs.
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery#getOrder}
         * @param order Facet sort order. This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery#getFacet}
         * @param facet Event facet.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery build() {
            // A builder given only an order fails here with "aggregation is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery {
        private final java.lang.String aggregation;
        private final java.lang.String order;
        private final @Nullable java.lang.String facet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once at construction, and the getters return
            // the cached copies.
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Aggregation is checked before order, so when both are missing the exception message
            // names aggregation.
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null check, while facet is left out when
            // unset; for example, a value with aggregation and order set but no facet produces
            // data containing only those two keys.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery"));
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

            // These comparisons call equals directly on aggregation and order and so rely on both
            // being non-null, as the builder constructor ensures.
            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // Aggregation and order are hashed without a null check; an unset facet adds 0 in the
            // last step.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
