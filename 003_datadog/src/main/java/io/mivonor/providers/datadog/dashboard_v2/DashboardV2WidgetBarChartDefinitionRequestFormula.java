/*
 * Describes one formula of a bar chart request as an immutable value with a required expression
 * and seven optional settings. Callers fill a Builder and call build(), which copies the fields
 * into a Jsii$Proxy and throws NullPointerException if formulaExpression was never set. The
 * proxy's other constructor reads the same eight properties from an object the runtime already
 * holds. $jsii$toJson turns a proxy into a JSON node tagged with the type's fully qualified name
 * and leaves out null optional fields. equals and hashCode both cover all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Formula in a Bar Chart widget.
 *
 * Example:
 * import * as mivonor from 'mivonor';
 * import { Construct } from 'constructs';
 * interface MyConfig {
 * formulaExpression: string;
 * }
 * class MyConvertedCode extends mivonor.TerraformStack {
 * constructor(scope: Construct, name: string, config: MyConfig) {
 * super(scope, name);
 * new dashboardV2WidgetBarChartDefinitionRequestFormula.DashboardV2WidgetBarChartDefinitionRequestFormula({
 * formulaExpression: config.formulaExpression,
 * });
 * }
 * }
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestFormula")
@Jsii.Proxy(DashboardV2WidgetBarChartDefinitionRequestFormula.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardV2WidgetBarChartDefinitionRequestFormula extends JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Every optional getter defaults to null, so an implementation only has to supply
     * getFormulaExpression; null optionals are then left out when the proxy serializes.
     */
    default @Nullable java.lang.String getAlias() {
        return null;
    }

    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    default @Nullable DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * conditional-format structs for this value.
     */
    default @Nullable java.lang.Object getConditionalFormats() {
        return null;
    }

    default @Nullable DashboardV2WidgetBarChartDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    default @Nullable DashboardV2WidgetBarChartDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @Nullable DashboardV2WidgetBarChartDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetBarChartDefinitionRequestFormula}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so separate builds never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetBarChartDefinitionRequestFormula}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetBarChartDefinitionRequestFormula> {
        /**
         * Starts as null despite the annotation. Nothing here enforces it; the check happens only
         * when build() runs the proxy constructor.
         */
        @NotNull java.lang.String formulaExpression;

        java.lang.String alias;

        java.lang.String cellDisplayMode;

        DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;

        /**
         * Holds whichever conditionalFormats overload was called last, since both overloads write
         * this one field.
         */
        java.lang.Object conditionalFormats;

        DashboardV2WidgetBarChartDefinitionRequestFormulaLimit limit;

        DashboardV2WidgetBarChartDefinitionRequestFormulaNumberFormat numberFormat;

        DashboardV2WidgetBarChartDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(final @NotNull java.lang.String formulaExpression) {
            // No null check here, so a null passes silently until build() rejects it.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(final @Nullable java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode possible values.
         * @return {@code this}
         */
        public Builder cellDisplayMode(final @Nullable java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(final @Nullable DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(final @Nullable IResolvable conditionalFormats) {
            // Shares its field with the List overload below, so calling both keeps only the later
            // value.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(final @Nullable List<? extends DashboardV2WidgetBarChartDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and later handed to the proxy unchanged. Any
            // change to the caller's list after this call therefore shows through the built
            // object, including its equals and hashCode.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(final @Nullable DashboardV2WidgetBarChartDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(final @Nullable DashboardV2WidgetBarChartDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(final @Nullable DashboardV2WidgetBarChartDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetBarChartDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetBarChartDefinitionRequestFormula build() {
            // Each call makes a new proxy that copies the builder's current fields, so later
            // setter calls on the same builder do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetBarChartDefinitionRequestFormula}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetBarChartDefinitionRequestFormula {
        /**
         * Every field is final and set once in a constructor, so a proxy never changes after
         * construction.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final DashboardV2WidgetBarChartDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetBarChartDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetBarChartDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once and cached. The getters return these
            // cached values and do not read the runtime object again.
            super(objRef);
            this.formulaExpression = this.jsiiGet("formulaExpression", java.lang.String.class);
            this.alias = this.jsiiGet("alias", java.lang.String.class);
            this.cellDisplayMode = this.jsiiGet("cellDisplayMode", java.lang.String.class);
            this.cellDisplayModeOptions = this.jsiiGet("cellDisplayModeOptions", DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions.class);
            this.conditionalFormats = this.jsiiGet("conditionalFormats", java.lang.Object.class);
            this.limit = this.jsiiGet("limit", DashboardV2WidgetBarChartDefinitionRequestFormulaLimit.class);
            this.numberFormat = this.jsiiGet("numberFormat", DashboardV2WidgetBarChartDefinitionRequestFormulaNumberFormat.class);
            this.style = this.jsiiGet("style", DashboardV2WidgetBarChartDefinitionRequestFormulaStyle.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the superclass from building a runtime object here, since the fields
            // come from the builder instead.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field. Its NullPointerException message is what build()
            // throws when formulaExpression was never set.
            this.formulaExpression = Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * The getters return the cached fields directly, with no runtime round trip.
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
        public final DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetBarChartDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetBarChartDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetBarChartDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // A single shared mapper converts each field value into a JSON tree node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because both constructors fill this field for the
            // required expression, and the builder path has already rejected null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // A null optional is omitted entirely rather than written as JSON null. For example,
            // an expression of "a+b" with an alias of "x" yields a data object with only those two
            // keys.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation for the runtime to recognize the type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestFormula"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // Returns true at once for the same instance. The getClass comparison means only
            // another Jsii$Proxy can be equal, even if some other implementation of the interface
            // holds the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard because this field is expected to be non-null.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // Uses the stored object's own equals, so a list and an IResolvable holding similar
            // content compare as unequal.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned directly instead of through another if
            // statement.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold, with null fields counting as 0. Because it
            // covers the same fields as equals, equal proxies always get equal hashes.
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
