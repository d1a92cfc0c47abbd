/*
 * Holds the settings of one request for a bar-chart widget inside a powerpack widget group, as an
 * immutable value that a jsii host can pass across to its JavaScript side. The interface's default
 * getters all return null, so every property is optional. Callers fill a Builder, and build()
 * copies its fields into a Jsii$Proxy. A Jsii$Proxy can also be made from a JsiiObjectRef, in
 * which case each property is read once through the jsii Kernel. $jsii$toJson writes only the
 * non-null properties inside a "$jsii.struct" envelope tagged with this struct's fqn, and
 * equals/hashCode compare the same eleven fields by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery getApmQuery() {
        // Returning null by default makes the property optional: an implementation that does not
        // override it reports the block as absent, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * conditional_formats block.
     */
    @Nullable default Object getConditionalFormats() {
        // Typed as Object because the Builder accepts either an IResolvable or a List of
        // conditional-format entries for this one property, so callers must check which form they
        // got.
        return null;
    }

    /**
     * formula block.
     */
    @Nullable default Object getFormula() {
        // Object for the same reason as getConditionalFormats: the Builder stores either an
        // IResolvable or a List of formula entries here.
        return null;
    }

    /**
     * log_query block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Query definition.
     */
    @Nullable default String getQ() {
        // Unlike the block properties, q is a plain String, and nothing in this type checks its
        // content.
        return null;
    }

    /**
     * query block.
     */
    @Nullable default Object getQuery() {
        // Object because the Builder's two query overloads store either an IResolvable or a List
        // of query entries in the same slot.
        return null;
    }

    /**
     * rum_query block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so any property never
        // set stays absent in the built struct.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest> {
        /**
         * Fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; every one may stay null.
         */
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery apmQuery;
        /**
         * Holds whichever form the last conditionalFormats overload stored, either an IResolvable
         * or a List.
         */
        Object conditionalFormats;
        Object formula;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery logQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery securityQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort sort;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Shares its field with the List overload, so whichever of the two is called last
            // decides the stored value.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats> conditionalFormats) {
            // Stores the caller's list reference itself, and build() passes that same reference
            // on, so changes the caller later makes to the list show through the built struct.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Shares the formula field with the List overload; a later call to either one replaces
            // an earlier value.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(List<? extends PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula> formula) {
            // Keeps the given list reference as is; passing null clears the property, so it is
            // left out of the JSON.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery logQuery) {
            // Passing null here, or never calling it, leaves logQuery absent.
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getQ}
         * @param q Query definition.
         * @return {@code this}
         */
        public Builder q(String q) {
            // No check is made on the string; null or a later call simply replaces the stored
            // value.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Same slot as the List overload below, so the last call wins.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(List<? extends PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery> query) {
            // Stores the list reference unchanged; the built proxy shares it.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery rumQuery) {
            // Setters keep no state beyond their field and return the same Builder, so calls can
            // be chained in any order.
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle style) {
            // Last setter; like the others it overwrites any earlier value for style.
            this.style = style;
            return this;
        }

        /**
         * @return a newly built instance of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest build() {
            // The proxy copies each field reference at this moment, so changing the Builder
            // afterwards does not alter structs already built, and the same Builder can build
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest {
        /**
         * All fields are final and set only in the two constructors, so a proxy's property values
         * never change after construction.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery apmQuery;
        private final Object conditionalFormats;
        private final Object formula;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery logQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery securityQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort sort;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind objRef first, because each Kernel.get below reads its
            // property through this object's jsii reference.
            super(objRef);
            // Each property is fetched once here and cached in its field, so the getters never go
            // back to the Kernel; the camelCase keys match those written by $jsii$toJson.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery.class));
            // Asking for Object keeps whatever form the other side holds for this union-typed
            // property, list or resolvable token, without converting it.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built in JSII initialization mode rather than from an existing object reference, and
            // the values come straight from the Builder's fields.
            super(JsiiObject.InitializationMode.JSII);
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
         * The getters only return the cached fields, so repeated calls are cheap and always give
         * the same object.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestApmQuery getApmQuery() {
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
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery getProcessQuery() {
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
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so nested values are converted the same way the
            // jsii runtime converts them elsewhere.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset ones are left out instead of
            // being sent as JSON null; for example, with only q set to "avg:cpu" the result is
            // {"$jsii.struct":{"fqn":"…","data":{"q":"avg:cpu"}}}.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getConditionalFormats() != null) {
                // valueToTree converts whichever form is stored, an IResolvable or a List, with
                // the same mapper.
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

            // The envelope pairs the struct's type name with its data so the receiving side knows
            // which struct to build.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole struct is nested under the single key "$jsii.struct", which marks the node
            // as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early, before any field comparison.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe pattern used for every field: two nulls count as equal, one null and one
            // value do not, otherwise the field's own equals decides.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            // For the Object-typed fields the stored value's own equals decides, so a List
            // compares element by element under the List contract.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's result is returned directly instead of going through another early
            // return.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies get equal hashes; a null field
            // counts as 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // int overflow simply wrapping; for example, if only q is set, with hash h, the result
            // starts at 0, becomes h at the q step, and then five more multiplications give
            // h·31^5.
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
            // The field order here fixes the result, so reordering these lines changes every hash
            // value, though equality stays correct.
            return result;
        }
    }
}
