package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Live time setting for the Top List widget.
 * Start a Java Schema Example (PowerpackV2WidgetToplistDefinitionTimeLive):
 * 
 * <blockquote><pre>
 * import io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionTimeLive;
 * PowerpackV2WidgetToplistDefinitionTimeLive powerpackV2WidgetToplistDefinitionTimeLive = PowerpackV2WidgetToplistDefinitionTimeLive.builder()
 *                 .unit("unit")
 *                 .value(123)
 *                 .build();
 * </pre></blockquote>
 * End a Java Schema Example.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionTimeLive")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetToplistDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionTimeLive extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unit of the time to be displayed.
     */
    @org.jetbrains.annotations.NotNull()
    java.lang.String getUnit();

    /**
     * Value of the time to be displayed.
     */
    @org.jetbrains.annotations.NotNull()
    Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionTimeLive}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionTimeLive> {
        /**
         * Package-private and unchecked until build(). A builder can be left half-filled, and any
         * mistake shows up only when build() runs.
         */
        java.lang.String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionTimeLive#getUnit}
         * @param unit Unit of the time to be displayed. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(java.lang.String unit) {
            // Null is accepted here; only build() rejects it.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionTimeLive#getValue}
         * @param value Value of the time to be displayed. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionTimeLive build() {
            // Each call makes a new proxy holding the builder's current references. Setting fields
            // on the builder afterwards does not change instances already built. unit is checked
            // before value, so if both are missing the error names unit.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionTimeLive}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetToplistDefinitionTimeLive {
        private final java.lang.String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read once, here, into final fields. Later reads return these
            // cached values instead of asking the runtime again.
            super(objRef);
            this.unit = Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetToplistDefinitionTimeLive.Builder builder) {
            // No runtime object is created for a builder-made struct. The values stay in the Java
            // fields and reach the runtime only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getUnit() {
            return this.unit;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces a wrapper of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // unit("unit") and value(123), data is {"unit":"unit","value":123}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above so the runtime knows
            // which struct type the data is for.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionTimeLive"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is never equal, even when it has the same unit and
            // value.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetToplistDefinitionTimeLive.Jsii$Proxy that = (PowerpackV2WidgetToplistDefinitionTimeLive.Jsii$Proxy) o;

            if (!unit.equals(that.unit)) return false;
            // Number.equals also compares the boxed type, so Integer 123 and Double 123.0 are not
            // equal.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, in the order unit then value, so equal proxies
            // always get equal hash codes.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
