/*
 * Describes one formula of a sunburst widget request as an immutable value with one required
 * property, formulaExpression, and seven optional ones that default to null. Callers fill a
 * Builder, whose build() copies its fields into a Jsii$Proxy and throws if formulaExpression was
 * never given. A Jsii$Proxy can also be filled from an existing kernel object by reading each
 * property once. The proxy serializes itself for the kernel as a tagged struct that leaves out
 * null optional fields, and compares and hashes by all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSunburstDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetSunburstDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only method without a default, so any implementation must supply it and the builder
     * requires it.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Optional properties default to null, so an implementation needs only getFormulaExpression; a
     * null here means the property is left out of the JSON.
     */
    default @Nullable java.lang.String getAlias() {
        return null;
    }

    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    default @Nullable DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Typed as Object because it holds either an IResolvable token or a List of conditional
     * formats; the two builder overloads restrict what can be stored.
     */
    default @Nullable Object getConditionalFormats() {
        return null;
    }

    default @Nullable DashboardV2WidgetSunburstDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    default @Nullable DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @Nullable DashboardV2WidgetSunburstDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionRequestFormula> {
        /**
         * Fields are package-private and unchecked until build(); a builder can be reused, and
         * each build() copies the values held at that moment.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        Object conditionalFormats;
        DashboardV2WidgetSunburstDefinitionRequestFormulaLimit limit;
        DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetSunburstDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No null check here; a missing formula expression is only caught when build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getAlias}
         * @param alias This parameter is optional.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode This parameter is optional.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats This parameter is optional.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same Object field, so whichever is
            // called last wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats This parameter is optional.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list is stored as given without copying, so later changes to it are seen by
            // anything built afterwards and by the proxy holding it.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getLimit}
         * @param limit This parameter is optional.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetSunburstDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat This parameter is optional.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormula#getStyle}
         * @param style This parameter is optional.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetSunburstDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionRequestFormula build() {
            // Throws NullPointerException with "formulaExpression is required" if
            // formulaExpression was never set; optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSunburstDefinitionRequestFormula {
        /**
         * Final fields make the proxy immutable once constructed; every getter returns these
         * stored values.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetSunburstDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetSunburstDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property from the kernel object once and keeps it in a final field, so
            // the getters make no further kernel calls.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSunburstDefinitionRequestFormula.Builder builder) {
            // Copies values from the builder instead of reading them from a kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validation: a null formulaExpression stops construction here, before any
            // optional field is copied.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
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
        public final DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, formulaExpression
         * "a+b" with alias "x" and all else null gives data
         * {"formulaExpression":"a+b","alias":"x"}, with the six null fields absent rather than
         * written as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test, since the builder path guarantees a value.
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

            // The fqn entry names the struct type so the receiving side knows how to read the data
            // object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, and every field must match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSunburstDefinitionRequestFormula.Jsii$Proxy that = (DashboardV2WidgetSunburstDefinitionRequestFormula.Jsii$Proxy) o;

            // Compared directly without a null guard, relying on formulaExpression being non-null
            // as the builder enforces.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field matches when both sides are null or when equals holds.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last comparison returns its result directly instead of testing and falling
            // through.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals with the 31-multiplier scheme, a null
            // field adding 0, so equal proxies hash equally. With formulaExpression "a" (hash 97)
            // and a null alias, the result after the alias step is 31 * 97 + 0 = 3007.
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
