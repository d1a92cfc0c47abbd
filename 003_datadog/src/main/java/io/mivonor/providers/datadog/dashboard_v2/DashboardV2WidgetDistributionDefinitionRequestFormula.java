/*
 * Defines an immutable value type for one formula in a distribution widget request: a required
 * formula expression and seven optional settings. Callers fill a Builder and call build(), which
 * passes the builder to the Jsii$Proxy constructor. That constructor rejects a missing expression
 * and copies every other field as given. A second constructor reads all eight properties by name
 * from an existing runtime object reference through Kernel.get. The proxy serializes itself into a
 * JSON envelope that holds only the non-null properties, and it compares and hashes by value
 * across all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormula")
@Jsii.Proxy(DashboardV2WidgetDistributionDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetDistributionDefinitionRequestFormula extends JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull String getFormulaExpression();

    /**
     * Alias of the formula.
     */
    default @Nullable String getAlias() {
        // The interface defaults make every optional property read as null; only Jsii$Proxy
        // overrides them with stored values.
        return null;
    }

    /**
     * Cell display mode of the Formula argument.
     */
    default @Nullable String getCellDisplayMode() {
        return null;
    }

    /**
     * Options for displaying cells based on the selected display mode. For example, trend options to show trend lines in cells, or a y-scale for bar graphs.
     */
    default @Nullable DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Typed as Object because the builder accepts either an IResolvable or a List of
        // conditional format structs, so callers must check which kind they got.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable DashboardV2WidgetDistributionDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardV2WidgetDistributionDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetDistributionDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetDistributionDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetDistributionDefinitionRequestFormula> {
        /**
         * Builder fields are package-private and start as null; the proxy constructor reads them
         * directly, so a field never set stays null in the built object.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds whichever of the two conditionalFormats overloads was called last.
         */
        Object conditionalFormats;
        DashboardV2WidgetDistributionDefinitionRequestFormulaLimit limit;
        DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetDistributionDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(String formulaExpression) {
            // Setters do no validation; a null expression is caught only when build() runs.
            this.formulaExpression = formulaExpression;
            // Returning this lets calls chain, e.g. builder().formulaExpression("a +
            // b").alias("total").build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getAlias}
         * @param alias alias of the formula.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            // Calling a setter again overwrites the earlier value.
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode of the Formula argument.
         * @return {@code this}
         */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions Options for displaying cells based on the selected display mode.
         *                               For example, trend options to show trend lines in cells, or a y-scale for bar graphs.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // This overload and the List overload write the same field, so the later call wins.
            // Setting a list and then an IResolvable leaves only the IResolvable.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends DashboardV2WidgetDistributionDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and passed on unchanged by build(), so the
            // built object shares it with the caller.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetDistributionDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetDistributionDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetDistributionDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetDistributionDefinitionRequestFormula build() {
            // build() does not reset the builder, so it can be built again, giving a separate
            // proxy whose equals returns true against the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetDistributionDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetDistributionDefinitionRequestFormula {
        /**
         * Each field is final and set once by one of the two constructors, and the getters only
         * return it.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetDistributionDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetDistributionDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the runtime: super binds the reference before
            // each Kernel.get reads a property by its camelCase name.
            super(objRef);
            // Unlike the builder path, nothing here checks that the required expression is
            // non-null.
            this.formulaExpression = Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
            this.alias = Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.cellDisplayMode = Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
            this.cellDisplayModeOptions = Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Read as plain Object because the runtime value may be either a token or a list.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestFormulaLimit.class));
            this.numberFormat = Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII sets up the Java side without reading from an existing
            // reference, so the fields come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The only required property; build() throws NullPointerException with the message
            // "formulaExpression is required" when it was never set.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional values are copied as they are, nulls included.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Each getter returns the stored field with no fallback, so an optional property that was
         * never set reads as null.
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
        public final DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Produces the JSON form handed to the runtime, wrapping the property values with the
         * struct's type name.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each Java value into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a check because the expression is required.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Optional properties are added only when non-null, so an unset property is left out
            // of the JSON rather than written as null.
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

            // The envelope nests the fqn and the data under "$jsii.struct". A formula with only
            // expression "a + b" becomes
            // {"$jsii.struct":{"fqn":"…Formula","data":{"formulaExpression":"a + b"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the runtime would not map
            // the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormula"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eight fields, in declaration order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this class can be equal.
            // Another implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The expression is dereferenced without a null check, which relies on the builder
            // path's guarantee that it is non-null.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field is compared null-safely: two nulls are equal, and null against a
            // value is unequal.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // Compared with the equals of whatever was stored, so a list and an IResolvable
            // holding similar content do not count as equal.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned directly instead of falling through to
            // return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the expression's hash, so it needs the same non-null expression as
            // equals.
            int result = this.formulaExpression.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. With
            // only expression "a" (hash 97), the result is 97 × 31^7, which wraps around in int
            // arithmetic as intended.
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Because it uses the same eight fields as equals, equal proxies always produce equal
            // hashes.
            return result;
        }
    }
}
