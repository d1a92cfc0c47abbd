/*
 * Models one formula entry of a geomap widget request inside a group widget: a required expression
 * string plus seven optional display settings, held as an immutable value. A Builder collects the
 * fields, and build turns them into a Jsii$Proxy, rejecting a missing expression. The jsii runtime
 * can also create a Jsii$Proxy from an object reference, with each property read through the
 * Kernel. The proxy serves the getters and serializes to a tagged JSON struct in which the
 * expression is always written and the other properties only when set. It also defines equality
 * and hashing over all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The formula expression; required.
     */
    @NotNull
    java.lang.String getFormulaExpression();

    /**
     * Every optional property defaults to null here; getFormulaExpression has no default, so any
     * implementation of the interface must supply it.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAlias() {
        return null;
    }

    /**
     * This is a plain string with no check on its content, either here or in the builder.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCellDisplayMode() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of conditional_formats blocks.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getConditionalFormats() {
        // Object-typed because the value is either an IResolvable or a list of conditional format
        // blocks; both builder overloads write into the same slot.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns an independent builder with every field null, including the required
        // expression.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula> {
        /**
         * Stays null until formulaExpression is called, and build fails if it is still null at
         * that point.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * A single slot for both conditionalFormats overloads, so the later call replaces the
         * earlier value whichever type it had.
         */
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression the formula expression. This is required.
         * @return {@code this}
         */
        public Builder formulaExpression(final java.lang.String formulaExpression) {
            // Accepts null without complaint; the required check happens only later, when build
            // runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getAlias}
         * @param alias Expression alias. This is an optional field.
         * @return {@code this}
         */
        public Builder alias(final java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode cell display mode. This is an optional field.
         * @return {@code this}
         */
        public Builder cellDisplayMode(final java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block. This is an optional field.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block. This is an optional field.
         * @return {@code this}
         */
        public Builder conditionalFormats(final io.mivonor.mivonor.IResolvable conditionalFormats) {
            // An IResolvable stored here is kept as is and is only turned into JSON when the proxy
            // is serialized.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block. This is an optional field.
         * @return {@code this}
         */
        public Builder conditionalFormats(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list is stored by reference, so later changes to it are visible to proxies built
            // from this builder.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getLimit}
         * @param limit limit block. This is an optional field.
         * @return {@code this}
         */
        public Builder limit(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block. This is an optional field.
         * @return {@code this}
         */
        public Builder numberFormat(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula#getStyle}
         * @param style style block. This is an optional field.
         * @return {@code this}
         */
        public Builder style(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula build() {
            // Throws NullPointerException with the message "formulaExpression is required" when
            // the expression was never set or was set to null. For example,
            // builder().alias("a").build() fails, while builder().formulaExpression("x").build()
            // yields a proxy whose other seven getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula {
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This runtime-fed path reads all eight properties by name and, unlike the builder
            // path, does no required-field check on formulaExpression.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Requested as plain Object because the property is a union of IResolvable and list,
            // so no list type is imposed on the result.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode is passed instead of an object reference because the values come from the
            // builder, not from an existing runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required rule is enforced. It runs before the optional
            // fields are copied, so when it throws, the constructor fails and no proxy is
            // returned.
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
         * The getters are final and return the stored field, so $jsii$toJson (through getters) and
         * equals and hashCode (through fields) see the same values.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on the builder path having supplied a value.
            // The other properties are added only when non-null, so a formula with just an
            // expression produces data whose single key is formulaExpression.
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
                // A list and an IResolvable both go through the same valueToTree call; which form
                // is written depends only on what was stored.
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

            // The fqn tag repeats the name in the @Jsii annotation, so the runtime can tell which
            // struct type the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", and the fqn and data sit one
            // level below it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy of
            // exactly this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences formulaExpression directly, relying on it being non-null as the builder
            // constructor ensures. The optional fields that follow use the null-safe pattern,
            // where two nulls count as equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // Two union values are equal only if the stored objects' own equals says so, so the
            // result depends on whether both sides hold lists or IResolvables.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field returns its comparison result directly instead of checking and then
            // returning true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the expression's hash with no null guard and folds in the seven optional
            // fields in declaration order with multiplier 31, counting null as 0. For example,
            // with expression hash h and nothing else set, the alias step gives 31h and each
            // further empty field multiplies by 31 again, ending at h*31^7 wrapped by int
            // overflow.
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
