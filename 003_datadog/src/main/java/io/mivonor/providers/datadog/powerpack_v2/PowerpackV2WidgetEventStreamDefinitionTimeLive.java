/*
 * Holds a live time horizon as a required text unit and a required numeric value, and carries it
 * across the jsii runtime as a struct. Callers set both fields on a Builder and call build, which
 * passes the builder to the Jsii$Proxy constructor; that constructor rejects a missing field. A
 * struct that comes back from the runtime takes the JsiiObjectRef constructor instead, which reads
 * both properties by name. The proxy writes itself to JSON as a wrapped struct, and compares and
 * hashes by unit and then value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

/**
 * This fqn matches the string that $jsii$toJson writes at serialization, so the two must stay in
 * step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetEventStreamDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetEventStreamDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetEventStreamDefinitionTimeLive extends JsiiSerializable {

    /**
     * Unit for the time horizon.
     */
    @NotNull String getUnit();

    /**
     * Value for the time horizon.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetEventStreamDefinitionTimeLive}
     */
    static Builder builder() {
        // Each call returns a new builder whose unit and value start as null, so build throws
        // until both have been set.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetEventStreamDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetEventStreamDefinitionTimeLive> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly, and they are
         * null until their setter runs.
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetEventStreamDefinitionTimeLive#getUnit}
         * @param unit Unit for the time horizon. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            // Any string, null included, is accepted here; validation happens only at build.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetEventStreamDefinitionTimeLive#getValue}
         * @param value Value for the time horizon. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        @Override
        public PowerpackV2WidgetEventStreamDefinitionTimeLive build() {
            // Each call makes a separate proxy from the current field references, so one builder
            // can produce several structs that do not depend on each other.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetEventStreamDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetEventStreamDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Both properties are fetched from the runtime once, here, and cached in final fields that
         * the getters return afterwards.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.unit = this.jsiiGet("unit", String.class);
            this.value = this.jsiiGet("value", Number.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // unit is checked before value, so when both are missing the NullPointerException
            // message is "unit is required".
            this.unit = Objects.requireNonNull(builder.unit, "unit is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getUnit() {
            return this.unit;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The unit becomes a JSON text node and the value becomes a numeric node.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetEventStreamDefinitionTimeLive"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"unit": ...,
            // "value": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal, because of the getClass
            // comparison.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetEventStreamDefinitionTimeLive.Jsii$Proxy that = (PowerpackV2WidgetEventStreamDefinitionTimeLive.Jsii$Proxy) o;

            // The unit comparison is case-sensitive, and the value comparison depends on the
            // Number type, so Integer 10 is not equal to Double 10.0.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For example, unit "a" (hash 97) and value Integer 1 give 31 * 97 + 1 = 3008.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
