/*
 * Describes the time setting of a query-value widget as a value struct with two optional members,
 * fixed and live. Callers fill a Builder and call build() to get a Jsii$Proxy that holds the
 * values in final fields. The runtime can also create a proxy from an object reference, which
 * reads both members once. The proxy serialises itself into the jsii struct envelope and compares
 * and hashes by its two members.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionTime")
@Jsii.Proxy(PowerpackV2WidgetQueryValueDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetQueryValueDefinitionTime extends JsiiSerializable {

    /**
     * @return a {@link PowerpackV2WidgetQueryValueDefinitionTimeFixed}
     */
    @Nullable
    default PowerpackV2WidgetQueryValueDefinitionTimeFixed getFixed() {
        // These defaults return null, so an implementation need override only the members it sets.
        return null;
    }

    /**
     * @return a {@link PowerpackV2WidgetQueryValueDefinitionTimeLive}
     */
    @Nullable
    default PowerpackV2WidgetQueryValueDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetQueryValueDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetQueryValueDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetQueryValueDefinitionTime> {
        /**
         * The builder fields are package-private because the proxy constructor reads them
         * directly. There is no validation: either, both or neither may be set.
         */
        PowerpackV2WidgetQueryValueDefinitionTimeFixed fixed;
        PowerpackV2WidgetQueryValueDefinitionTimeLive live;

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionTime#getFixed}
         * @param fixed a {@link PowerpackV2WidgetQueryValueDefinitionTimeFixed}
         * @return {@code this}
         */
        public Builder fixed(PowerpackV2WidgetQueryValueDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionTime#getLive}
         * @param live a {@link PowerpackV2WidgetQueryValueDefinitionTimeLive}
         * @return {@code this}
         */
        public Builder live(PowerpackV2WidgetQueryValueDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetQueryValueDefinitionTime}
         */
        @Override
        public PowerpackV2WidgetQueryValueDefinitionTime build() {
            // Each call makes a new proxy that copies the current field values. Later builder
            // changes do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetQueryValueDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetQueryValueDefinitionTime {
        private final PowerpackV2WidgetQueryValueDefinitionTimeFixed fixed;
        private final PowerpackV2WidgetQueryValueDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both members are fetched from the runtime once, at construction. Later runtime
            // changes are not seen by the getters.
            super(objRef);
            this.fixed = Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionTimeFixed.class));
            this.live = Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's values are copied as they are; no Kernel call is made in this
            // constructor.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final PowerpackV2WidgetQueryValueDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final PowerpackV2WidgetQueryValueDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // This builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope the jsii
            // runtime reads to recognise this struct type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null members are left out instead of being written as null. With only live set, data
            // is {"live": ...}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation, which ties the JSON back to
            // this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionTime"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this interface can be equal;
            // other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetQueryValueDefinitionTime.Jsii$Proxy that = (PowerpackV2WidgetQueryValueDefinitionTime.Jsii$Proxy) o;

            // Members are compared null-safely, so two proxies with both members null are equal.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 × hash(fixed) + hash(live), with 0 for null. For example, a fixed
            // hash of 2 and a null live give 62, and both null give 0.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
