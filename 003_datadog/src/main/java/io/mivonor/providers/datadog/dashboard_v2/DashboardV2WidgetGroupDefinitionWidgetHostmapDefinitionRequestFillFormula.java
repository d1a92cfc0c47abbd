/*
 * Describes one formula entry of a hostmap fill request as a value type with one required string
 * and seven optional settings, each of which defaults to null. Callers fill a Builder, and build()
 * copies its fields into an immutable Jsii$Proxy, which is the only point where the required
 * formula expression is checked. A Jsii$Proxy can also be made from a kernel object reference, in
 * which case each property is read from the kernel once. $jsii$toJson turns an instance into a
 * tagged JSON envelope that leaves out null fields, and equals and hashCode compare proxies field
 * by field.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Proxy annotation tells the runtime to build a Jsii$Proxy whenever a kernel value of this
 * type is passed to Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The formula expression.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Alias for the formula.
     */
    @Nullable default java.lang.String getAlias() {
        // A null return means the setting is unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Display mode of the formula.
     */
    @Nullable default java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    @Nullable default java.lang.Object getConditionalFormats() {
        // Object, because the builder stores either an IResolvable token or a List of conditional
        // format blocks here.
        return null;
    }

    /**
     * limit block.
     */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly. Any
         * field never set stays null.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds whichever form was set last by one of the two conditionalFormats overloads.
         */
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getFormulaExpression}
         * @param formulaExpression The formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(final java.lang.String formulaExpression) {
            // No null check is made here. The required value is only checked in build(), so
            // setters can be called in any order, and a repeated call overwrites the earlier
            // value.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getAlias}
         * @param alias Alias for the formula.
         * @return {@code this}
         */
        public Builder alias(final java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getCellDisplayMode}
         * @param cellDisplayMode Display mode of the formula.
         * @return {@code this}
         */
        public Builder cellDisplayMode(final java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(final io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Token form, for when the list is known only after it is resolved.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as is and is carried over by build(), so later changes
            // to the list show through the built object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula build() {
            // Each call returns a new proxy, and the builder stays usable. A NullPointerException
            // with "formulaExpression is required" is thrown if formulaExpression was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula {
        /**
         * The final fields make each proxy immutable after construction, although referenced lists
         * or objects may still change.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Takes a snapshot: every property is read from the kernel once, here, and the getters
            // never go back to the kernel. This path makes no null check on formulaExpression.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula.Builder builder) {
            // JSII mode keeps the superclass from creating a kernel object. The struct exists in
            // Java until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check, and optional fields are copied with null
            // allowed.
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
         * The getters are final and return the stored fields, so they cannot fall back to the
         * interface defaults.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values serialize in the same format
            // the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written, while each optional key is written only when
            // its value is non-null. Absent keys and explicit nulls therefore produce the same
            // JSON.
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

            // For example, with only formulaExpression "a + b" set, the result is {"$jsii.struct":
            // {"fqn": "<this fqn>", "data": {"formulaExpression": "a + b"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes are compared exactly, so an object of another class that implements this
            // interface never equals a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula.Jsii$Proxy) o;

            // The formulaExpression field is dereferenced directly, relying on it being non-null
            // as the builder constructor enforces. The other fields use null-safe comparison, and
            // two nulls count as equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field decides the result once all earlier fields have matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier chain, in the same field order as equals, and a null
            // field adds 0. For example, with formulaExpression "x" and nothing else set, the seed
            // is 120, then 31 * 120 = 3720, then 115320, and so on. From there the int wraps
            // silently on overflow. Objects that are equal under equals always produce the same
            // hash.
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
