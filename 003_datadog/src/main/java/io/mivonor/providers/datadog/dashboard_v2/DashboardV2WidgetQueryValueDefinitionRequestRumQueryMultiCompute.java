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
 * Struct with one required field (aggregation) and two optional ones (facet, interval).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute extends JsiiSerializable {

    @NotNull
    java.lang.String getAggregation();

    /**
     * Optional. The default returns null, so implementations need not override it.
     */
    @Nullable
    default java.lang.String getFacet() {
        return null;
    }

    /**
     * Optional. The default returns null. The builder documents the value as milliseconds.
     */
    @Nullable
    default java.lang.Number getInterval() {
        return null;
    }

    /**
    @return a {@link Builder} of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute}
    */
    public static Builder builder() {
        return new Builder();
    }
    /**
    A builder for {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute> {
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        /**
        Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute#getAggregation}
        @param aggregation the aggregation method. This field is required and can also be a percentile aggregation, i.e using "pc75", "pc90", "pc95" or "pc98" (the numeric value cannot be higher than 98) Note: you should use double quotes around your {@code facet} input if you have any aggregation fields that include a space. This parameter is required.
        @return {@code this}
        */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
        Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute#getFacet}
        @param facet a facet name to aggregate over when using a distribution aggregation or a pc-aggregation. Note: you should use double quotes around your {@code facet} input if you have any aggregation fields that include a space This field is required for distribution and pc- aggregations and should be left empty for all other aggregations.
        @return {@code this}
        */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
        Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute#getInterval}
        @param interval the aggregation interval in milliseconds.
        @return {@code this}
        */
        public Builder interval(java.lang.Number interval) {
            // Any Number subtype is accepted and no range check is done here.
            this.interval = interval;
            return this;
        }

        /**
        Builds the configured instance.
        @return a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute}
        @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute build() {
            // Throws NullPointerException only if aggregation is unset. facet and interval may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    An implementation for {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute}
    */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
        Constructor that initializes the object based on values retrieved from the JsiiObject.
        @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the runtime once, at construction, into final fields.
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
        }

        /**
        Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only aggregation is null-checked. facet and interval stay null when they are not
            // set.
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
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            // Optional fields are written only when non-null. For example, aggregation "avg" alone
            // gives data {"aggregation":"avg"}.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same string as the fqn in the Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute"));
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

            // aggregation is compared directly because it is expected to be non-null.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals also compares the boxed type. For example, Integer 60000 and Long
            // 60000 are not equal, so two structs that differ only in interval type are unequal.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. Null optionals contribute 0, giving
            // (31*h(aggregation) + h(facet))*31 + h(interval).
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
