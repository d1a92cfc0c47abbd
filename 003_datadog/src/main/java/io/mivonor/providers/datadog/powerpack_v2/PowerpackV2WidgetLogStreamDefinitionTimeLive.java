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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct for a live, relative time span: a unit string plus a numeric amount, both required.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetLogStreamDefinitionTimeLive")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetLogStreamDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetLogStreamDefinitionTimeLive extends JsiiSerializable {

    @NotNull String getUnit();

    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetLogStreamDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetLogStreamDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetLogStreamDefinitionTimeLive> {
        String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetLogStreamDefinitionTimeLive#getUnit}
         * @param unit This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetLogStreamDefinitionTimeLive#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetLogStreamDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetLogStreamDefinitionTimeLive build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetLogStreamDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetLogStreamDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are fetched from the kernel once and then held in final fields. They do
            // not track later changes on the other side.
            this.unit = (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are enforced only here, because the builder stores whatever it is
            // given. A missing unit is reported before a missing value.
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
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. The receiver uses it to decide
            // which struct to construct from "data".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetLogStreamDefinitionTimeLive"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Strict class match means an equal-looking object of another implementing class still
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetLogStreamDefinitionTimeLive.Jsii$Proxy that = (PowerpackV2WidgetLogStreamDefinitionTimeLive.Jsii$Proxy) o;

            // String comparison is case-sensitive. Number.equals compares the boxed type too, so
            // Long 15 differs from Integer 15.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order. Reordering changes hash values
            // but not correctness.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
