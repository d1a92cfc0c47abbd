package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must stay identical to the one written into the JSON wrapper in $jsii$toJson, since both
 * name this same struct type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed extends JsiiSerializable {

    /**
     * Required: a missing value is only rejected when build runs, with a NullPointerException
     * naming the field.
     */
    @NotNull Number getFrom();

    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed> {
        /**
         * These fields are left unchecked so they can be set in any order; the null checks happen
         * only in build.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed#getFrom}
         * @param from This parameter is required.
         * @return {@code this}
         */
        public Builder from(Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed#getTo}
         * @param to This parameter is required.
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here into final fields, so this proxy keeps the values it
            // saw at construction.
            this.from = Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here is what lets equals and hashCode dereference both fields without
            // a guard.
            this.from = Objects.requireNonNull(builder.from, "from is required");
            this.to = Objects.requireNonNull(builder.to, "to is required");
        }

        @Override
        public final Number getFrom() {
            return this.from;
        }

        @Override
        public final Number getTo() {
            return this.to;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the property names read in the objRef constructor, or a round trip
            // would lose the values.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"from": 5, "to": 10}}} for from
            // 5 and to 10.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of exactly this class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 5 and Long 5 are unequal even
            // though they hold the same value.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Example: from Integer 1 and to Integer 2 give 31 * 1 + 2 = 33; large hashes wrap
            // silently on int overflow.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
