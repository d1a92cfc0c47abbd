/*
 * Describes a formula entry as a value object with one required string and seven optional fields.
 * Values enter in one of two ways: through the fluent Builder, whose build() copies its fields
 * into an immutable Jsii$Proxy, or through the proxy's reference constructor, which reads each
 * property from a kernel object by name. build() is the only place the required field is enforced,
 * and it throws if formulaExpression was never set. The proxy serializes itself to the jsii struct
 * envelope, leaving out null fields, and compares and hashes by the values of all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * The optional properties default to null, so an implementation must supply only
     * getFormulaExpression; the proxy's JSON leaves out any property that stays null.
     */
    @Nullable default java.lang.String getAlias() {
        return null;
    }

    @Nullable default java.lang.String getCellDisplayMode() {
        return null;
    }

    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    @Nullable default java.lang.Object getConditionalFormats() {
        return null;
    }

    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit getLimit() {
        return null;
    }

    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula> {
        /**
         * All fields start as null and are package-private; the proxy's builder constructor reads
         * them directly, with no getters in between.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit limit;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Nothing is checked here; a missing or null expression surfaces only when build()
            // runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // This overload and the List overload below write to the same Object field, so the
            // last call wins; for example, setting a list and then an IResolvable keeps only the
            // IResolvable.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats> conditionalFormats) {
            // The list is stored as given, with no element check, into the same field the
            // IResolvable overload uses.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula build() {
            // Copies the builder's current values into a new proxy, so later setter calls do not
            // affect an instance already built, and build() can be called again to make another.
            // It throws a NullPointerException ("formulaExpression is required") if the expression
            // is unset, while the seven optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula {
        /**
         * The fields are final, so a proxy never changes after construction; equals, hashCode and
         * the JSON all read these fields.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the eight properties is fetched from the kernel object by its name and
            // converted to the field's declared class; conditionalFormats uses Object because it
            // may hold a list or an IResolvable.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the base in JSII mode without a kernel reference; every value then comes from
            // the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only enforced rule is a non-null formula expression; the optional fields are
            // copied as they are, including null.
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
         * Each getter returns its stored field and is final, so subclasses cannot change what
         * equals, hashCode and the JSON see.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared ObjectMapper, so each value (a string, a nested
            // struct, a list or an IResolvable) becomes a JSON node in the same way the runtime
            // serializes other values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required expression is always written, with no null check.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Optional fields are added only when non-null, so they are left out instead of
            // written as JSON null; for example, a formula with only formulaExpression "a + b"
            // gives data {"formulaExpression":"a + b"}.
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, the envelope by which the
            // jsii kernel tells which struct type it has received.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all eight fields match; null equals null for the
         * optional ones.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal, never some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required field is dereferenced without a null guard, unlike the optional fields
            // below it.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first seven fields already matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 at each step and
            // adding 0 for a null, so equal proxies always hash alike. For example, expression "a"
            // (hash 97) with every other field null gives 97 multiplied by 31 seven times, wrapped
            // on int overflow.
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
