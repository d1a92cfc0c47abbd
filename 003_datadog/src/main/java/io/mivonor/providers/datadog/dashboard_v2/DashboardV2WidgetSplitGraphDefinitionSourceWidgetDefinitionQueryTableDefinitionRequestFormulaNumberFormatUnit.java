/*
 * Models the unit setting of a number format as a jsii struct holding two optional nested blocks,
 * canonical and custom. Java callers get a Builder from builder(), set either block and call
 * build(), which copies the builder's fields into an immutable Jsii$Proxy. Values arriving from
 * the JavaScript side are wrapped by the objRef constructor of the same proxy, which reads both
 * properties once. The proxy turns itself into the jsii struct JSON envelope, omitting null
 * blocks, and compares and hashes by the two block values. Nothing here checks which blocks are
 * set, so both, one or neither are accepted.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
    * canonical block.
    */
    default @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        // The null default means an implementation that does not override this reports no
        // canonical block.
        return null;
    }

    /**
    * custom block.
    */
    default @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        // Same null default as getCanonical: without an override there is no custom block.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with both blocks null.
        return new Builder();
    }
    /**
    * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read it directly; null until the setter is
         * called.
         */
        @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
        * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit#getCanonical}
        * @param canonical canonical block.
        * @return {@code this}
        */
        public Builder canonical(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            // Overwrites any earlier value, null included, and returns the builder so calls can be
            // chained.
            this.canonical = canonical;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit#getCustom}
        * @param custom custom block.
        * @return {@code this}
        */
        public Builder custom(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit}
        */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit build() {
            // The proxy copies both references now, so setter calls on this builder after build do
            // not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit {
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Reads both properties from the peer once; the getters then return these captured values
         * instead of asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            // Takes both values straight from the builder and makes no kernel calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested block into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block gets no key at all. With only canonical set the result is
            // {"$jsii.struct":{"fqn":"...Unit","data":{"canonical":{...}}}}; with neither set,
            // data is {}.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Labels the data with this struct's jsii type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this class can
            // be equal; a different implementation of the interface holding the same blocks
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null blocks match, while one null and one set block do
            // not.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // A null block counts as 0. With canonical null and a custom hash of 7 the result is
            // 31 * 0 + 7 = 7, and with both null it is 0.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
