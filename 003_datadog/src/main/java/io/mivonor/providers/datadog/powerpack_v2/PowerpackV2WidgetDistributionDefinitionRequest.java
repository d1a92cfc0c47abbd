/*
 * Describes one request of a distribution widget as a value object with twelve optional
 * properties, every one of which defaults to null. Callers fill a Builder through chained setters
 * and call build(), which copies the Builder's fields into an immutable Jsii$Proxy. A second
 * Jsii$Proxy constructor instead reads each property by name from the jsii kernel for an object
 * that already lives there. Either way, $jsii$toJson turns the set properties into a tagged JSON
 * envelope, and equals and hashCode compare those same twelve fields in one fixed order.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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
 * A request for a widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetDistributionDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetDistributionDefinitionRequest extends JsiiSerializable {

    /**
     * APM query for widget.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestApmQuery getApmQuery() {
        // Returning null by default means an implementation that does not override a getter
        // reports that property as absent. $jsii$toJson then leaves it out of the JSON entirely
        // rather than writing a null.
        return null;
    }

    /**
     * APM stats queries for widget.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * List of formulas that operate on queries.
     */
    @Nullable default Object getFormula() {
        // The type is Object because the Builder accepts either an IResolvable token or a List of
        // formula structs here. Callers reading it must check which of the two they got before
        // casting.
        return null;
    }

    /**
     * Histogram query for widget.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery getHistogramQuery() {
        return null;
    }

    /**
     * Log query for widget.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Process query for widget.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Widget query string.
     */
    @Nullable default String getQ() {
        return null;
    }

    /**
     * Widget query.
     */
    @Nullable default Object getQuery() {
        // Like getFormula, this holds either an IResolvable or a List of query structs, so the
        // declared type is Object and the caller must test the runtime type.
        return null;
    }

    /**
     * Corresponds to the widget's visualization type.
     */
    @Nullable default String getRequestType() {
        return null;
    }

    /**
     * Real-user monitoring query for widget.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * Security query for widget.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Style of the widget graph.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetDistributionDefinitionRequest}
     */
    static Builder builder() {
        // Each call hands out a fresh Builder with every field null, so separate callers never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetDistributionDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetDistributionDefinitionRequest> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field never set stays null and is carried into the built object as an absent
         * property.
         */
        PowerpackV2WidgetDistributionDefinitionRequestApmQuery apmQuery;
        PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery;
        /**
         * Two overloads write this one field, so whichever of formula(IResolvable) or
         * formula(List) is called last wins.
         */
        Object formula;
        PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery histogramQuery;
        PowerpackV2WidgetDistributionDefinitionRequestLogQuery logQuery;
        PowerpackV2WidgetDistributionDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        String requestType;
        PowerpackV2WidgetDistributionDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery securityQuery;
        PowerpackV2WidgetDistributionDefinitionRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getApmQuery}
         * @param apmQuery APM query for widget.
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetDistributionDefinitionRequestApmQuery apmQuery) {
            // The reference is stored exactly as passed, null included, and returning this lets
            // setter calls be chained before build().
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getApmStatsQuery}
         * @param apmStatsQuery APM stats queries for widget.
         * @return {@code this}
         */
        public Builder apmStatsQuery(PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getFormula}
         * @param formula List of formulas that operate on queries.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // A token is stored unresolved. Resolving it into a concrete list happens later on the
            // jsii side, not in this class.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getFormula}
         * @param formula List of formulas that operate on queries.
         * @return {@code this}
         */
        public Builder formula(List<? extends PowerpackV2WidgetDistributionDefinitionRequestFormula> formula) {
            // The list is kept by reference, not copied. Changes the caller makes to it after
            // build() therefore show up in the built object's getter, equals and hashCode.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getHistogramQuery}
         * @param histogramQuery Histogram query for widget.
         * @return {@code this}
         */
        public Builder histogramQuery(PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery histogramQuery) {
            this.histogramQuery = histogramQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getLogQuery}
         * @param logQuery Log query for widget.
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetDistributionDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getProcessQuery}
         * @param processQuery Process query for widget.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetDistributionDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getQ}
         * @param q Widget query string.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getQuery}
         * @param query Widget query.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Writes the same field as the List overload below, so mixing the two keeps only the
            // value from the later call.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getQuery}
         * @param query Widget query.
         * @return {@code this}
         */
        public Builder query(List<? extends PowerpackV2WidgetDistributionDefinitionRequestQuery> query) {
            // As with formula, the list reference is stored without copying, so later edits to it
            // remain visible through getQuery.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getRequestType}
         * @param requestType Corresponds to the widget's visualization type.
         * @return {@code this}
         */
        public Builder requestType(String requestType) {
            this.requestType = requestType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getRumQuery}
         * @param rumQuery Real-user monitoring query for widget.
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetDistributionDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getSecurityQuery}
         * @param securityQuery Security query for widget.
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequest#getStyle}
         * @param style Style of the widget graph.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetDistributionDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetDistributionDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetDistributionDefinitionRequest build() {
            // Nothing is required, so no null check runs and build() never throws for missing
            // values. Each call snapshots the Builder's current fields into a new proxy, so later
            // setter calls change only objects built afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetDistributionDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetDistributionDefinitionRequest {
        /**
         * The fields are final, so a built proxy never changes which objects it points to, though
         * a shared List it holds can still be mutated by whoever else holds it.
         */
        private final PowerpackV2WidgetDistributionDefinitionRequestApmQuery apmQuery;
        private final PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery;
        private final Object formula;
        private final PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery histogramQuery;
        private final PowerpackV2WidgetDistributionDefinitionRequestLogQuery logQuery;
        private final PowerpackV2WidgetDistributionDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final String requestType;
        private final PowerpackV2WidgetDistributionDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery securityQuery;
        private final PowerpackV2WidgetDistributionDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind objRef first, because each Kernel.get below asks the kernel
            // for a property of this already-bound object.
            super(objRef);
            // Each property is fetched once, here, and cached in a field. Later changes on the
            // kernel side are not seen by the getters, and the string keys must match the names
            // written by $jsii$toJson.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestApmQuery.class));
            this.apmStatsQuery = software.amazon.jsii.Kernel.get(this, "apmStatsQuery", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery.class));
            // Object.class is requested because this property may come back as either a token or a
            // list, mirroring the two formula setters on the Builder.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.histogramQuery = software.amazon.jsii.Kernel.get(this, "histogramQuery", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.requestType = software.amazon.jsii.Kernel.get(this, "requestType", NativeType.forClass(String.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor creates a new object on the jsii side rather than wrapping an
            // existing reference. The property values come from the Builder as plain copies, with
            // null allowed for every one.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.apmStatsQuery = builder.apmStatsQuery;
            this.formula = builder.formula;
            this.histogramQuery = builder.histogramQuery;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.requestType = builder.requestType;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.style = builder.style;
        }

        /**
         * Each getter overrides the interface default and returns the cached field, so a value set
         * on the Builder or read from the kernel replaces the default null.
         */
        @Override
        public final PowerpackV2WidgetDistributionDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery getHistogramQuery() {
            return this.histogramQuery;
        }

        @Override
        public final PowerpackV2WidgetDistributionDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final PowerpackV2WidgetDistributionDefinitionRequestProcessQuery getProcessQuery() {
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
        public final String getRequestType() {
            return this.requestType;
        }

        @Override
        public final PowerpackV2WidgetDistributionDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final PowerpackV2WidgetDistributionDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper is used so each nested struct is converted by the same jsii-aware
            // rules, which lets nested values produce their own envelopes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node collects only the properties that are set. With only q set, it ends up
            // holding exactly one key, "q".
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep absent properties out of the JSON altogether, so the receiving
            // side sees missing keys rather than explicit nulls, and it can apply its own
            // defaults.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            if (this.getFormula() != null) {
                // valueToTree serializes whichever form formula holds, so a token and a list
                // produce different JSON shapes under this same key.
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getHistogramQuery() != null) {
                data.set("histogramQuery", om.valueToTree(this.getHistogramQuery()));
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
            if (this.getRequestType() != null) {
                data.set("requestType", om.valueToTree(this.getRequestType()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The fqn written here must stay identical to the one in the @Jsii annotation on the
            // interface. If only one of them is changed, the receiving side cannot match the data
            // to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct": {"fqn": <type name>, "data": {...set
            // properties...}}}, and the outer key marks the node as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same-instance shortcut, which also makes an object always equal to itself without
            // comparing fields.
            if (this == o) return true;
            // Requiring the exact same class means only another Jsii$Proxy can be equal. A
            // different implementation of the interface holding identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses a null-safe test: two nulls count as equal, while null against
            // non-null is unequal. The first field that differs returns false at once.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            // For formula this calls List.equals or the token's own equals, depending on which
            // form was stored, so a token and a list never compare equal.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.histogramQuery != null ? !this.histogramQuery.equals(that.histogramQuery) : that.histogramQuery != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.requestType != null ? !this.requestType.equals(that.requestType) : that.requestType != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them, starting from
            // apmQuery, and a null field contributes 0. Equal objects therefore always get equal
            // hashes.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.apmStatsQuery != null ? this.apmStatsQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.histogramQuery != null ? this.histogramQuery.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Worked case: if only q is set, with hash h, result is still 0 up to here and becomes
            // h on this line. The five later fields each multiply it by 31, so the final value is
            // h times 28629151.
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.requestType != null ? this.requestType.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            // int arithmetic wraps silently on overflow, which is expected here, since only
            // consistency with equals matters and not the size of the value.
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
