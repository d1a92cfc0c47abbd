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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTimeFixed")
@Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionTimeFixed.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionTimeFixed extends software.amazon.jsii.JsiiSerializable {

    /**
     * From timestamp.
     */
    @NotNull Number getFrom();

    /**
     * To timestamp.
     */
    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionTimeFixed> {
        /**
         * Both fields stay null until their setter runs, and the setters do no checking, so a
         * missing value is only caught when build() is called.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionTimeFixed#getFrom}
         * @param from From timestamp. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder from(Number from) {
            this.from = from;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionTimeFixed#getTo}
         * @param to To timestamp. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionTimeFixed build() {
            // The proxy constructor checks "from" before "to", so when both are missing the
            // exception names "from".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once and kept in a final field, so
            // getters on this proxy never go back to the kernel.
            this.from = Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null here throws NullPointerException with the given message, so a built instance
            // always holds both values.
            this.from = java.util.Objects.requireNonNull(builder.from, "from is required");
            this.to = java.util.Objects.requireNonNull(builder.to, "to is required");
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // These keys must match the property names that the other constructor reads with
            // Kernel.get, or values would not come back on the other side.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTimeFixed"));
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
            // interface with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetTimeseriesDefinitionTimeFixed.Jsii$Proxy that = (PowerpackV2WidgetTimeseriesDefinitionTimeFixed.Jsii$Proxy) o;

            // Number.equals is type-sensitive: from(5) and from(5.0) give an Integer and a Double,
            // and these are not equal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // The fields used here must match equals; for example, hashes 3 and 4 give 31 * 3 + 4
            // = 97.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
