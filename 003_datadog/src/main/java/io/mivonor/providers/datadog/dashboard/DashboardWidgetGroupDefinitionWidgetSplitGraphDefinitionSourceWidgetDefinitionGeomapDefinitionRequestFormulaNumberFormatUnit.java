/*
 * Defines the unit struct with two optional parts, canonical and custom, and two ways to obtain an
 * instance. Builder collects the values and build wraps them in Jsii$Proxy. The proxy's objRef
 * constructor instead reads both properties once from an existing kernel object. Either way, the
 * proxy keeps the values in final fields. Serialising through $jsii$toJson writes only the
 * non-null parts under the struct's fqn, and equality and hashing compare the two fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of property {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit#getCanonical canonical} of the {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit} object.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        // Returning null by default marks canonical as absent for any implementation that does not
        // override it; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return the value of property {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit#getCustom custom} of the {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit} object.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        // Same default as canonical: custom counts as absent unless an implementation overrides
        // it.
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders are never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * Package-private and null until canonical() is called. Jsii$Proxy copies it directly in
         * its builder constructor.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        /**
         * Stays null unless custom() is called; a null here leaves custom out of the built struct.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit#getCanonical canonical}
         * @param canonical the value to be set.
         * @return {@code this}
         */
        public Builder canonical(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            // No check is made, so null is accepted, and a second call simply overwrites the
            // first; the same builder can be reused.
            this.canonical = canonical;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit#getCustom custom}
         * @param custom the value to be set.
         * @return {@code this}
         */
        public Builder custom(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            // Like canonical(), this accepts null and keeps only the last value given.
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit build() {
            // Neither part is required, so build never fails on missing values. An empty builder
            // gives a struct whose JSON data object is empty, and later changes to the builder do
            // not affect a struct already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit {
        /**
         * Final and set only in a constructor, so a proxy's canonical never changes after
         * creation.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        /**
         * Final like canonical, and may be null on either construction path.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here. The Java fields therefore hold
            // the values as they were at construction, and later getter calls do not go back to
            // the kernel.
            super(objRef);
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references, not the objects they point to: the Canonical and
            // Custom instances are shared with the builder, but later builder calls cannot swap
            // them out.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            // Returns the cached field with no kernel call; final, so it cannot be overridden.
            return this.canonical;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            // Returns the cached custom value, which may be null.
            return this.custom;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Example: with only canonical set, the result is
            // {"$jsii.struct":{"fqn":"...Unit","data":{"canonical":...}}} and custom does not
            // appear at all.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are skipped rather than written as JSON null, so an absent part and an
            // unset part look the same in the output.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation on this interface, so the
            // struct is tagged with this type's jsii name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn and data pair is wrapped under a single "$jsii.struct" key, and that outer
            // object is what the method returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Because Jsii$Proxy is final, any other implementation
            // of this interface is never equal to it, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares canonical with a null-safe test: two nulls match, and a null never matches
            // a non-null value.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            // Custom is compared the same null-safe way, and its result decides equality once
            // canonical has matched.
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // A null part contributes 0, matching equals, which treats two nulls as equal.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            // Example: canonical null and a custom whose hash is 7 give 31 * 0 + 7 = 7.
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
