package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * Struct type: a plain value object passed to the kernel as JSON. The Proxy annotation names the
 * class the runtime builds when the kernel hands this struct back.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the canonical unit scale.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Stays null until unitName(...) is called. build() rejects a null here.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Each call makes a new proxy from the builder's current field, so later builder
            // changes do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale {
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and is not refreshed
            // afterwards.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check runs here, so build() throws a NullPointerException reading "unitName
            // is required" when unitName was never set.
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

            // The data is wrapped under "$jsii.struct" with "fqn" and "data" keys, for example
            // {"$jsii.struct":{"fqn":"@mivonor/...UnitScale","data":{"unitName":"..."}}}. The fqn
            // string must match the Jsii annotation, or the kernel cannot match the type.
            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy equals only another Jsii$Proxy, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // unitName is compared by value. For builder-made proxies it is never null, because
            // the constructor checks it.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
