/*
 * Models the canonical form of a number-format unit as a jsii struct with two optional strings,
 * unitName and perUnitName. Java callers fill a Builder and call build(), which copies both
 * strings into an immutable Jsii$Proxy. Values from the JavaScript side come through the proxy's
 * objRef constructor, which reads both properties once. The proxy serializes to the jsii struct
 * JSON envelope, leaving out null strings, and compares and hashes by value. No check ties the two
 * strings together: either, both or neither may be set, and empty strings pass through unchanged.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
    * The plural name of the secondary unit per primary unit.
    */
    default @Nullable java.lang.String getPerUnitName() {
        // The null default means an implementation that does not override this reports no per-unit
        // name.
        return null;
    }

    /**
    * Plural name of the unit.
    */
    default @Nullable java.lang.String getUnitName() {
        // Same null default: without an override there is no unit name.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with both names null.
        return new Builder();
    }
    /**
    * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * Package-private so Jsii$Proxy(Builder) reads it directly; null until set.
         */
        @Nullable java.lang.String perUnitName;
        @Nullable java.lang.String unitName;

        /**
        * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
        * @param perUnitName The plural name of the secondary unit per primary unit. This parameter is optional.
        * @return {@code this}
        */
        public Builder perUnitName(final @Nullable java.lang.String perUnitName) {
            // Overwrites any earlier value, null included, and returns the builder for chaining.
            this.perUnitName = perUnitName;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
        * @param unitName Plural name of the unit. This parameter is optional.
        * @return {@code this}
        */
        public Builder unitName(final @Nullable java.lang.String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical}
        */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // Strings are immutable and the proxy's fields are final, so later builder calls leave
            // the built instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final java.lang.String perUnitName;
        private final java.lang.String unitName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each name from the peer once, converting it to String; later getter calls
            // return these captured values.
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies straight from the builder with no kernel calls.
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        @Override
        public final @Nullable java.lang.String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public final @Nullable java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name gets no key. With only unitName set to "bytes", data is
            // {"unitName":"bytes"}, wrapped under $jsii.struct with this type's fqn.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe String comparison: two nulls match, but a null and an empty string do not.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // A null name counts as 0. For example, perUnitName "a" (hash 97) with unitName null
            // gives 31 * 97 + 0 = 3007; swapping the two values gives 97.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
