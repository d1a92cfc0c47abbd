/*
 * Describes one formula entry of a chart request as a jsii struct with one required string and
 * seven optional settings, and gives two ways to obtain it. A caller fills a Builder and calls
 * build, which checks only the formula expression and returns an immutable proxy holding the
 * values in Java fields. Alternatively the proxy is created from a JavaScript-side reference and
 * reads every property once through the kernel when constructed. The proxy serialises itself to a
 * tagged JSON struct, leaving out unset optionals, and compares and hashes by value over all eight
 * fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation tells the jsii runtime which class to instantiate when a struct of this
 * type arrives from the JavaScript side.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression for scatterplot widget requests.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Alias name.
     */
    default @Nullable java.lang.String getAlias() {
        // Each optional getter defaults to null, which is how an unset setting is represented and
        // why serialisation can skip it.
        return null;
    }

    /**
     * Display mode for the table cell.
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable java.lang.Object getConditionalFormats() {
        // Typed as Object because it holds either an IResolvable or a list of conditional format
        // entries, depending on which Builder overload was used.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula> {
        /**
         * Builder fields start as null and keep whatever the setters last assigned; nothing is
         * checked until build.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * One field backs both conditionalFormats overloads, so the later call wins.
         */
        java.lang.Object conditionalFormats;
        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit limit;
        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat numberFormat;
        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getFormulaExpression}
         * @param formulaExpression Formula expression for scatterplot widget requests. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Setters return this so calls can be chained, and calling one twice overwrites the
            // earlier value.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getAlias}
         * @param alias Alias name.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getCellDisplayMode}
         * @param cellDisplayMode Display mode for the table cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Stores a token to be resolved later in place of a concrete list.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats> conditionalFormats) {
            // Stores the list reference exactly as given.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances, and the builder can change later without affecting ones
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula {
        /**
         * Fields are final and set once in a constructor, so a proxy never changes after
         * construction.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit limit;
        private final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat numberFormat;
        private final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the JavaScript side: each property is fetched once
            // here, and later getters return these cached values without calling the kernel again.
            super(objRef);
            this.formulaExpression = Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
            this.alias = Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions.class));
            // Fetched as plain Object since the remote value may be a token or a list.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(java.lang.Object.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit.class));
            this.numberFormat = Kernel.get(this, "numberFormat", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode leaves the proxy without a remote counterpart; its values live only in
            // these fields until it is serialised.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The formula expression is the only value required here, so a builder with nothing
            // else set still builds, while a missing expression throws NullPointerException with
            // this message.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional values are stored as they are, null included.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getFormulaExpression() {
            // The getters return the stored fields directly and make no kernel calls.
            return this.formulaExpression;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit getLimit() {
            return this.limit;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Produces the form in which the jsii runtime sends this struct by value to the JavaScript
         * side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper converts nested structs and tokens inside the values into
            // their jsii form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the property values keyed by their camelCase names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The formula expression is written unconditionally, while every other key is written
            // only when its value is non-null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // For example, a struct built with formula expression "a+b" and alias "x" gets data
            // {"formulaExpression":"a+b","alias":"x"} and no other keys.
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

            // The wrapper pairs the fully qualified type name with the data so the receiving side
            // knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all eight fields are equal, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals some other implementation of the
            // interface, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The formula expression is compared without a null check, since the builder
            // constructor refuses null for it.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field is compared null-safely: it matches only if both are null or
            // both are equal.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * The hash is built from the same eight fields as equals, so equal proxies always hash
         * alike.
         */
        @Override
        public final int hashCode() {
            // Starts from the formula expression's hash, then folds in each optional field in
            // declaration order.
            int result = this.formulaExpression.hashCode();
            // Each step multiplies by 31 and adds the field's hash, or 0 for null; with only the
            // expression set, the result is its hash times 31 to the seventh power, wrapping on
            // int overflow.
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Because the fields are final, the hash stays stable for the proxy's lifetime, unless
            // a stored list is changed from outside.
            return result;
        }
    }
}
