package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * `scale` - Scale unit of a number format.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the unit.
     */
    @NotNull String getUnitName();

    /**
     * Create an instance of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.Builder}.
     *
     * Returns: a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale}.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale> {
        /**
         * Stays null unless unitName is called before build.
         */
        String unitName;

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale#getUnitName}
         * @param unitName The name of the unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(String unitName) {
            // No check at this point, so null is accepted until build.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * Returns: a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale build() {
            // Throws NullPointerException here if unitName was never set. That is the only place
            // the required field is enforced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale {
        private final String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and cached in a final field. Later changes on
            // the kernel side are not seen by this proxy.
            this.unitName = Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder-made proxies therefore never hold a null unitName. Equals and hashCode rely
            // on this.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
        }

        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must equal the jsii property name, unitName.
            data.set("unitName", om.valueToTree(this.getUnitName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime resolves the right struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"unitName":
            // "x"}}}. The runtime uses this shape to rebuild the struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only exact Jsii$Proxy instances can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on unitName alone, the struct's only field.
            return this.unitName.equals(that.unitName);
        }

        @Override
        public final int hashCode() {
            // Matches equals: proxies with the same unitName get the same hash.
            int result = this.unitName.hashCode();
            return result;
        }
    }
}
