/*
 * Holds the display block of a toplist style as an immutable value with two optional sub-blocks,
 * flat and stacked, either of which is null when unset. Callers fill a Builder and call build,
 * which copies the builder's current fields into a new Jsii$Proxy, so later changes to the builder
 * do not reach an instance that was already built. An instance that comes back from the jsii
 * kernel is made through the reference constructor instead, which reads both properties once at
 * construction. $jsii$toJson wraps the properties that are set together with the type name, and
 * equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * Display options of a toplist widget style.
 * <p/>
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionStyleDisplay")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetToplistDefinitionStyleDisplay.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionStyleDisplay extends software.amazon.jsii.JsiiSerializable {

    /**
     * flat block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat getFlat() {
        // A class that does not override this getter reports flat as unset, and the field is then
        // left out of the JSON.
        return null;
    }

    /**
     * stacked block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayStacked getStacked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionStyleDisplay}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionStyleDisplay}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionStyleDisplay> {
        /**
         * Package-private so that the proxy's builder constructor can read it directly; stays null
         * until flat() is called.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat flat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayStacked stacked;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionStyleDisplay#getFlat}
         * @param flat flat block.
         * @return {@code this}
         */
        public Builder flat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat flat) {
            // Null is accepted and clears a value set earlier; the builder does not stop flat and
            // stacked from being set together.
            this.flat = flat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionStyleDisplay#getStacked}
         * @param stacked stacked block.
         * @return {@code this}
         */
        public Builder stacked(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayStacked stacked) {
            this.stacked = stacked;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionStyleDisplay}
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionStyleDisplay build() {
            // Nothing is validated, so an empty builder yields an instance whose two getters both
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionStyleDisplay}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetToplistDefinitionStyleDisplay {
        /**
         * Final and assigned only in the constructors, so an instance never changes after it is
         * made.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat flat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayStacked stacked;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is asked for each property once, here, and the result is cached; later
            // changes to the remote object are not seen through the getters.
            this.flat = software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat.class));
            this.stacked = software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayStacked.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel call is made; the values are taken from the builder fields as they are at
            // this moment.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.flat = builder.flat;
            this.stacked = builder.stacked;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat getFlat() {
            return this.flat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayStacked getStacked() {
            return this.stacked;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}; with
            // only stacked set, data contains only a "stacked" entry.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so a display with
            // nothing set gives "data": {}.
            if (this.getFlat() != null) {
                data.set("flat", om.valueToTree(this.getFlat()));
            }
            if (this.getStacked() != null) {
                data.set("stacked", om.valueToTree(this.getStacked()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionStyleDisplay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while null against a set value does not.
            if (this.flat != null ? !this.flat.equals(that.flat) : that.flat != null) return false;
            return this.stacked != null ? this.stacked.equals(that.stacked) : that.stacked == null;
        }

        @Override
        public final int hashCode() {
            // Example: flat null and stacked with hash h gives 31 * 0 + h = h; both null gives 0;
            // int overflow simply wraps around.
            int result = this.flat != null ? this.flat.hashCode() : 0;
            result = 31 * result + (this.stacked != null ? this.stacked.hashCode() : 0);
            return result;
        }
    }
}
