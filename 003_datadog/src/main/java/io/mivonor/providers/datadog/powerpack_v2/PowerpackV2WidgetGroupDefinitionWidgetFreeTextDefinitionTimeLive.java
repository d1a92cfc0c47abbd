package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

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
 * Struct for a live time span. Both unit and value are required: the builder path rejects a
 * missing one, and equals, hashCode and $jsii$toJson read both fields with no null guard.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive extends JsiiSerializable {

    /**
     * The unit for the live span.
     */
    @NotNull java.lang.String getUnit();

    /**
     * The value of the live span.
     */
    @NotNull java.lang.Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive> {
        /**
         * These stay null until their setters run. The setters accept null, and nothing is checked
         * until build().
         */
        java.lang.String unit;
        java.lang.Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive#getUnit}
         * @param unit The unit for the live span. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(java.lang.String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive#getValue}
         * @param value The value of the live span. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive build() {
            // Throws NullPointerException here, not in the setters, when unit or value was never
            // given or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive {
        private final java.lang.String unit;
        private final java.lang.Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the jsii kernel by name. The strings must match the
            // property names declared for this fqn.
            this.unit = Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null checks sit at construction, so every instance built from a Builder holds
            // two non-null fields.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Both keys are always written, unlike optional structs that skip null fields.
            var data = JsonNodeFactory.instance.objectNode();
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            // Envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // stay identical to the one in the @Jsii annotation.
            var struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive.Jsii$Proxy) o;

            if (!unit.equals(that.unit)) return false;
            // Number.equals is type-sensitive: an Integer 5 and a Double 5.0 are not equal.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Worked example: unit "x" (hash 120) and value Integer 1 (hash 1) give 120 * 31 + 1 =
            // 3721.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
