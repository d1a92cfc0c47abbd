/*
 * Holds a live time frame as a required unit string and a required numeric value, and moves it
 * between Java and the jsii runtime. Java callers fill a Builder and call build(), which passes
 * the builder to the proxy constructor where missing fields are rejected. A proxy that wraps a
 * runtime object reads both fields through the kernel instead. Either way the values sit in final
 * fields that feed serialization, equals and hashCode.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Live time frame settings for the query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive extends JsiiSerializable {

    /**
     * Unit for the live time frame.
     */
    @NotNull String getUnit();

    /**
     * Numeric value for the live time frame.
     */
    @NotNull Number getValue();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null and are not checked until build(). Setters can be called in any order or
     * repeatedly, and the last value is kept.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive> {
        String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive#getUnit}
         * @param unit Unit for the live time frame. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive#getValue}
         * @param value Numeric value for the live time frame. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive build() {
            // Throws NullPointerException when unit or value was never set. Each call yields a
            // separate instance holding the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Reads unit and value from the runtime object once, so later getters return the stored
         * values without calling the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.unit = (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so when both are missing the message names unit.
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
        public JsonNode $jsii$toJson() {
            // Both keys are written unconditionally. Unit "x" and value 5 give
            // {"$jsii.struct":{"fqn":<this type's name>,"data":{"unit":"x","value":5}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("unit", om.valueToTree(getUnit()));
            data.set("value", om.valueToTree(getValue()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Requires the exact same class, so another implementation of the interface with equal
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (!unit.equals(that.unit)) {
                return false;
            }
            // Number.equals is class-sensitive: Integer 5 and Double 5.0 compare unequal even with
            // the same unit.
            return value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Matches equals by mixing the same two fields. Unit "a" (hash 97) and Integer 5 give
            // 31*97 + 5 = 3012.
            int result = unit.hashCode();
            result = 31 * result + value.hashCode();
            return result;
        }

    }
}
