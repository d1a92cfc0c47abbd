/*
 * Holds the settings of one treemap request formula: a required formula expression plus an
 * optional alias, cell display mode, conditional formats, limit, number format and style. Callers
 * fill a Builder with chained setters and call build(). build() passes the builder to a Jsii$Proxy
 * constructor, which copies each value into a final field and rejects a missing formula
 * expression. A second proxy constructor fills the same fields by reading properties from an
 * object held by the jsii kernel. The proxy answers the getters, writes itself as the jsii struct
 * envelope in $jsii$toJson, and compares and hashes by field values.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn names this type to the jsii runtime and must match the fqn string written by
 * $jsii$toJson. The Proxy annotation names Jsii$Proxy as the class used when a value of this type
 * comes back from the jsii side.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * Optional: an implementation that does not override this reports no alias, and $jsii$toJson
     * then leaves the alias key out entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        return null;
    }

    /**
     * Optional like the alias; null stands for an unset cell display mode and is never written to
     * JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormats() {
        // Returns Object because the builder stores either an IResolvable or a List of conditional
        // format entries in the same field, so a caller must check the runtime type before
        // casting; null means neither was set.
        return null;
    }

    /**
     * limit block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaLimit getLimit() {
        // Null by default; a Limit set on the builder is returned as the same reference.
        return null;
    }

    /**
     * number_format block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        // Null by default, meaning no number format block is written.
        return null;
    }

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaStyle getStyle() {
        // Null by default; the proxy overrides this and returns whatever style the builder or the
        // kernel supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Setters do no checks, and formulaExpression, the only required field, is tested for null
         * in build().
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        /**
         * Both conditionalFormats overloads write to this field, so whichever overload is called
         * last wins.
         */
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Accepts null without complaint; a null here surfaces only as a NullPointerException
            // from build().
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula#getAlias}
         * @param alias the value to set.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode the value to set.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Stores a resolvable token in place of a concrete list; calling the List overload
            // afterwards replaces it, and the reverse also holds.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference itself is kept, not a copy of its elements, so the built instance
            // holds the same list object the caller passed.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaLimit limit) {
            // Replaces any earlier limit; passing null clears it back to unset.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula build() {
            // Reads the builder's fields at this moment. The builder can be reused, and later
            // setter calls do not change an instance already built, because the proxy keeps its
            // own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula {
        /**
         * All fields are final and set once by one of the two constructors, so a built instance
         * keeps the same references for its lifetime.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The base class must be bound to objRef first, because each Kernel.get below reads
            // through this object's reference.
            super(objRef);
            // Properties are fetched by their camelCase jsii names with the expected Java type. No
            // null check runs on this path, so the required expression is not enforced here.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Nested blocks are requested as their Java interface types.
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode rather than an existing reference, since the
            // values come from the builder and not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked first and alone: build() on a builder where only alias("x") was set throws
            // NullPointerException with the message "formulaExpression is required".
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional fields are copied as they are, with null meaning unset.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Each getter is final and returns the stored field, overriding the interface default that
         * answers null.
         */
        @Override
        public final java.lang.String getFormulaExpression() {
            return this.formulaExpression;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii runtime's shared ObjectMapper turns each value into a JSON tree, including
            // nested blocks and lists.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required expression is written unconditionally. Each optional key below is added
            // only when non-null, so an unset field is absent rather than JSON null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            // Written in whichever form it holds, a token or a list of entries.
            if (this.getConditionalFormats() != null) {
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getNumberFormat() != null) {
                data.set("numberFormat", om.valueToTree(this.getNumberFormat()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Wraps the data in an envelope. For example, formulaExpression "a + b" with alias "x"
            // becomes {"$jsii.struct": {"fqn": "@mivonor/...Formula", "data":
            // {"formulaExpression": "a + b", "alias": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface so the
            // receiving side maps the data back to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same object is equal at once, skipping the field checks.
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal. Another implementation of the interface holding the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard because the expression is required.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Every optional field uses this null-aware pattern: two nulls are equal, and one null
            // against one value is not.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            // A list is compared with its own equals, element by element in order; a token uses
            // that object's own equals.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's result is returned directly instead of through a further if.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required expression's hash, matching equals so that equal instances
            // hash alike.
            int result = this.formulaExpression.hashCode();
            // Each step multiplies by 31 and adds the next hash, with null counting as 0 and int
            // overflow wrapping. With hash h for the expression and every optional field null, the
            // result is h × 31^6.
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
