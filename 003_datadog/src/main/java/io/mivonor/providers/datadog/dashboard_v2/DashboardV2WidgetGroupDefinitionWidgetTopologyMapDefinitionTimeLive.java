/*
 * Describes a live time span as a required unit string and a required number, exposed as an
 * interface. Values are assembled with the Builder or wrapped from a jsii object reference. Only
 * build() checks for nulls, through the Jsii$Proxy constructor. The proxy holds both values in
 * final fields, writes them into a "$jsii.struct" JSON envelope keyed by the fqn, and defines
 * equality and hashing over unit and value together.
 */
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
 * A live time span for a topology map definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive extends JsiiSerializable {

    /**
     * The unit of the value.
     */
    @NotNull java.lang.String getUnit();

    /**
     * The value of the time span.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive}
     */
    static Builder builder() {
        // Returns a new, empty builder each time, so nothing carries over between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive> {
        /**
         * Read directly by the proxy constructor; they remain null unless their setter is called.
         */
        java.lang.String unit;
        Number value;

        /**
         * Any string, including null, is stored unchecked; the rule that unit is required is
         * enforced only by build().
         */
        public Builder unit(java.lang.String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Returns this for chaining, e.g. builder().unit("a").value(2).build(); null is accepted
         * until build().
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Copies the builder's current values into a new proxy; the builder can be reused, and
         * later changes to it leave built proxies untouched.
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive {
        /**
         * Fixed at construction; the getters return them with no Kernel access.
         */
        private final java.lang.String unit;
        private final Number value;

        /**
         * Wraps an existing runtime object: unit and value are each read once through Kernel.get,
         * so later changes on the runtime side are not reflected.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.unit = (java.lang.String) Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Unit is checked first, so a builder missing both values fails with "unit is
            // required".
            this.unit = Objects.requireNonNull(builder.unit, "unit is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getUnit() {
            return this.unit;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Nests the fields under "data" and the type name under "fqn", all inside a
            // "$jsii.struct" key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // For example, unit "a" with value 2 yields data {"unit":"a","value":2}.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so equality never holds against a different
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive.Jsii$Proxy) o;

            // String comparison is case-sensitive, and Number.equals also compares the boxed type,
            // so value Integer 2 does not equal Long 2.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For unit "a" (hash 97) and value Integer 2 (hash 2), the result is 31*97+2 = 3009;
            // this matches equals because both use the same two fields.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
