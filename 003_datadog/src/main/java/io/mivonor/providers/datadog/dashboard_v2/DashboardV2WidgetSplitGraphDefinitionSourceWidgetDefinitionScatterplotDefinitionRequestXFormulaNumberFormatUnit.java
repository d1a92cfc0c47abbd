/*
 * Represents the unit part of a number format as an immutable value with two optional nested
 * blocks, canonical and custom, that can pass between Java and the jsii runtime. Java code builds
 * values through the fluent Builder, and its build step copies the chosen fields into a
 * Jsii$Proxy. Values coming back from the runtime are proxies that read both properties from the
 * kernel once, in their constructor. Either way, the proxy serializes to a jsii struct envelope
 * that leaves out unset fields, and it compares and hashes by both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit#canonical
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical getCanonical() {
        // Interface default: an implementation that does not override this reports no canonical
        // block.
        return null;
    }

    /**
     * @return the value of DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit#custom
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom getCustom() {
        // Same default as getCanonical: no custom block unless overridden.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so two builders never share settings.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; both start
         * as null, meaning unset.
         */
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical canonical;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit#getCanonical}
         * @param canonical canonical block.
         * @return {@code this}
         */
        public Builder canonical(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical canonical) {
            // No null check: passing null clears a previously set canonical block, which is then
            // left out of the JSON.
            this.canonical = canonical;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit#getCustom}
         * @param custom custom block.
         * @return {@code this}
         */
        public Builder custom(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom custom) {
            // Like canonical, null is accepted and means unset; returning this allows calls to be
            // chained.
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit build() {
            // Copies the current field values into a new proxy; setting fields on this builder
            // afterwards does not change proxies already built, and build can be called again for
            // another instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit {
        /**
         * Final and assigned only in a constructor, so an instance never changes after creation.
         */
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical canonical;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here; later getter calls return these
            // cached values without another kernel round trip.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the public output-reference constructors, no createNewObject call follows;
            // the values live in the Java fields copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        /**
         * Builds the envelope the jsii runtime receives: a data object holding each non-null
         * property, nested beside fqn under a single $jsii.struct key. With only canonical set the
         * result is {"$jsii.struct": {"fqn": ..., "data": {"canonical": ...}}}; with neither set,
         * data is the empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCanonical() != null) {
                // Nested values are converted with the shared jsii object mapper rather than a
                // fresh Jackson mapper.
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fully qualified name as in this interface's Jsii annotation, so the runtime
            // can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * An exact class match is required, so any other implementation of this interface is never
         * equal to a proxy, even with the same field values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null canonical fields count as equal, while one null and
            // one set do not.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the canonical hash, or 0 when it is null, then folds in custom with
            // factor 31. For example, both fields null gives 0; canonical null and a custom with
            // hash 5 gives 31*0+5 = 5.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
