/*
 * Defines an immutable struct holding the time setting of a timeseries definition as two optional
 * nested structs, fixed and live. Builder collects them and build copies them into a Jsii$Proxy. A
 * proxy can instead be loaded from a kernel object, which reads both properties once. The proxy
 * serializes to a tagged JSON node and compares and hashes by both fields, delegating to the
 * nested types. Nothing here makes fixed and live exclusive: either, both or neither may be set.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * @struct PowerpackV2WidgetTimeseriesDefinitionTime
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both default getters return null, so an implementation that overrides neither has nothing
     * set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeFixed getFixed() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionTime> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * set.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeFixed fixed;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeLive live;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionTime#getFixed}
         * @return {@code this}
         */
        public Builder fixed(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeFixed fixed) {
            // A null argument is stored as is and leaves fixed unset. Setting live as well is not
            // refused.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionTime#getLive}
         * @return {@code this}
         */
        public Builder live(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionTime}
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionTime build() {
            // The field references are copied, so reassigning fixed or live on the builder later
            // doesn't affect this instance. The nested structs themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionTime {
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeFixed fixed;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads fixed and live once from the kernel and keeps them; the getters below never go
            // back to the kernel.
            super(objRef);
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetTimeseriesDefinitionTime.Builder builder) {
            // Takes its values straight from the builder, with no kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Adds fixed and live to data only when non-null, each passed through the shared
            // mapper's valueToTree. With neither set, the result is {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation with the same nested
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetTimeseriesDefinitionTime.Jsii$Proxy that = (PowerpackV2WidgetTimeseriesDefinitionTime.Jsii$Proxy) o;

            // Equality is delegated to the nested structs' own equals, and null matches only null.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // With only live set, the hash is live's hash. With only fixed set, it is 31 times
            // fixed's hash, so the two cases differ even when the nested hashes match.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
