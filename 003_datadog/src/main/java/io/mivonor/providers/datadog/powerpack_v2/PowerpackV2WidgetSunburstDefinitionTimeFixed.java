package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Used to define a static period of time.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTimeFixed")
@Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionTimeFixed.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionTimeFixed extends JsiiSerializable {

    /**
     * Start time.
     */
    @NotNull Number getFrom();

    /**
     * End time.
     */
    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionTimeFixed> {
        /**
         * These fields are required, but they start as null. build() rejects a builder that is
         * missing either one.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionTimeFixed#getFrom}
         * @param from Start time. This parameter is required.
         * @return {@code this}
         */
        public Builder from(Number from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionTimeFixed#getTo}
         * @param to End time. This parameter is required.
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionTimeFixed build() {
            // Throws NullPointerException when from or to was never set. From is checked first, so
            // with neither set the message is "from is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSunburstDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads from and to from the kernel and has no null check. The builder path
            // does have one.
            this.from = Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetSunburstDefinitionTimeFixed.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because the builder path guarantees they are
            // non-null.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTimeFixed"));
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

            // Number.equals compares by type as well as value. A from of Integer 5 does not equal
            // a from of Double 5.0.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode directly, with no null guard, so it relies on both fields being set.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
