/*
 * Models the optional time block of a list stream definition, which can hold a fixed range, a
 * relative live window, both or neither. Callers set values on the Builder, and build() copies
 * them into an immutable Jsii$Proxy. A proxy for an object that comes from the jsii kernel instead
 * reads both properties once in its constructor. The proxy turns itself into the struct JSON the
 * kernel expects, leaving out absent fields, and compares by value over its two fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct PowerpackV2WidgetListStreamDefinitionTime
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionTime")
@Jsii.Proxy(PowerpackV2WidgetListStreamDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetListStreamDefinitionTime extends JsiiSerializable {

    /**
     * Fixed listing time parameters.
     */
    @Nullable
    default PowerpackV2WidgetListStreamDefinitionTimeFixed getFixed() {
        // Both properties default to null, so an implementation that does not override them
        // reports neither setting.
        return null;
    }

    /**
     * Relative listing time parameters.
     */
    @Nullable
    default PowerpackV2WidgetListStreamDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetListStreamDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetListStreamDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetListStreamDefinitionTime> {
        /**
         * These fields start as null and build() does not check them, so a Time with neither
         * setting builds without error. The Fixed and Live proxies, by contrast, throw
         * NullPointerException when a field is missing.
         */
        PowerpackV2WidgetListStreamDefinitionTimeFixed fixed;
        PowerpackV2WidgetListStreamDefinitionTimeLive live;

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionTime#getFixed}
         * @param fixed Fixed listing time parameters.
         * @return {@code this}
         */
        public Builder fixed(PowerpackV2WidgetListStreamDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionTime#getLive}
         * @param live Relative listing time parameters.
         * @return {@code this}
         */
        public Builder live(PowerpackV2WidgetListStreamDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetListStreamDefinitionTime}
         */
        @Override
        public PowerpackV2WidgetListStreamDefinitionTime build() {
            // The proxy copies the current field references, so changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetListStreamDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetListStreamDefinitionTime {
        private final PowerpackV2WidgetListStreamDefinitionTimeFixed fixed;
        private final PowerpackV2WidgetListStreamDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here and cached in a final field, so
            // getFixed and getLive return these cached values on every call.
            this.fixed = (PowerpackV2WidgetListStreamDefinitionTimeFixed) Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionTimeFixed.class));
            this.live = (PowerpackV2WidgetListStreamDefinitionTimeLive) Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode defers kernel object creation, so the values are held only in the Java
            // fields copied from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final PowerpackV2WidgetListStreamDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final PowerpackV2WidgetListStreamDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null field is left out of data rather than written as JSON null. For example, a
            // Time with only fixed set yields a data object that contains just the key fixed.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so that the fully
            // qualified struct name travels with the values.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionTime"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class test means a proxy never equals another implementation of the
            // interface, even when the values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null fields match, and a null field never matches a
            // non-null one.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With fixed null and a live hash of 7, the result is 31 * 0
            // + 7 = 7; with both fields null it is 0.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
