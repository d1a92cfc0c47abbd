/*
 * Defines a struct holding one required string, unitName, as an interface implemented by an
 * immutable proxy class. Callers build it with builder().unitName(name).build(). build runs the
 * Builder constructor of the proxy, which rejects a missing name. The runtime uses the other
 * constructor, which copies the name out of an existing object once. The proxy turns itself into
 * JSON for the runtime by wrapping the data with the type's fqn under "$jsii.struct". It compares
 * and hashes by unitName alone.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the scale unit.
     */
    @NotNull java.lang.String getUnitName();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale}
     */
    final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale> {
        /**
         * Package-private and null until unitName is called. The proxy constructor reads it
         * directly.
         */
        java.lang.String unitName;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The name of the scale unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // No null check is done here. A null or unset name is only rejected when build runs.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale build() {
            // Each call copies the current name into a new proxy. Later changes to the builder do
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale {
        /**
         * Final, and assigned once by whichever constructor runs, so a built instance never
         * changes.
         */
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the runtime once at construction. Later runtime changes are
            // not seen through getUnitName.
            this.unitName = this.jsiiGet("unitName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder that never set unitName makes build throw NullPointerException with
            // "unitName is required".
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so values are converted the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A String becomes a JSON text node under the key "unitName".
            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For unitName "bytes" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale","data":{"unitName":"bytes"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface with the
            // same unitName is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale.Jsii$Proxy that = (PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale.Jsii$Proxy) o;

            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Hashes only unitName, which matches equals, so two proxies with equal names hash
            // alike.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
