/*
 * Describes one formula of a toplist request as an immutable value in which only the formula
 * expression is required and the other seven properties default to null. Callers chain setters on
 * a Builder and then call build(), which copies the builder's fields into a Jsii$Proxy and rejects
 * a missing expression at that point. The runtime uses the proxy's other constructor to read the
 * same eight properties by name from a JavaScript-side object. $jsii$toJson serializes the proxy
 * into a struct envelope tagged with the type's fully qualified name. equals and hashCode both
 * cover all eight fields, so two proxies built from the same values compare and hash alike.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation tells the jsii runtime to create a Jsii$Proxy whenever a JavaScript object
 * of this type is passed into Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestFormula")
@Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequestFormula extends JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull String getFormulaExpression();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionRequestFormula}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call, so separate builders share no state.
        return new Builder();
    }

    /**
     * Alias.
     */
    @Nullable default String getAlias() {
        // The optional getters default to null, so an implementation only has to supply
        // getFormulaExpression.
        return null;
    }

    /**
     * Define a display mode for the table cell.
     */
    @Nullable default String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    @Nullable default DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    @Nullable default Object getConditionalFormats() {
        // Typed as Object because the builder stores either an IResolvable or a List of
        // conditional formats here, so callers must check the runtime type before using it.
        return null;
    }

    /**
     * limit block.
     */
    @Nullable default DashboardV2WidgetToplistDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    @Nullable default DashboardV2WidgetToplistDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable default DashboardV2WidgetToplistDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionRequestFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequestFormula> {
        /**
         * The builder fields are package-private and Jsii$Proxy reads them directly.
         * formulaExpression stays null until it is set, which makes build() throw.
         */
        @NotNull String formulaExpression;
        @Nullable String alias;
        @Nullable String cellDisplayMode;
        @Nullable DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        @Nullable Object conditionalFormats;
        @Nullable DashboardV2WidgetToplistDefinitionRequestFormulaLimit limit;
        @Nullable DashboardV2WidgetToplistDefinitionRequestFormulaNumberFormat numberFormat;
        @Nullable DashboardV2WidgetToplistDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No null check happens here; the required-field check is deferred to build().
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getAlias}
         * @param alias Alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            // Each setter overwrites its field, so calling alias twice keeps only the second
            // value.
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Define a display mode for the table cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same field, so whichever is called last
            // wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and the proxy constructor copies the same
            // reference, so changes made to the list afterwards are visible through the built
            // object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetToplistDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetToplistDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetToplistDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetToplistDefinitionRequestFormula build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several objects. It throws NullPointerException when formulaExpression was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetToplistDefinitionRequestFormula {
        /**
         * The fields are final and assigned once in a constructor, so a proxy never changes which
         * values it refers to.
         */
        private final @NotNull String formulaExpression;
        private final @Nullable String alias;
        private final @Nullable String cellDisplayMode;
        private final @Nullable DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final @Nullable Object conditionalFormats;
        private final @Nullable DashboardV2WidgetToplistDefinitionRequestFormulaLimit limit;
        private final @Nullable DashboardV2WidgetToplistDefinitionRequestFormulaNumberFormat numberFormat;
        private final @Nullable DashboardV2WidgetToplistDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once at construction, so later changes on the
            // JavaScript side do not show up in these cached fields.
            super(objRef);
            this.formulaExpression = Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
            this.alias = Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.cellDisplayMode = Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
            this.cellDisplayModeOptions = Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Read as a plain Object because the value may be either a list or an IResolvable.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestFormulaLimit.class));
            this.numberFormat = Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestFormulaNumberFormat.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode does not bind the proxy to an existing JavaScript reference; its values
            // come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The required field is checked here, and the NullPointerException message is
            // "formulaExpression is required".
            this.formulaExpression = Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // The optional fields are copied unchecked, so null simply means the property is
            // unset.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        @Override
        @NotNull
        public final String getFormulaExpression() {
            // The getters return the cached fields without calling the kernel.
            return this.formulaExpression;
        }

        @Override
        @Nullable
        public final String getAlias() {
            return this.alias;
        }

        @Override
        @Nullable
        public final String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        @Nullable
        public final DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        @Nullable
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        @Nullable
        public final DashboardV2WidgetToplistDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        @Nullable
        public final DashboardV2WidgetToplistDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        @Nullable
        public final DashboardV2WidgetToplistDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON the jsii runtime expects when this struct is sent to JavaScript.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written. Each optional key is omitted when its value is
            // null, so with expression "a*2" and alias "x" the data node is
            // {"formulaExpression":"a*2","alias":"x"}.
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

            // Wraps data with the type name so the receiving side knows which struct it is, giving
            // the shape {"$jsii.struct":{"fqn":..., "data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal; a
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // formulaExpression is compared without a null guard because it is the required field.
            // Each optional field counts as equal when both sides are null.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the expression's hash and, for each of the seven optional fields in a
            // fixed order, multiplies by 31 and adds that field's hash, or 0 when it is null. With
            // only the expression set, the result is its hash times 31 to the seventh power,
            // wrapping on int overflow. Equal proxies therefore hash the same, because the same
            // fields feed both methods.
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
