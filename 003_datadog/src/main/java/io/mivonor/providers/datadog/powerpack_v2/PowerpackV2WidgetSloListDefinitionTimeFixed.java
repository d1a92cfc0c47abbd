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
 * Struct whose from and to are both required. The builder enforces this, the kernel-reference
 * constructor does not.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTimeFixed")
@Jsii.Proxy(PowerpackV2WidgetSloListDefinitionTimeFixed.Jsii$Proxy.class)
public interface PowerpackV2WidgetSloListDefinitionTimeFixed extends JsiiSerializable {

    /**
     * From time value.
     */
    @NotNull Number getFrom();

    /**
     * To time value.
     */
    @NotNull Number getTo();

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetSloListDefinitionTimeFixed}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSloListDefinitionTimeFixed> {
        /**
         * These may stay null on the builder. The missing value is only detected when build runs.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionTimeFixed#getFrom}
         * @param from From time value. This parameter is required.
         * @return {@code this}
         */
        public Builder from(final Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionTimeFixed#getTo}
         * @param to To time value. This parameter is required.
         * @return {@code this}
         */
        public Builder to(final Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSloListDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSloListDefinitionTimeFixed build() {
            // Throws NullPointerException from the proxy constructor if from or to was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSloListDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSloListDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come straight from the kernel with no null check, unlike the builder path.
            super(objRef);
            this.from = (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // from is checked before to, so when both are missing the message names from.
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

            // Written unconditionally, with no null test, because both members are required.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTimeFixed"));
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

            // Calls equals on the fields directly, so it relies on them being non-null. Number
            // equality also depends on class: Integer 1 and Double 1.0 are not equal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Example: from = Integer 1 (hash 1) and to = Integer 2 (hash 2) give 31 * 1 + 2 = 33.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
