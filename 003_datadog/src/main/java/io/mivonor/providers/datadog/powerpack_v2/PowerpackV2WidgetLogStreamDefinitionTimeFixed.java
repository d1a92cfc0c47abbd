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
 * Value struct for a fixed time window with two required numbers. The fqn must stay identical to
 * the string written in $jsii$toJson, since both name the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetLogStreamDefinitionTimeFixed")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetLogStreamDefinitionTimeFixed.Jsii$Proxy.class)
public interface PowerpackV2WidgetLogStreamDefinitionTimeFixed extends JsiiSerializable {

    @NotNull Number getFrom();

    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetLogStreamDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetLogStreamDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetLogStreamDefinitionTimeFixed> {
        Number from;
        Number to;

        /**
         * Sets the value of {@link PowerpackV2WidgetLogStreamDefinitionTimeFixed#getFrom}
         * @param from This parameter is required.
         * @return {@code this}
         */
        public Builder from(Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetLogStreamDefinitionTimeFixed#getTo}
         * @param to This parameter is required.
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetLogStreamDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetLogStreamDefinitionTimeFixed build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetLogStreamDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetLogStreamDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the kernel once, at wrap time. Later changes on the other
            // side are not reflected in these final fields.
            this.from = (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder accepts null, so required fields are checked only here. build() throws
            // NullPointerException for the first missing field, "from" before "to".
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
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Output has the shape {"$jsii.struct": {"fqn": ..., "data": {"from": ..., "to":
            // ...}}}. The fqn lets the receiving side rebuild this exact struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetLogStreamDefinitionTimeFixed"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal, never some
            // other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetLogStreamDefinitionTimeFixed.Jsii$Proxy that = (PowerpackV2WidgetLogStreamDefinitionTimeFixed.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 5 and Double 5.0 are not
            // equal here.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, which keeps equal proxies on
            // equal hash codes.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
