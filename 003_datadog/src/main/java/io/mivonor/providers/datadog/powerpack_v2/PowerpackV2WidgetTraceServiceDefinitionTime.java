/*
 * Describes a time setting made of two optional parts, fixed and live, as a serializable struct.
 * Values are made either through the Builder, whose build wraps the builder's fields in a
 * Jsii$Proxy, or by the runtime wrapping an existing object reference. Each proxy keeps both parts
 * in final fields, serializes them into a struct envelope that names its type, and compares and
 * hashes by the values of both parts.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTraceServiceDefinitionTime")
@Jsii.Proxy(PowerpackV2WidgetTraceServiceDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetTraceServiceDefinitionTime extends JsiiSerializable {

    /**
     * @return {@link PowerpackV2WidgetTraceServiceDefinitionTimeFixed PowerpackV2WidgetTraceServiceDefinitionTimeFixed}
     */
    default @Nullable PowerpackV2WidgetTraceServiceDefinitionTimeFixed getFixed() {
        // With this default, an implementation that does not override the getter reports fixed as
        // unset.
        return null;
    }

    /**
     * @return {@link PowerpackV2WidgetTraceServiceDefinitionTimeLive PowerpackV2WidgetTraceServiceDefinitionTimeLive}
     */
    default @Nullable PowerpackV2WidgetTraceServiceDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTraceServiceDefinitionTime}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTraceServiceDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTraceServiceDefinitionTime> {
        /**
         * Sets the value of {@code fixed} (optional).
         *
         * @param fixed {@link PowerpackV2WidgetTraceServiceDefinitionTimeFixed}
         * @return {@code this}
         */
        public Builder fixed(final PowerpackV2WidgetTraceServiceDefinitionTimeFixed fixed) {
            // No null check here: both parts are optional, a later call replaces the earlier
            // value, and an untouched builder builds an instance with both parts null.
            this.fixed = fixed;
            return this;
        }
        PowerpackV2WidgetTraceServiceDefinitionTimeFixed fixed;

        /**
         * Sets the value of {@code live} (optional).
         *
         * @param live {@link PowerpackV2WidgetTraceServiceDefinitionTimeLive}
         * @return {@code this}
         */
        public Builder live(final PowerpackV2WidgetTraceServiceDefinitionTimeLive live) {
            this.live = live;
            return this;
        }
        PowerpackV2WidgetTraceServiceDefinitionTimeLive live;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTraceServiceDefinitionTime}
         */
        @Override
        public PowerpackV2WidgetTraceServiceDefinitionTime build() {
            // Copies the builder's current references into a new proxy, so setting the builder's
            // fields afterwards does not change the built instance; the fixed and live objects
            // themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link PowerpackV2WidgetTraceServiceDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetTraceServiceDefinitionTime {
        /**
         * Assigned once in either constructor, so a built proxy cannot be changed afterwards.
         */
        private final PowerpackV2WidgetTraceServiceDefinitionTimeFixed fixed;
        private final PowerpackV2WidgetTraceServiceDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef only use in node.js through jsii
         *
         * @see PowerpackV2WidgetTraceServiceDefinitionTime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once, at construction, so later changes on
            // the runtime side are not seen through these getters.
            this.fixed = Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetTraceServiceDefinitionTimeFixed.class));
            this.live = Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetTraceServiceDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder prepared builder
         *
         * @see PowerpackV2WidgetTraceServiceDefinitionTime
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values as they are, nulls included, and makes no runtime call to
            // fetch them.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final PowerpackV2WidgetTraceServiceDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final PowerpackV2WidgetTraceServiceDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null parts are left out of the data node rather than written as JSON null; for
            // example, with only fixed set, data holds just a "fixed" key.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": <type name>, "data": {…}}}, which
            // tags the data with the struct's type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTraceServiceDefinitionTime"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null parts count as equal, while a null and a non-null
            // part do not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals by hashing the same two fields, with 0 for null. For example, if
            // fixed hashes to 5 and live is null, the result is 31 * 5 + 0 = 155.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
