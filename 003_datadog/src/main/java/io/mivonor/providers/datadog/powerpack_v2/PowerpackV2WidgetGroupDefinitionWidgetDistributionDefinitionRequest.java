/*
 * Defines an immutable record of the optional settings for one distribution-widget request inside
 * a widget-group definition: twelve optional properties, either nested query or style blocks or
 * plain values. Callers get a fresh mutable Builder from builder(), chain setters, and call
 * build(), which copies the builder's current field references into a Jsii$Proxy. The jsii runtime
 * can also build a Jsii$Proxy from an object reference; that constructor reads each property once
 * through Kernel.get. Both paths end in the same final fields, so getters, $jsii$toJson, equals
 * and hashCode behave the same however the value was made.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery getApmQuery() {
        // This default and every other getter default on the interface return null, so an
        // implementation that overrides nothing reports every property as unset.
        return null;
    }

    /**
     * apm_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * List of formula blocks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        // The return type is Object because the builder accepts either an IResolvable or a List of
        // formula blocks. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * histogram_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery getHistogramQuery() {
        return null;
    }

    /**
     * log_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The undocumented q property is a plain String. It is null when unset and, in the proxy, is
     * written to JSON under the key "q" only when non-null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        return null;
    }

    /**
     * List of query blocks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        // Typed Object for the same reason as getFormula: the value is either an IResolvable or a
        // List of query blocks.
        return null;
    }

    /**
     * Type of the request.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRequestType() {
        return null;
    }

    /**
     * rum_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a new Builder with all fields null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest> {
        /**
         * These fields are package-private, start as null, and are read directly by
         * Jsii$Proxy(Builder). A property that is never set stays null and is therefore left out
         * of the JSON.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery;
        /**
         * Holds whichever of the two formula overloads was called last, so it may be a List or an
         * IResolvable.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery histogramQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery logQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        /**
         * Like formula, this holds either a List of query blocks or an IResolvable, depending on
         * which overload ran last.
         */
        java.lang.Object query;
        java.lang.String requestType;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle style;

        /**
         * apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery apmQuery) {
            // Stores the argument as given, including null, which clears any earlier value. It
            // returns the same builder so calls can be chained.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * apm_stats_query block.
         * @return {@code this}
         */
        public Builder apmStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * List of formula blocks.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Both formula overloads write the same field, so the last call wins. For example,
            // formula(list) followed by formula(resolvable) leaves only the resolvable.
            this.formula = formula;
            return this;
        }

        /**
         * List of formula blocks.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula> formula) {
            // The list is stored by reference, not copied. Later changes to that list remain
            // visible through any proxy already built from this builder.
            this.formula = formula;
            return this;
        }

        /**
         * histogram_query block.
         * @return {@code this}
         */
        public Builder histogramQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery histogramQuery) {
            this.histogramQuery = histogramQuery;
            return this;
        }

        /**
         * log_query block.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // No check is made on the string; null or empty values are stored unchanged.
            this.q = q;
            return this;
        }

        /**
         * List of query blocks.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Shares the query field with the List overload below, so calling one replaces the
            // value set by the other.
            this.query = query;
            return this;
        }

        /**
         * List of query blocks.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery> query) {
            // As with formula, the list reference is kept as-is, and mutating it after build()
            // changes what the proxy returns and serializes.
            this.query = query;
            return this;
        }

        /**
         * Type of the request.
         * @return {@code this}
         */
        public Builder requestType(java.lang.String requestType) {
            // The value is not validated here. Any string, or null, is accepted and passed through
            // to the proxy.
            this.requestType = requestType;
            return this;
        }

        /**
         * rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest}
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest build() {
            // No validation takes place, since every property is optional. Each call snapshots the
            // builder's current references into a new proxy, so later setter calls do not affect
            // proxies already built. A builder with nothing set yields a proxy whose getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest {
        /**
         * These final fields are the only state the proxy's getters, serializer, equals and
         * hashCode read. Once construction finishes they cannot change, though the objects they
         * point to may.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery;
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery histogramQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery logQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final java.lang.String requestType;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii runtime rather than a builder. super(objRef)
            // must run first so that the Kernel.get calls below can resolve properties against
            // this object. Each property is fetched once here and cached, so later getter calls
            // make no further runtime round trips.
            super(objRef);
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery.class));
            this.apmStatsQuery = software.amazon.jsii.Kernel.get(this, "apmStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery.class));
            // formula is read as a plain Object, so whether it arrives as a list or as another
            // form is decided by the runtime value, not by this call.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.histogramQuery = software.amazon.jsii.Kernel.get(this, "histogramQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestType = software.amazon.jsii.Kernel.get(this, "requestType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path does not start from an existing object reference. Its values come
            // straight from the builder fields that follow, by reference, with no copying or
            // validation.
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
         * Every getter override simply returns its cached field. Marking them final keeps equals,
         * hashCode and serialization consistent with what the getters report.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        /**
         * Returns whichever form was stored, a List or an IResolvable, so callers must test the
         * type before using it.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery getHistogramQuery() {
            return this.histogramQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        /**
         * Returns the stored q string, or null when it was never set.
         */
        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final java.lang.Object getQuery() {
            // Returns either a List of query blocks or an IResolvable, matching whatever the
            // builder or runtime supplied.
            return this.query;
        }

        @Override
        public final java.lang.String getRequestType() {
            return this.requestType;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle getStyle() {
            return this.style;
        }

        /**
         * Produces the JSON envelope the jsii runtime uses to pass this struct by value. For
         * example, a builder with only q("avg:x") and requestType("fill") set yields
         * {"$jsii.struct":{"fqn":"…","data":{"q":"avg:x","requestType":"fill"}}}. The keys in data
         * follow the order of the checks below, because ObjectNode keeps insertion order.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The single shared jsii mapper turns each property, whether a nested block, list,
            // resolvable or string, into a JSON tree through valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out entirely rather than written as JSON null. A proxy with
            // nothing set therefore serializes data as an empty object.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            if (this.getFormula() != null) {
                // valueToTree is applied to whichever formula form is held, so the JSON shape
                // depends on whether it is a list or a resolvable.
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

            // The fqn must match the one in this interface's @Jsii annotation so the receiving
            // side can map data back to this struct type. Changing one without the other would
            // break that mapping.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the "$jsii.struct" key, which marks the payload as a
            // by-value struct rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two values are equal only when they have exactly the same runtime class and all twelve
         * fields match. A different implementation of this interface with identical values is
         * therefore never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, and a null never matches a
            // non-null. For the list-typed formula and query, equality follows the stored object's
            // own equals.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.histogramQuery != null ? !this.histogramQuery.equals(that.histogramQuery) : that.histogramQuery != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.requestType != null ? !this.requestType.equals(that.requestType) : that.requestType != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison result is returned directly, so a difference anywhere in
            // the chain has already returned false before this point.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Combines all twelve fields in the same order equals compares them, which keeps hashCode
         * consistent with equals. Arithmetic overflow simply wraps, as Java int arithmetic always
         * does.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. If every field is null the result is 0, and if only
            // style is set the result equals style.hashCode(), because each earlier step
            // multiplies 0 by 31.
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
            // style is combined last, so it is the only field whose hash is not multiplied by any
            // power of 31.
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
