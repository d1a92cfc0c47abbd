/*
 * Describes one formula of a heatmap widget request: a required formula expression plus an
 * optional alias, cell display mode and several nested blocks. Callers fill a Builder and call
 * build, which copies the values into an immutable Jsii$Proxy and rejects a missing expression.
 * The runtime can also supply a proxy from an object reference; that constructor reads every
 * property through the jsii kernel once, at construction. A proxy serializes itself to JSON tagged
 * with its fully qualified name, and compares and hashes by the values of all eight properties.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only getFormulaExpression has no default; every other getter returns null by default, so an
 * implementation needs to supply just the expression.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
    * Formula expression.
    */
    @NotNull java.lang.String getFormulaExpression();

    /**
    * Expression alias.
    */
    @Nullable default java.lang.String getAlias() {
        return null;
    }

    /**
    * Define a display mode for the table cell.
    */
    @Nullable default java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
    * cell_display_mode_options block.
    */
    @Nullable default DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
    * conditional_formats block.
    */
    @Nullable default Object getConditionalFormats() {
        // Typed Object because the builder stores either a resolvable token or a list of
        // conditional format structs here.
        return null;
    }

    /**
    * limit block.
    */
    @Nullable default DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
    * number_format block.
    */
    @Nullable default DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
    * style block.
    */
    @Nullable default DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula}
    */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }
    /**
    * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestFormula}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestFormula> {
        /**
         * These fields are mutable and unchecked until build, so a builder can be filled in any
         * order and reused.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        Object conditionalFormats;
        DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit limit;
        DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle style;

        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getFormulaExpression}
        * @param formulaExpression Formula expression. This parameter is required.
        * @return {@code this}
        */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Null is accepted here; the required check happens only when build runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getAlias}
        * @param alias Expression alias.
        * @return {@code this}
        */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getCellDisplayMode}
        * @param cellDisplayMode Define a display mode for the table cell.
        * @return {@code this}
        */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getCellDisplayModeOptions}
        * @param cellDisplayModeOptions cell_display_mode_options block.
        * @return {@code this}
        */
        public Builder cellDisplayModeOptions(DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getConditionalFormats}
        * @param conditionalFormats conditional_formats block.
        * @return {@code this}
        */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // This overload and the list overload below write the same field, so whichever is
            // called last wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getConditionalFormats}
        * @param conditionalFormats conditional_formats block.
        * @return {@code this}
        */
        public Builder conditionalFormats(java.util.List<? extends DashboardV2WidgetHeatmapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getLimit}
        * @param limit limit block.
        * @return {@code this}
        */
        public Builder limit(DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getNumberFormat}
        * @param numberFormat number_format block.
        * @return {@code this}
        */
        public Builder numberFormat(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula#getStyle}
        * @param style style block.
        * @return {@code this}
        */
        public Builder style(DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestFormula}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestFormula build() {
            // Copies the builder's current values into a new proxy. Changing the builder
            // afterwards does not alter proxies already built. A missing formula expression throws
            // NullPointerException with "formulaExpression is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestFormula}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestFormula {
        /**
         * All fields are final and set once in a constructor, so a proxy's values do not change
         * after creation.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle style;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property from the runtime object now, so later getter calls return
            // these cached values without further kernel calls.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Runs in JSII mode, so a runtime counterpart is created from this object when it is
            // first passed across rather than here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional values are copied as they are, including null.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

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
        public final DashboardV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            // Returns exactly what was stored: a token, a list, or null.
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetHeatmapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so nested structs and tokens are converted the way the
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The expression is always written. Each optional key is left out when its value is
            // null rather than written as JSON null. With only the expression and alias set, data
            // holds two keys.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the runtime can
            // tell which struct type the plain values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared directly because the builder constructor never leaves the expression null.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Null-safe comparison: two nulls count as equal, and a null against a non-null value
            // does not.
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
            // Folds the fields in the same order as equals, multiplying by 31 at each step and
            // using 0 for null, so equal proxies hash alike. With expression "a" and all else
            // null, 97 is multiplied by 31 seven times, wrapping on int overflow.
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
