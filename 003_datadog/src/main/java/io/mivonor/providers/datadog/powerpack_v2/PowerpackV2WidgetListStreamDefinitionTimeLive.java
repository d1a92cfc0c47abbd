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
 * @struct PowerpackV2WidgetListStreamDefinitionTimeLive
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetListStreamDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetListStreamDefinitionTimeLive extends JsiiSerializable {

    /**
     * Unit used in listing relative time.
     */
    @NotNull
    java.lang.String getUnit();

    /**
     * Number of units to use in listing relative time.
     */
    @NotNull
    java.lang.Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetListStreamDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetListStreamDefinitionTimeLive}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetListStreamDefinitionTimeLive> {
        /**
         * Both fields start null. build rejects the value unless both unit and value have been
         * set.
         */
        java.lang.String unit;
        java.lang.Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionTimeLive#getUnit}
         * @param unit Unit used in listing relative time. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(java.lang.String unit) {
            this.unit = unit;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionTimeLive#getValue}
         * @param value Number of units to use in listing relative time. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetListStreamDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetListStreamDefinitionTimeLive build() {
            // Throws NullPointerException when unit or value was never set. The check happens in
            // the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetListStreamDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetListStreamDefinitionTimeLive {
        private final java.lang.String unit;
        private final java.lang.Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken from the runtime as they come, with no null check on this path.
            this.unit = (java.lang.String) Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
            this.value = (java.lang.Number) Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // unit is checked before value. When both are missing, the message names only unit.
            this.unit = Objects.requireNonNull(builder.unit, "unit is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getUnit() {
            return this.unit;
        }

        @Override
        public final java.lang.Number getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both members are written unconditionally, unlike the optional members of the Time
            // struct.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionTimeLive"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on unit and value being non-null. String.equals is case-sensitive.
            // Number.equals also compares the boxed type, so an Integer 3 and a Long 3 are not
            // equal.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For example, unit "a" has hash 97, and with value Integer 3 this gives 31 * 97 + 3 =
            // 3010.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
