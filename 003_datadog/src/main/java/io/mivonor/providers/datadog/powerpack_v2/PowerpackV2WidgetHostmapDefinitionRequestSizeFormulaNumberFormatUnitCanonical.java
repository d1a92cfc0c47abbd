/*
 * Defines the canonical unit struct as an interface with two optional strings, perUnitName and
 * unitName. Values are built through a Builder into an immutable Jsii$Proxy, or read from the
 * runtime through the Proxy's objRef constructor. The Proxy writes only the strings that are set
 * into the jsii struct envelope, and it compares and hashes by both strings.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.NativeType;

/**
 * @struct PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical#getPerUnitName}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPerUnitName() {
        // A default of null makes the string optional for any implementation that does not
        // override this getter.
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical#getUnitName}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUnitName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical> {
        /**
         * These are mutable holders until build. Neither is checked, so empty strings and null
         * both pass through unchanged.
         */
        java.lang.String perUnitName;
        java.lang.String unitName;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName the value to be set
         * @return {@code this}
         */
        public Builder perUnitName(java.lang.String perUnitName) {
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName the value to be set
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical}
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical build() {
            // No validation happens here, so a builder with nothing set yields a struct whose two
            // getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical {
        private final java.lang.String perUnitName;
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the peer once and kept, and the getters never call the
            // kernel again.
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", NativeType.forClass(java.lang.String.class));
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical.Builder builder) {
            // Copies the builder's current strings. Java strings are immutable, so the struct
            // cannot change after this.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        @Override
        public final java.lang.String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is left out of data instead of being written as JSON null. With only
            // unitName set, data holds just that key.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            // The envelope pairs data with the fully qualified type name so the runtime can tell
            // which struct it is receiving.
            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, because the classes are
            // compared with getClass.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-aware: two nulls are equal and a single null is not.
            // Otherwise String.equals decides, so case matters.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // For perUnitName "a" and unitName null, "a".hashCode() is 97, and 31 * 97 + 0 = 3007.
            // Swapping the two values gives 31 * 0 + 97 = 97, so field order affects the hash.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
