package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getAggregation()}
     */
    @NotNull String getAggregation();

    /**
     * @return the value of {@link #getFacet()}
     */
    @Nullable default String getFacet() {
        // facet and interval are optional and default to null. Only aggregation is required.
        return null;
    }

    /**
     * @return the value of {@link #getInterval()}
     */
    @Nullable default Number getInterval() {
        return null;
    }

    /**
     * Create a new builder.
     * @return a {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery.Builder} instance.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery> {
        /**
         * aggregation is required, and build throws NullPointerException if it is null.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getAggregation}
         * @param aggregation This field is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getFacet}
         * @param facet
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery#getInterval}
         * @param interval
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            // Any Number subclass is kept exactly as given. No conversion happens here or in the
            // proxy.
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only null check. equals and hashCode dereference aggregation directly.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each field once from the JavaScript object. aggregation is not null-checked on
            // this path.
            super(objRef);
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(Number.class));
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation is always written. facet and interval are left out when null rather than
            // written as JSON null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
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
            // Number.equals compares type as well as value. An interval of Integer 60 and one of
            // Double 60.0 therefore make two otherwise identical structs unequal.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 after a multiply by 31. With facet and interval both null,
            // the result is aggregation.hashCode() * 961.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
