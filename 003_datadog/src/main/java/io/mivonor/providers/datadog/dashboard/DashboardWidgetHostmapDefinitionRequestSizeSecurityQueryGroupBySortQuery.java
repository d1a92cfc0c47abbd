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

/**
 * @struct DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery")
@Jsii.Proxy(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery extends JsiiSerializable {

    /**
     * @return the value of {@link #getAggregation()}.
     */
    @NotNull String getAggregation();

    /**
     * @return the value of {@link #getOrder()}.
     */
    @NotNull String getOrder();

    /**
     * @return the value of {@link #getFacet()}.
     */
    @Nullable
    default String getFacet() {
        // Facet is the only optional property. Aggregation and order are abstract, so every
        // implementation must supply them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery> {
        /**
         * Fields are unchecked until build(). Aggregation and order must be set before that call.
         */
        String aggregation;

        String order;

        String facet;

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery#getAggregation}
         * @param aggregation the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(final String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery#getOrder}
         * @param order the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder order(final String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery#getFacet}
         * @param facet the value to be set.
         * @return {@code this}
         */
        public Builder facet(final String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery build() {
            // Throws NullPointerException if aggregation or order was never set. Facet may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery {
        private final String aggregation;
        private final String order;
        private final String facet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The kernel path applies no requireNonNull and takes each value as returned.
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Aggregation is checked first, so when both required values are missing, the message
            // names aggregation.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Aggregation and order are written unconditionally, and facet only when non-null.
            // Missing required values are already rejected by the builder constructor.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery"));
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

            // Aggregation and order are dereferenced without null checks. This relies on the
            // builder constructor having rejected null for both.
            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // Hashing starts from aggregation's hash with no null guard. For example, aggregation
            // "a" (97), order "b" (98) and facet null give 31 * (31 * 97 + 98) = 96255. Longer
            // strings wrap around in int arithmetic.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
