package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionTimeLive extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unit of time to be used.
     */
    @NotNull String getUnit();

    /**
     * The number of units of time.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionTimeLive> {
        /**
         * Both fields stay null until their setter runs; nothing is validated before build().
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionTimeLive#getUnit}
         * @param unit The unit of time to be used. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionTimeLive#getValue}
         * @param value The number of units of time. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionTimeLive build() {
            // The proxy constructor checks "unit" before "value", so when both are missing the
            // exception names "unit".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionTimeLive}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel once and kept in final fields; later getters do
            // not consult the kernel again.
            this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null here throws NullPointerException with the given message, so a built instance
            // always holds both values.
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // These keys must match the names read back with Kernel.get in the other constructor.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTimeLive"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct that is passed by value
            // rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means another implementation of the
            // interface with equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetTimeseriesDefinitionTimeLive.Jsii$Proxy that = (PowerpackV2WidgetTimeseriesDefinitionTimeLive.Jsii$Proxy) o;

            // String comparison is case-sensitive, and Number.equals is type-sensitive, so
            // value(2) and value(2.0) are not equal.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The fields used here must match equals; for example, unit "a" hashes to 97 and value
            // Integer 2 hashes to 2, giving 31 * 97 + 2 = 3009.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
