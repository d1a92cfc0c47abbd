/*
 * Describes one formula column of a table widget request as an immutable value that crosses the
 * jsii bridge. Callers fill a Builder through chained setters and call build, which wraps the
 * collected values in a Jsii$Proxy. Values arriving from the JavaScript side reach a Jsii$Proxy
 * through its object-reference constructor instead, which reads each property from the kernel.
 * Either way the proxy keeps eight final fields that its getters return unchanged. In the builder
 * path only the formula expression is required, and the proxy serializes itself to a tagged JSON
 * struct and compares and hashes by all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this Java interface to its jsii type name, and the Proxy annotation names the
 * nested class jsii instantiates when the runtime hands back an object of this type; toJson writes
 * the same fqn string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormula")
@Jsii.Proxy(DashboardV2WidgetQueryTableDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryTableDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the getter for the FormulaExpression attribute.
     */
    @NotNull String getFormulaExpression();

    /**
     * @return the getter for the Alias attribute.
     */
    @Nullable default String getAlias() {
        // Optional attributes default to null, so an implementation must supply only the formula
        // expression; null is also the test toJson uses to leave a key out.
        return null;
    }

    /**
     * @return the getter for the CellDisplayMode attribute.
     */
    @Nullable default String getCellDisplayMode() {
        return null;
    }

    /**
     * @return the getter for the CellDisplayModeOptions attribute.
     */
    @Nullable default DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * @return the getter for the ConditionalFormats attribute.
     */
    @Nullable default Object getConditionalFormats() {
        // Typed as Object because the builder accepts either an IResolvable or a list of
        // conditional-format structs, so a caller must check the runtime type before using the
        // value.
        return null;
    }

    /**
     * @return the getter for the Limit attribute.
     */
    @Nullable default DashboardV2WidgetQueryTableDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * @return the getter for the NumberFormat attribute.
     */
    @Nullable default DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * @return the getter for the Style attribute.
     */
    @Nullable default DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetQueryTableDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryTableDefinitionRequestFormula> {
        /**
         * Builder fields are package-private so the proxy's builder constructor can read them
         * directly; each starts null and stays null unless its setter runs.
         */
        String formulaExpression;

        String alias;

        String cellDisplayMode;

        DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;

        /**
         * Holds whichever of the two conditionalFormats overloads ran last, since both write this
         * one field.
         */
        Object conditionalFormats;

        DashboardV2WidgetQueryTableDefinitionRequestFormulaLimit limit;

        DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat;

        DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression the value to set. This is a required parameter.
         * @return {@code this}
         */
        public Builder formulaExpression(String formulaExpression) {
            // Setters return the builder for chaining and overwrite any earlier value; null is
            // accepted here and only rejected later by build.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getAlias}
         * @param alias the value to set.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode the value to set.
         * @return {@code this}
         */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions the value to set.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats the value to set.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Stores the resolvable as given; a later call to the list overload replaces it, and
            // the reverse holds too.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats the value to set.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference itself is stored, and the proxy constructor copies that reference
            // again, so later changes to the list are visible through the built object as well.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getLimit}
         * @param limit the value to set.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetQueryTableDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat the value to set.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula#getStyle}
         * @param style the value to set.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryTableDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetQueryTableDefinitionRequestFormula build() {
            // A new proxy is made on every call, so one builder can produce several instances;
            // each proxy takes the field references at this moment, so later setter calls on the
            // builder do not change an already built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryTableDefinitionRequestFormula}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryTableDefinitionRequestFormula {
        /**
         * All fields are final, so once a constructor finishes the getters below always return
         * these same references.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetQueryTableDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once from the jsii kernel under its camel-case name and
            // cached in a final field, so later getter calls do not go back to the kernel;
            // optional properties may come back null.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the formula expression is checked; if no setter supplied it, construction fails
            // here with the message formulaExpression is required, while every other field may
            // remain null.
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
         * Getters return the cached fields without calling the kernel again.
         */
        @Override
        public final String getFormulaExpression() {
            return this.formulaExpression;
        }

        @Override
        public final String getAlias() {
            return this.alias;
        }

        @Override
        public final String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public final DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetQueryTableDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Builds the wrapper form jsii uses for a struct: an object whose single key $jsii.struct
         * holds the fqn and a data object. For example, expression a+b with alias total and
         * nothing else set yields a data object holding only formulaExpression a+b and alias
         * total.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts every value below, including nested structs
            // and the conditional formats list.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The formula expression is written unconditionally, while each optional field below
            // is added only when non-null, so an unset attribute is absent from the JSON rather
            // than present as null.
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

            // Repeats the fqn from the @Jsii annotation so the receiving side can tell which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eight fields, and only between Jsii$Proxy instances;
         * another implementation of the interface is never equal to a proxy, even with identical
         * getter results.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required expression is compared directly; each optional field below treats two
            // nulls as equal and null against non-null as different.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned as the result instead of another early exit.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Combines the field hashes in the same order equals checks them, multiplying by 31 each
         * step and using 0 for a null field. With only the expression set, to a string of hash h,
         * the result is h times 31 to the seventh power, wrapped in int arithmetic; equal proxies
         * therefore hash equally.
         */
        @Override
        public final int hashCode() {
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
