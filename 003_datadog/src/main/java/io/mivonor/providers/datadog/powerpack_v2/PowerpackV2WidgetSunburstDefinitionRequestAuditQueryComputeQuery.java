package io.mivonor.providers.datadog.powerpack_v2;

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
 * Value struct for the compute part of an audit query. aggregation is required; facet and interval
 * are optional and default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery")
@Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery extends JsiiSerializable {

    /**
     * @return the value of {@link #getAggregation()}
     */
    @NotNull java.lang.String getAggregation();

    /**
     * @return the value of {@link #getFacet()}
     * 
     * @default - null
     */
    default @Nullable java.lang.String getFacet() {
        return null;
    }

    /**
     * @return the value of {@link #getInterval()}
     * 
     * @default - null
     */
    default @Nullable Number getInterval() {
        // Number admits any numeric subtype, and that subtype is kept as given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery> {
        java.lang.String aggregation;
        java.lang.String facet;
        Number interval;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery#getAggregation}
         * @param aggregation the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery#getFacet}
         * @param facet the value to be set.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery#getInterval}
         * @param interval the value to be set.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery build() {
            // Throws NullPointerException if aggregation was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fills the final fields from the kernel once, at construction.
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only aggregation is enforced; facet and interval may remain null.
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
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
        public final Number getInterval() {
            return this.interval;
        }

        /**
         * aggregation is always present, and facet and interval appear only when set. Example:
         * aggregation "count" with interval 60 gives data {"aggregation":"count","interval":60}
         * with no facet key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery.Jsii$Proxy that = (PowerpackV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery.Jsii$Proxy) o;

            // aggregation is non-null by construction, so it is compared without a null guard.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number equality follows the subtype's equals, so Integer 60 and Long 60 are not
            // equal, and neither are the two structs holding them.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier fold as the other structs. Example: aggregation alone with hash h
            // gives h * 31 * 31, since null facet and interval add 0.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
