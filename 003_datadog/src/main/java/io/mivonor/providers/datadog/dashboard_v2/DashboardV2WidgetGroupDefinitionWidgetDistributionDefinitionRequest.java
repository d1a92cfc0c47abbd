/*
 * Holds one request of a distribution widget inside a widget group as a jsii struct. It is made of
 * three parts: an interface with twelve optional getters, a fluent Builder that collects values,
 * and a Jsii$Proxy that keeps them in final fields. A Jsii$Proxy gets its values in one of two
 * ways: Builder.build() copies the builder's current fields into it, or its object-reference
 * constructor reads each property once through the jsii Kernel. The proxy writes its non-null
 * values into a JSON envelope tagged with the struct's fully qualified name, and it compares and
 * hashes by all twelve fields. No field is required and no value is validated, so any mix of
 * blocks, including none at all, builds without error.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must stay identical to the string that $jsii$toJson writes into the envelope. The
 * Proxy annotation names the class the jsii runtime instantiates when it wraps an object of this
 * interface type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest extends JsiiSerializable {
    /**
     * apm_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery getApmQuery() {
        // Each getter defaults to null, so an implementation overrides only the blocks it actually
        // supplies. A null result means the block is absent, and $jsii$toJson then leaves its key
        // out entirely.
        return null;
    }

    /**
     * apm_stats_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * formula block.
     */
    @Nullable
    default Object getFormula() {
        // Typed as Object because the Builder can store either an IResolvable or a list of formula
        // entries here. Callers must check the runtime type before casting the result.
        return null;
    }

    /**
     * histogram_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery getHistogramQuery() {
        return null;
    }

    /**
     * log_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Widget query.
     */
    @Nullable
    default String getQ() {
        // A plain string, unlike the nested query blocks; an empty string is kept as a value and
        // is not treated as absent.
        return null;
    }

    /**
     * query block.
     */
    @Nullable
    default Object getQuery() {
        // Typed as Object for the same reason as getFormula: the Builder's two query overloads
        // store either an IResolvable or a list in the same slot.
        return null;
    }

    /**
     * Request type for the widget.
     */
    @Nullable
    default String getRequestType() {
        return null;
    }

    /**
     * rum_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest> {
        /**
         * Package-private mutable fields hold values until build(). Each starts null, which means
         * unset, and a field left null is simply absent from the built struct.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery;
        /**
         * Both formula overloads write this single field, so it holds whichever overload ran last;
         * calling both keeps only the second value.
         */
        Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery histogramQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery logQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery processQuery;
        String q;
        /**
         * Shared by both query overloads, with the same last-call-wins rule as formula.
         */
        Object query;
        String requestType;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery apmQuery) {
            // Setters overwrite without any checks, so passing null clears a value set earlier.
            // Each setter returns the same builder so that calls can be chained.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getApmStatsQuery}
         * @param apmStatsQuery apm_stats_query block.
         * @return {@code this}
         */
        public Builder apmStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // This is the IResolvable form of the formula setter. It replaces any list stored
            // earlier by the other overload.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula> formula) {
            // The list reference itself is stored, not a copy. Mutating the list after this call
            // therefore still changes what a later build() sees and what proxies already built
            // hold.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getHistogramQuery}
         * @param histogramQuery histogram_query block.
         * @return {@code this}
         */
        public Builder histogramQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery histogramQuery) {
            this.histogramQuery = histogramQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getQ}
         * @param q Widget query.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Stored exactly as given, with no parsing or trimming of the query string.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // The IResolvable form of the query setter; it replaces any list set earlier through
            // the other overload.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery> query) {
            // Like the formula list setter, this keeps the caller's list reference, so later
            // changes to that list remain visible through getQuery.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getRequestType}
         * @param requestType Request type for the widget.
         * @return {@code this}
         */
        public Builder requestType(java.lang.String requestType) {
            // No set of allowed request types is checked here; any string, including null, is
            // accepted.
            this.requestType = requestType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery rumQuery) {
            // Like the other block setters, this replaces the previous value outright rather than
            // merging it.
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle style) {
            // Setters can run in any order, because build() reads all twelve fields only when it
            // is called.
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest build() {
            // Each call makes a new proxy from the builder's current fields, and the builder stays
            // usable afterwards. Reassigning a builder field later does not touch proxies already
            // built, although objects they share by reference can still change.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest {
        /**
         * Final fields make each proxy a fixed snapshot: the getters return exactly what one of
         * the two constructors stored.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery;
        /**
         * Object-typed to hold either shape that the formula setters accept.
         */
        private final Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery histogramQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery logQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery processQuery;
        private final String q;
        /**
         * Object-typed for the same reason as formula, since it holds either query setter's value.
         */
        private final Object query;
        private final String requestType;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle style;

        /**
         * Used when the runtime wraps an existing object reference. Each of the twelve properties
         * is read once, in declaration order, through Kernel.get, so later changes on the
         * referenced object are not seen by these getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The cast assumes Kernel.get returns an instance of the class passed to
            // NativeType.forClass. A value of another type would fail here with a
            // ClassCastException while the proxy is being constructed.
            this.apmQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery) Kernel.get(this, "apmQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery.class));
            this.apmStatsQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery) Kernel.get(this, "apmStatsQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery.class));
            // Requested as plain Object to match the field's type, so whatever value comes back is
            // kept without a cast.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.histogramQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery) Kernel.get(this, "histogramQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery.class));
            this.logQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery) Kernel.get(this, "logQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery.class));
            this.processQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery.class));
            // The string properties q and requestType are requested with String.class and cast to
            // String.
            this.q = (String) Kernel.get(this, "q", NativeType.forClass(String.class));
            // Read as Object, like formula, since query has two accepted shapes.
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.requestType = (String) Kernel.get(this, "requestType", NativeType.forClass(String.class));
            this.rumQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery) Kernel.get(this, "rumQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery.class));
            this.securityQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery) Kernel.get(this, "securityQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery.class));
            this.style = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle) Kernel.get(this, "style", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle.class));
        }

        /**
         * Used only by Builder.build(). The builder's references are copied field by field, and no
         * Kernel reads happen.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made struct has no object reference to pass, so the superclass receives an
            // initialization mode instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * Each final override replaces the interface's null default with the stored field, and
         * being final it cannot be changed by a subclass.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        /**
         * Returns the stored Object unchanged; callers must still tell an IResolvable from a list.
         */
        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery getHistogramQuery() {
            return this.histogramQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            // Same as getFormula: the raw stored value, with no conversion.
            return this.query;
        }

        @Override
        public final String getRequestType() {
            return this.requestType;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle getStyle() {
            return this.style;
        }

        /**
         * Builds the wire form of the struct. Only non-null getters become keys, each converted
         * with the shared jsii ObjectMapper, and the data object is wrapped as {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}. For example, a struct built with only q set to "x" yields
         * data {"q":"x"}, and one built with nothing set yields an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every value, so all fields are serialized with
            // the same jsii-aware settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Values are read through the getters; in this final class they return the same fields
            // directly.
            if (this.getApmQuery() != null) {
                // Keys use the camelCase property names, matching the names the object-reference
                // constructor passes to Kernel.get.
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            // valueToTree serializes whichever formula form is stored, an IResolvable or a list,
            // using the mapper's registered serializers.
            if (this.getFormula() != null) {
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
            // The null check skips only an unset q; an empty string is still written as a key.
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                // Handled like formula: either query form goes through the same valueToTree call.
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

            // The envelope is built after data is complete, so data holds every non-null field by
            // the time it is attached.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name identifies the struct type of data and must match the fqn in the @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope has a single key, and the struct sits under it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all twelve fields are equal, with a null field counting as
         * equal only to another null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can match; a different
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check returns false at the first differing field. For a non-null field it
            // delegates to that value's equals; for a null field it requires the other side's
            // field to be null too.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            // formula and query compare through Object.equals, so a stored List equals another
            // List only when their elements match in order, as List.equals defines.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.histogramQuery != null ? !this.histogramQuery.equals(that.histogramQuery) : that.histogramQuery != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.requestType != null ? !this.requestType.equals(that.requestType) : that.requestType != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's result is returned directly instead of being followed by a final
            // return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Combines the twelve field hashes in declaration order with the multiply-by-31 scheme,
         * adding 0 for a null field. This keeps it consistent with equals: equal proxies always
         * give equal hashes.
         */
        @Override
        public final int hashCode() {
            // Example: if only apmQuery (hash 1) and apmStatsQuery (hash 2) are set, the result is
            // 1 after this line and 31*1+2 = 33 after the next. Each later null field then
            // multiplies the result by 31, and int overflow wraps silently.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.apmStatsQuery != null ? this.apmStatsQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.histogramQuery != null ? this.histogramQuery.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.requestType != null ? this.requestType.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // A proxy with every field null hashes to 0, since each step computes 31*0+0.
            return result;
        }
    }
}
