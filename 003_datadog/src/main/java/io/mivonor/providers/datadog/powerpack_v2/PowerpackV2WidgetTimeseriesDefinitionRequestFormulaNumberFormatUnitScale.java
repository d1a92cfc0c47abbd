package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
    * The name of the unit scale.
    */
    @org.jetbrains.annotations.NotNull java.lang.String getUnitName();

    /**
    * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale}
    */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared.
        return new Builder();
    }

    /**
    * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale}
    */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Package-private and null until set. The required check is deferred to the proxy
         * constructor that build calls.
         */
        java.lang.String unitName;

        /**
        * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
        * @param unitName The name of the unit scale. This parameter is required.
        * @return {@code this}
        */
        public Builder unitName(java.lang.String unitName) {
            // No null check here. Passing null, or never calling this, only fails later at build.
            this.unitName = unitName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Throws a NullPointerException with "unitName is required" when unitName was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale {
        /**
         * Final, so the value cannot change after construction. That keeps equals and hashCode
         * stable.
         */
        private final java.lang.String unitName;

        /**
        * Constructor that reads the property values from the referenced jsii object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel object this proxy wraps. Unlike the builder path,
            // this constructor does no null check.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one place where the required rule for the builder path is enforced.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel can map the data to this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match, so only another proxy of this struct can compare equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences unitName directly. The builder path guarantees it is non-null.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Uses only unitName, which keeps it consistent with equals: equal proxies hash alike.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
