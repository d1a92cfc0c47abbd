package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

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
 * @struct DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery")
@Jsii.Proxy(DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery.Jsii$Proxy.class)
public interface DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery extends JsiiSerializable {

    /**
     * An aggregation.
     */
    @NotNull String getAggregation();

    /**
     * measurable attribute to compute.
     */
    default @Nullable String getFacet() {
        return null;
    }

    /**
     * The time buckets&#39; size.
     */
    default @Nullable Number getInterval() {
        // Null means unset. It is then left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         * They are plain assignments until build() checks aggregation.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery#getAggregation}
         * @param aggregation An aggregation. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery#getFacet}
         * @param facet measurable attribute to compute.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery#getInterval}
         * @param interval The time buckets&#39; size.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached. Unlike the builder path, no
            // field is checked for null here.
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // aggregation is required. build() throws NullPointerException("aggregation is
            // required") if aggregation() was never called. facet and interval may stay null.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        @Override
        public final String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final String getFacet() {
            return this.facet;
        }

        @Override
        public final Number getInterval() {
            return this.interval;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // aggregation is always written, while facet and interval appear only when non-null.
            // The data object therefore holds one to three keys.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                // valueToTree keeps the boxed type of the Number. An Integer becomes an integer
                // node and a Double becomes a floating-point node.
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestLogQueryComputeQuery"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // aggregation is compared without a null guard, which relies on it being set. Only the
            // builder path enforces that.
            if (!this.aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // interval uses Number.equals, which compares the boxed type as well as the value. A
            // builder given Integer 60 and one given Double 60.0 produce unequal proxies.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Example: with facet and interval null, the result is 31*(31*h + 0) + 0 = 961*h,
            // where h is aggregation.hashCode().
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
