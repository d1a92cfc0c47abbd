/*
 * Describes one formula of a treemap widget request as a value object that can cross the jsii
 * bridge. Java callers fill a Builder, and build() passes it to the Jsii$Proxy constructor, which
 * copies each field once and rejects a missing formulaExpression. A second Proxy constructor reads
 * every property from an object on the other side through Kernel.get, so the same getters serve
 * both origins. $jsii$toJson wraps the non-null fields in a "$jsii.struct" envelope tagged with
 * the type's fqn. equals and hashCode compare all eight fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Definition of the Formula with functions to be applied for treemap widget.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Expression string.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * Alias of the formula.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        // A null return here means the property is unset, and $jsii$toJson then leaves its key out
        // of the data entirely rather than writing a JSON null.
        return null;
    }

    /**
     * Define how you want to display your table cells.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormats() {
        // The type is Object because the Builder accepts either an IResolvable or a list of
        // conditional format blocks, so a caller must check which of the two it holds before
        // casting.
        return null;
    }

    /**
     * limit block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula> {
        /**
         * These fields are package-private and mutable, and only the Jsii$Proxy constructor reads
         * them, once. Reassigning one after build() does not affect objects already built. A list
         * or nested object passed in is held by reference, though, so its contents are shared.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Expression string.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No null check is made here, so a missing expression is caught only when build()
            // runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getAlias}
         * @param alias Alias of the formula.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Define how you want to display your table cells.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same Object field, so the last call wins
            // whichever form it used.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list is stored as given and not copied, so later edits to it show through in any
            // object built from this Builder.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula build() {
            // Validation happens inside the Proxy constructor. Only an unset formulaExpression
            // makes this throw, with the message "formulaExpression is required", and every other
            // field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula {
        /**
         * These final fields make a built instance unchangeable at field level, but nested blocks
         * and the conditionalFormats list are the same references the caller supplied.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy is bound to the existing object reference first, because the Kernel.get
            // calls that follow read properties through that binding.
            super(objRef);
            // Each property is read once here and cached in a final field, so the getters never
            // call the kernel again and later changes on the other side are not seen.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions.class));
            // conditionalFormats is read as plain Object, matching the field that may hold either
            // the token form or the list form.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no kernel read happens here, and every value comes
            // straight from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only formulaExpression is checked. The other seven fields may be null and count as
            // absent in serialisation, equality and hashing.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Every getter in this class returns its cached field directly, with no kernel call, so
         * repeated reads are cheap and always give the same result.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // an instance with expression "a + b" and alias "total" yields data
            // {"formulaExpression":"a + b","alias":"total"} and no other keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is written unconditionally, relying on the Builder's null check.
            // Each optional key below appears only when its value is non-null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getCellDisplayModeOptions() != null) {
                data.set("cellDisplayModeOptions", om.valueToTree(this.getCellDisplayModeOptions()));
            }
            // valueToTree turns whatever conditionalFormats holds, token or list, into a JSON
            // tree.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the one in the @Jsii annotation and names the struct type that the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data and fqn are nested under the single "$jsii.struct" key, so the result is an
            // object with just that one key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this struct can be equal.
            // Some other implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // formulaExpression is compared directly because the Builder path guarantees it is
            // non-null. The optional fields use the null-safe pattern, in which two nulls count as
            // equal and one null against a value does not.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the same eight fields that equals compares, using multiplier 31, so
            // equal objects hash alike, and a null field adds 0. For example, with only
            // formulaExpression set and its hash h, the seven later steps give h·31^7, and int
            // overflow wraps silently.
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
