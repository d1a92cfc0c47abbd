/*
 * Defines an immutable value with two optional nested structs, flat and stacked, each held by
 * reference. A Builder collects them, and build() copies them into a Jsii$Proxy. The runtime can
 * instead wrap an object reference, and that constructor asks the Kernel for each nested type.
 * Serialization writes only the nested values that are set, each converted by the jsii object
 * mapper, inside an envelope that carries this type's fully qualified name. Equality and hashing
 * delegate to the nested values' own equals and hashCode.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplay")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionStyleDisplay.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionStyleDisplay extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null marks flat as absent, and $jsii$toJson then leaves out the flat key.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat getFlat() {
        return null;
    }

    /**
     * Same null default as getFlat, with the same effect on serialization.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked getStacked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplay}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both nested fields null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionStyleDisplay}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplay> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless
         * flat(...) is called.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat flat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked stacked;

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplay#getFlat}
         * @param flat flat.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder flat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat flat) {
            // Stores the given reference without checks; null is allowed and leaves flat unset.
            this.flat = flat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplay#getStacked}
         * @param stacked stacked.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder stacked(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked stacked) {
            // Stores the given reference without checks; setting stacked does not clear flat, so
            // both can be set at once.
            this.stacked = stacked;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplay}
         */
        @SuppressWarnings("unchecked")
        @Override
        public PowerpackV2WidgetBarChartDefinitionStyleDisplay build() {
            // Copies the two current references into a new proxy, so later builder calls do not
            // change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionStyleDisplay}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetBarChartDefinitionStyleDisplay {
        /**
         * Final fields, assigned once by whichever constructor runs.
         */
        private final PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat flat;
        private final PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked stacked;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The Kernel is asked for each nested type by class, so each field holds that
            // interface or null.
            this.flat = (PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat) Kernel.get(this, "flat", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat.class));
            this.stacked = (PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked) Kernel.get(this, "stacked", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Uses an initialization mode instead of an object reference because the values come
            // from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.flat = builder.flat;
            this.stacked = builder.stacked;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat getFlat() {
            return this.flat;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked getStacked() {
            return this.stacked;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null nested value is left out, so a display with neither set serializes with an
            // empty data object.
            if (this.getFlat() != null) {
                data.set("flat", om.valueToTree(this.getFlat()));
            }
            if (this.getStacked() != null) {
                data.set("stacked", om.valueToTree(this.getStacked()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only flat set, the result is
            // {"$jsii.struct":{"fqn":"…StyleDisplay","data":{"flat":<flat as converted by the
            // mapper>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other instances of this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares flat through its own equals. A flat value built with the Builder shown
            // elsewhere here does not override equals, so two separately built flat values are not
            // equal and the displays holding them differ.
            if (this.flat != null ? !this.flat.equals(that.flat) : that.flat != null) return false;
            return this.stacked != null ? this.stacked.equals(that.stacked) : that.stacked == null;
        }

        @Override
        public final int hashCode() {
            // Combines flat and then stacked with a multiplier of 31, and a null field adds 0;
            // nested hash codes come from the nested types.
            int result = this.flat != null ? this.flat.hashCode() : 0;
            result = 31 * result + (this.stacked != null ? this.stacked.hashCode() : 0);
            return result;
        }
    }
}
