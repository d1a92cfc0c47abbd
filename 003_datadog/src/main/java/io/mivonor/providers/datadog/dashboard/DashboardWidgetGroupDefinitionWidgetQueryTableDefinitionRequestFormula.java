/*
 * Describes one formula entry of a table request as an immutable value. It holds a required
 * formula expression plus seven optional settings, and each optional getter defaults to null.
 * Callers fill a Builder and call build(), which hands the builder to the Jsii$Proxy constructor;
 * that constructor copies every field and rejects a missing formula expression. A proxy can also
 * wrap an existing jsii kernel object, in which case all eight properties are read from the kernel
 * once and cached. The proxy converts its values into the jsii struct JSON shape and supplies
 * value-based equals and hashCode over the same eight fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string here is repeated verbatim in $jsii$toJson. Changing one without the other would
 * label the serialized struct with a different type name than the annotation declares. The Proxy
 * annotation names the class that jsii uses for values of this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of formula_expression for this Formula.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * @return the value of alias for this Formula.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAlias() {
        // Optional getters default to null, so an implementation other than Jsii$Proxy only has to
        // supply getFormulaExpression. A null also means $jsii$toJson leaves that key out of the
        // JSON.
        return null;
    }

    /**
     * @return the value of cell_display_mode for this Formula.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * @return the value of cell_display_mode_options for this Formula.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * @return the value of conditional_formats for this Formula.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getConditionalFormats() {
        // Typed as Object because the Builder accepts either a resolvable or a list of conditional
        // formats. Callers must check the runtime type before using the value.
        return null;
    }

    /**
     * @return the value of limit for this Formula.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * @return the value of number_format for this Formula.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * @return the value of style for this Formula.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, and nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All start as null and stay null unless a setter is called. Setters may be called in any
         * order and more than once, with the last value winning, and each returns the same builder
         * for chaining.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Required: if this is never set, or is set to null, build() throws a
            // NullPointerException.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getAlias}
         * @param alias the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same Object field, so whichever is
            // called last replaces the other. For example, passing a list and then a resolvable
            // leaves only the resolvable.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and later handed to the proxy unchanged.
            // Changes made to the list after build() are therefore visible through
            // getConditionalFormats.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getLimit}
         * @param limit the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula#getStyle}
         * @param style the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula build() {
            // Creates a new proxy from the builder's current values on every call. One builder can
            // therefore produce several instances, and later setter calls do not alter instances
            // already built.
            return new DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula {
        /**
         * Each final field is assigned once, in one of the two constructors. A proxy therefore
         * never changes apart from any mutable objects it references.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already lives in the jsii kernel. Each property is fetched once
            // here and cached, so the getters never go back to the kernel.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula.Builder builder) {
            // No createNewObject call follows, so the values live only in these Java fields and
            // reach the kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. requireNonNull throws a NullPointerException with
            // the message "formulaExpression is required" before any other field is copied, so a
            // failed build() returns no instance.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional fields are copied as they are, and null means unset. Object references,
            // such as a conditional formats list, are shared with the builder rather than copied.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * The getters return the stored fields without consulting the kernel, and nulls from
         * optional fields pass straight through.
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including nested struct values, through
            // valueToTree.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written, but each optional key is added only when its
            // value is non-null. An unset option is therefore absent from the JSON rather than
            // present as null. For example, a formula with only an expression and an alias yields
            // data holding exactly the keys formulaExpression and alias.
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

            // The data object is wrapped twice, producing {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}, so the type name travels alongside the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another instance of this exact
            // proxy class can be equal. A different implementation of the interface with identical
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula.Jsii$Proxy) o;

            // formulaExpression is compared directly, which depends on it being non-null as the
            // builder path guarantees. Every optional field uses a null-safe check in which two
            // nulls count as equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // The comparison uses the stored object's equals, so the outcome depends on which of
            // the two accepted types is held.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight fields in declaration order by multiplying by 31 at each step,
            // with null contributing 0, so equal proxies hash alike. For example, with only
            // formulaExpression set, the result is its hash multiplied by 31 seven times, because
            // each later step adds 0; int overflow simply wraps.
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
