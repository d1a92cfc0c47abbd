/*
 * Holds a live time span for an SLO list widget as a required unit string and a required numeric
 * value. A Builder collects both, and build turns them into an immutable Jsii$Proxy that refuses a
 * missing one. A proxy can also wrap a runtime object reference, reading both properties once into
 * its final fields. $jsii$toJson writes both keys in a struct tagged with this type's name, and
 * equals and hashCode use both fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetSloListDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetSloListDefinitionTimeLive extends JsiiSerializable {

    @NotNull String getUnit();

    @NotNull Number getValue();

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetSloListDefinitionTimeLive}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSloListDefinitionTimeLive> {
        /**
         * Both stay null until they are set, and build supplies no defaults, so a builder missing
         * either one fails.
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionTimeLive#getUnit}
         * @param unit Unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(final String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionTimeLive#getValue}
         * @param value Value. This parameter is required.
         * @return {@code this}
         */
        public Builder value(final Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSloListDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSloListDefinitionTimeLive build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSloListDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSloListDefinitionTimeLive {
        /**
         * Final fields make each proxy immutable once it is constructed, whichever constructor
         * filled them.
         */
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads the values from the runtime and, unlike the Builder path, applies no
            // null check to them.
            super(objRef);
            this.unit = (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // unit is checked before value, so a builder missing both fails with "unit is
            // required".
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written without a null test, unlike the optional fields of
            // PowerpackV2WidgetSloListDefinitionTime; for example, unit "week" and value 1 give
            // data {"unit":"week","value":1}.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTimeLive"));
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

            // The fields are dereferenced directly, relying on both being non-null as the Builder
            // path enforces.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * unit hash + value hash; for example, a unit hashing
            // to 10 and a value hashing to 3 give 31 * 10 + 3 = 313.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
