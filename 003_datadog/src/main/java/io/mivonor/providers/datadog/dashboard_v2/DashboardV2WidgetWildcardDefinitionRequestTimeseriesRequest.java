/*
 * Models one timeseries request as a value struct that can be passed to and from the jsii runtime.
 * A builder collects up to eleven optional parts, build() stores them in a Jsii$Proxy, and that
 * proxy writes them out as a JSON struct wrapper. A proxy can also be created from a kernel object
 * reference, in which case every property is read from the kernel once, at construction. No part
 * is required or checked, so an empty builder yields a proxy whose JSON data object has no keys.
 * equals and hashCode cover all eleven fields by value, so proxies built from equal inputs behave
 * alike in sets and maps.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn given here names this type to the jsii runtime and must stay identical to the fqn that
 * $jsii$toJson writes into its struct wrapper. The Proxy annotation points the runtime at the
 * nested Jsii$Proxy class for this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQuery() {
        // The default of null marks the part as absent. Jsii$Proxy overrides every getter, so
        // these defaults only apply to other implementations of the interface.
        return null;
    }

    /**
     * Visualization type of the request.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDisplayType() {
        // A null display type is not replaced with any default value on this side. It is simply
        // left out of the JSON that the proxy writes.
        return null;
    }

    /**
     * List of formulas.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFormula() {
        // The type is Object because the builder accepts either an IResolvable or a list of
        // formula structs through two overloads. A caller reading this value has to check which of
        // the two it holds before casting.
        return null;
    }

    /**
     * log_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQuery() {
        // Like the other block getters, this returns null when the block was never set.
        return null;
    }

    /**
     * process_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Raw query string.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQ() {
        // This is kept apart from getQuery: q is a single string, while query is a list or an
        // IResolvable. Setting one does not clear or affect the other.
        return null;
    }

    /**
     * List of queries.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getQuery() {
        // The type is Object for the same reason as getFormula. It holds whichever of the two
        // query overloads was called last.
        return null;
    }

    /**
     * rum_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so two requests never share
        // builder state unless the caller reuses a builder on purpose.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest> {
        /**
         * The fields have package-private access so the proxy constructor can read them directly.
         * Any field that is never set stays null and is passed through unchanged.
         */
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery;
        java.lang.String displayType;
        java.lang.Object formula;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort sort;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getDisplayType}
         * @param displayType Visualization type of the request.
         * @return {@code this}
         */
        public Builder displayType(java.lang.String displayType) {
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getFormula}
         * @param formula List of formulas.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Both formula overloads write the same Object field. Whichever overload is called
            // last wins, and the earlier value is replaced without any check.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getFormula}
         *  List of formulas. 
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula> formula) {
            // The list reference is stored exactly as given. If the caller changes the list after
            // build(), the built proxy sees the change too, and so do its equals and hashCode
            // results.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getQ}
         * @param q Raw query string.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getQuery}
         * @param query List of queries.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // This shares the query field with the list overload below, so an IResolvable set here
            // is replaced by a later list call, and the other way round.
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getQuery}
         *  List of queries. 
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestQuery> query) {
            // The list is kept by reference, just as in the formula overload.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest}
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest build() {
            // Nothing is validated, so this build() cannot fail on missing values. Each call
            // creates a new proxy from the builder's current fields, and the builder can be
            // changed and built again without affecting proxies already made.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest {
        /**
         * These fields are final and assigned exactly once, by whichever of the two constructors
         * runs. Every getter and every serializer call reads them from here.
         */
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery;
        private final java.lang.String displayType;
        private final java.lang.Object formula;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort sort;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call binds this proxy to the existing object behind objRef, and it must
            // come first so the Kernel.get calls below have an object to read from. Each
            // Kernel.get fetches one named property and converts it to the class given. All eleven
            // are read eagerly here, so later getter calls return stored values and do not go back
            // to the kernel.
            super(objRef);
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class));
            this.displayType = Kernel.get(this, "displayType", NativeType.forClass(java.lang.String.class));
            // formula and query are requested as plain Object because the stored value may be
            // either a list or an IResolvable. A narrower class would not fit both.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(java.lang.Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.class));
            // The property names passed to Kernel.get are the same camelCase keys that
            // $jsii$toJson writes. Renaming one side without the other would break the mapping
            // between them.
            this.q = Kernel.get(this, "q", NativeType.forClass(java.lang.String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(java.lang.Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path copies the builder's references without any null checks, matching the fact
            // that every part is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.displayType = builder.displayType;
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

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQuery() {
            // Every getter in this class is final and returns the stored field as is, including
            // null for a part that was never set.
            return this.apmQuery;
        }

        @Override
        public final java.lang.String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used here, not a fresh Jackson mapper, so that
            // nested struct values are converted under the same rules as the rest of the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the parts that are set. For example, a request with just
            // displayType and q set produces a data object with exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null part is left out entirely rather than written as JSON null, so for whoever
            // reads this JSON, an unset part and a missing key mean the same thing. Each check
            // goes through the getter rather than the field, although in this class both give the
            // same value.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getDisplayType() != null) {
                data.set("displayType", om.valueToTree(this.getDisplayType()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // must match the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means a proxy can only equal another
            // instance of this exact class. A different implementation of the interface holding
            // the same values is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field gets a null-aware comparison: two nulls are equal, and null against
            // non-null is not. The fields are checked in declaration order, and the first mismatch
            // returns false.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            // formula is compared with the equals of whatever it holds. A list and an IResolvable
            // therefore never match each other, even if they would produce the same output.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison result is returned directly, so the method reaches true
            // only when all eleven fields match.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from apmQuery's hash, or 0 if it is null. Each later field then
            // applies result = 31 * result + (hash or 0). With every field null the result stays
            // 0. If apmQuery alone has hash h, the result is h multiplied by 31 ten times, with
            // int overflow wrapping silently. Because the hash uses the same fields as equals,
            // equal proxies get equal hashes.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.displayType != null ? this.displayType.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
