/*
 * Defines the unit struct as a Java interface with two optional parts, canonical and custom,
 * together with a Builder and a final Jsii$Proxy implementation. Callers set fields on the Builder
 * and call build, which copies them into an immutable Jsii$Proxy. Values handed back by the
 * runtime come through the other Proxy constructor, which reads each property from the kernel.
 * Jsii$Proxy turns itself into the JSON envelope the runtime reads and compares by field values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.NativeType;

/**
 * @struct PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit#canonical}
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical getCanonical() {
        // A default of null makes the part optional, so an implementation that does not override
        // this getter reports no canonical part.
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit#custom}
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit> {
        /**
         * These fields stay package-private and mutable until build. Neither is required, so build
         * with nothing set yields a struct with both parts null.
         */
        PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical canonical;
        PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit#getCanonical}
         * @param canonical a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical}
         * @return {@code this}
         */
        public Builder canonical(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical canonical) {
            // Setting the part again overwrites the earlier value. Null is accepted and means the
            // part is absent.
            this.canonical = canonical;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit#getCustom}
         * @param custom a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom}
         * @return {@code this}
         */
        public Builder custom(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit}
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit build() {
            // Each call makes a new Proxy from the builder's current references. Later setter
            // calls on the same builder do not change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit {
        /**
         * Final fields fix which objects the struct points to. The canonical and custom objects
         * themselves are shared with the builder, not duplicated.
         */
        private final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical canonical;
        private final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the peer once, at construction. Later changes on the
            // peer are not seen through these getters.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit.Builder builder) {
            // JSII mode creates no peer, so the values live only in these fields and reach the
            // runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope the jsii runtime reads as a struct: an object with a single
            // $jsii.struct key holding fqn and data. With only canonical set, the result is
            // {"$jsii.struct": {"fqn": type name, "data": {"canonical": ...}}}.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are skipped, not written as JSON null, so a struct built from an empty
            // builder gives data {}.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy can be
            // equal. Another implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and a null on one side only makes the structs differ.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // Null parts hash as 0. With canonical null and custom hashing to h, the result is 31
            // * 0 + h = h, and with both null it is 0, so equal structs get equal hashes as equals
            // requires.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
