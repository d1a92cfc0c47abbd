/*
 * Describes one formula of a query-value request as an immutable struct. The only required field
 * is a formula expression, and seven optional parts may be added. Callers fill a Builder and call
 * build, which checks the required field and copies every builder field into a Jsii$Proxy. The
 * proxy can also be filled by reading each property once from an existing runtime object. The
 * proxy serializes itself to a JSON struct envelope and compares by value across all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names the class the runtime uses when it hands a struct of this type back
 * to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula extends JsiiSerializable {

    /**
     * The formula string.
     */
    @NotNull String getFormulaExpression();

    /**
     * A string alias.
     */
    default @Nullable String getAlias() {
        // The interface defaults every optional getter to null, so an implementation only has to
        // supply getFormulaExpression.
        return null;
    }

    default @Nullable String getCellDisplayMode() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either a resolvable token or a list of
     * conditional formats here.
     */
    default @Nullable Object getConditionalFormats() {
        return null;
    }

    /**
     * Options for limiting results returned.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * Number format options.
     * Default: - none
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builds never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula> {
        /**
         * Builder fields are package-private and unchecked until build; formulaExpression is the
         * only one build requires.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Object so both conditionalFormats overloads can write to the same field.
         */
        Object conditionalFormats;
        DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit limit;
        DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression The formula string. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(String formulaExpression) {
            // No null check here; a missing formula expression is reported only when build runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getAlias}
         * @param alias A string alias.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getCellDisplayMode}
         * @return {@code this}
         */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getCellDisplayModeOptions}
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getConditionalFormats}
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // This overload and the list overload share one field, so the last call wins; for
            // example, a list followed by a token leaves only the token.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getConditionalFormats}
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given, and the wildcard type accepts lists of any
            // subtype of the element interface.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getLimit}
         * @param limit Options for limiting results returned.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat Number format options.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula#getStyle}
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula build() {
            // Fails with a NullPointerException reading "formulaExpression is required" if
            // formulaExpression was never set. Later builder calls do not change the returned
            // instance, because the proxy reads the builder fields once.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula {
        /**
         * All fields are final and set once, in one of the two constructors, so the proxy is
         * immutable after construction at the field level.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the runtime once, at construction; later changes on the
            // runtime side are not seen by the getters. No null check is made, even for
            // formulaExpression.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is set without creating a runtime object at this point; the struct reaches
            // the runtime as data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single validation in the builder path; optional fields are copied
            // through even when null.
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
         * The getters are final and return the stored field, so subclasses cannot change what
         * equals, hashCode and serialization see.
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
        public final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so that nested structs are converted through their own
            // serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written; each optional field below is written only when
            // non-null, so unset fields are left out of the JSON rather than sent as null.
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
            // A token or a list is converted as whatever value is stored, so the JSON shape of
            // this key depends on which builder overload was used.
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

            // Wraps the data with its fully qualified type name so the runtime can build the
            // matching struct type. For example, a formula with only formulaExpression "a+b"
            // becomes {"$jsii.struct":{"fqn":"…Formula","data":{"formulaExpression":"a+b"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference is equal at once, skipping the field comparisons.
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // formulaExpression is compared without a null guard; the optional fields below treat
            // two nulls as equal and null against non-null as unequal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // The stored list or token is compared by its own equals, so two equal lists match
            // while a token matches only what its equals accepts.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field returns its comparison result directly instead of testing it and then
            // returning true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, with multiplier 31 and 0 for each
            // null. Equal proxies therefore get equal hashes. For example, with all seven optional
            // fields null the result is formulaExpression.hashCode() multiplied by 31 seven times,
            // wrapping on int overflow.
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Int overflow in the sums above wraps silently, which is acceptable for a hash.
            return result;
        }
    }
}
