/*
 * Holds the settings of one bar-chart widget request as an immutable value that can move between
 * Java and the jsii runtime. A caller gets a Builder from builder(), sets any of eleven optional
 * properties, and calls build(), which copies the builder's fields into a new Jsii$Proxy. A second
 * Jsii$Proxy constructor fills the same fields by reading them from an object managed by the jsii
 * kernel. Every getter returns the stored field. $jsii$toJson writes only the non-null properties,
 * and equals and hashCode compare every field so that two proxies with the same values match.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn string names this struct to the jsii runtime, and the same string is written into the
 * JSON that $jsii$toJson produces, so the two must match. The Proxy annotation tells jsii which
 * class to create when a value of this type comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    @Nullable
    default PowerpackV2WidgetBarChartDefinitionRequestApmQuery getApmQuery() {
        // Each property is optional, so each default getter returns null to mean "not set";
        // $jsii$toJson then leaves that key out of the output.
        return null;
    }

    /**
     * conditional_formats block.
     */
    @Nullable
    default Object getConditionalFormats() {
        // The return type is Object because the Builder can store either an IResolvable or a List
        // of PowerpackV2WidgetBarChartDefinitionRequestConditionalFormats here, and callers must
        // check which one they got.
        return null;
    }

    /**
     * formula block.
     */
    @Nullable
    default Object getFormula() {
        return null;
    }

    /**
     * log_query block.
     */
    @Nullable
    default PowerpackV2WidgetBarChartDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default PowerpackV2WidgetBarChartDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The query.
     */
    @Nullable
    default String getQ() {
        // Unlike most properties here, q is a plain String and not a nested block type.
        return null;
    }

    /**
     * query block.
     */
    @Nullable
    default Object getQuery() {
        return null;
    }

    /**
     * rum_query block.
     */
    @Nullable
    default PowerpackV2WidgetBarChartDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @Nullable
    default PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    @Nullable
    default PowerpackV2WidgetBarChartDefinitionRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable
    default PowerpackV2WidgetBarChartDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionRequest}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetBarChartDefinitionRequest> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly. A field that is never set stays null and becomes an absent property.
         */
        PowerpackV2WidgetBarChartDefinitionRequestApmQuery apmQuery;
        /**
         * Declared as Object because two overloads write to it, one taking an IResolvable and one
         * taking a List.
         */
        Object conditionalFormats;
        Object formula;
        PowerpackV2WidgetBarChartDefinitionRequestLogQuery logQuery;
        PowerpackV2WidgetBarChartDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        PowerpackV2WidgetBarChartDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery securityQuery;
        PowerpackV2WidgetBarChartDefinitionRequestSort sort;
        PowerpackV2WidgetBarChartDefinitionRequestStyle style;

        /**
         * apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetBarChartDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // This overload and the List overload write the same field, so whichever is called
            // last wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends PowerpackV2WidgetBarChartDefinitionRequestConditionalFormats> conditionalFormats) {
            // The list reference is stored as given, and build() passes the same reference on.
            // Changes made to the list after build() are therefore visible through the built
            // object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Like conditionalFormats, formula takes either an IResolvable or a List, and the last
            // call replaces the earlier one.
            this.formula = formula;
            return this;
        }

        /**
         * formula block.
         * @return {@code this}
         */
        public Builder formula(List<? extends PowerpackV2WidgetBarChartDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * log_query block.
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetBarChartDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * process_query block.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetBarChartDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * The query.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // query follows the same two-overload pattern; a later call with either type replaces
            // the earlier value.
            this.query = query;
            return this;
        }

        /**
         * query block.
         * @return {@code this}
         */
        public Builder query(List<? extends PowerpackV2WidgetBarChartDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetBarChartDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * sort block.
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetBarChartDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * style block.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetBarChartDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetBarChartDefinitionRequest build() {
            // No property here is required, so build() accepts a builder with nothing set. The
            // builder stays usable, and each build() takes a snapshot of the field values at that
            // moment into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetBarChartDefinitionRequest {
        /**
         * All fields are final, so a proxy's references never change after construction.
         */
        private final PowerpackV2WidgetBarChartDefinitionRequestApmQuery apmQuery;
        private final Object conditionalFormats;
        private final Object formula;
        private final PowerpackV2WidgetBarChartDefinitionRequestLogQuery logQuery;
        private final PowerpackV2WidgetBarChartDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final PowerpackV2WidgetBarChartDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery securityQuery;
        private final PowerpackV2WidgetBarChartDefinitionRequestSort sort;
        private final PowerpackV2WidgetBarChartDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the jsii runtime hands over an existing object. Each property is read once
            // with Kernel.get, using the property's camelCase name and its Java type. The results
            // are cached in the final fields, so later getter calls do not go back to the kernel.
            super(objRef);
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestApmQuery.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSort.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII sets up the object on the jsii side. The builder's values
            // are then copied without any checks, because every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.conditionalFormats = builder.conditionalFormats;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * Each getter is final and returns the cached field, overriding the interface default that
         * returns null.
         */
        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form in three layers. First, data holds the properties that are set.
            // Next, struct pairs data with the fqn. Finally, obj wraps struct under the
            // "$jsii.struct" key. For example, with only q set to "abc", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/...PowerpackV2WidgetBarChartDefinitionRequest","data":{"q":"abc"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as a JSON null, so keys that were
            // never set do not appear in data at all.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getConditionalFormats() != null) {
                // valueToTree converts whatever the Object field holds, whether a List or an
                // IResolvable, using the shared JsiiObjectMapper.
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The fqn written here must match the one in the @Jsii annotation so the runtime
            // rebuilds the correct struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Matching is by exact class, so only another Jsii$Proxy of this interface can be
            // equal; some other implementation of the interface never is.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetBarChartDefinitionRequest.Jsii$Proxy that = (PowerpackV2WidgetBarChartDefinitionRequest.Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as different. The
            // method stops at the first field that differs.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison gives the result directly, so all eleven fields must
            // match for equals to return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order that equals checks them, with each null
            // counting as 0, so equal proxies get equal hashes. For example, a proxy with every
            // field null hashes to 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // The repeated multiply-by-31 steps may overflow int, and the result simply wraps
            // around, which is fine for a hash.
            return result;
        }
    }
}
