/*
 * Describes a treemap request as an immutable value with ten optional parts, each read through a
 * getter that defaults to null. Callers fill a Builder with chained setters and then call build,
 * which copies the builder's fields into a Jsii$Proxy. The jsii runtime can instead create a proxy
 * whose fields it reads from the kernel by property name. The proxy serializes itself through
 * $jsii$toJson into a struct envelope that lists only the non-null parts, and it compares and
 * hashes by all ten fields. No property is required, so build never rejects an empty builder.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Links the interface to its jsii type name and to the proxy class the runtime creates when such a
 * struct comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequest")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTreemapRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTreemapRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    @Nullable
    default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQuery() {
        // A null return means the block is absent, and $jsii$toJson then leaves its key out
        // entirely rather than writing a JSON null.
        return null;
    }

    /**
     * formula block.
     */
    @Nullable
    default Object getFormula() {
        // Typed as Object because the builder stores either an IResolvable or a List of formula
        // entries here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * log_query block.
     */
    @Nullable
    default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The only plain string property; like the block getters it defaults to null, which leaves the
     * key out of the serialized data.
     */
    @Nullable
    default String getQ() {
        return null;
    }

    /**
     * query block.
     */
    @Nullable
    default Object getQuery() {
        // Like formula, this holds whichever of the two builder overloads ran last: an IResolvable
        // or a List of query entries.
        return null;
    }

    /**
     * rum_query block.
     */
    @Nullable
    default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @Nullable
    default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    @Nullable
    default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable
    default DashboardV2WidgetWildcardDefinitionRequestTreemapRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builds share no setter state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTreemapRequest> {
        /**
         * Package-private so the proxy constructor can read them directly; each starts as null and
         * stays null unless its setter is called.
         */
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery;
        /**
         * Both formula overloads write this one field, so a later call replaces an earlier one
         * whichever overload was used.
         */
        Object formula;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort sort;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Stores the value as given; passing null clears any value set earlier.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(List<? extends DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormula> formula) {
            // The list reference is stored, not copied, and the proxy constructor also stores that
            // same reference, so later changes to the list show through getFormula of the built
            // object.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getQ}
         * @param q the metric query.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Writes the same field as the List overload below; whichever runs last decides what
            // getQuery returns.
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(List<? extends DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest}
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTreemapRequest build() {
            // Never throws for missing values because no property is required; an empty builder
            // yields a proxy whose getters all return null and whose serialized data is an empty
            // object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTreemapRequest {
        /**
         * Final fields fix every reference at construction, so the hash stays stable as long as
         * the referenced objects themselves do not change.
         */
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery;
        private final Object formula;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort sort;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestStyle style;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for an object held by the jsii kernel: each property is fetched once here by
            // its camelCase name and cached in the final fields, so later getter calls make no
            // kernel round trip.
            super(objRef);
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
            // Requested as plain Object, matching the two kinds of value the builder accepts, so
            // no single Java type is forced on the result.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the proxy on the Java side with no kernel reference; its whole state is the
            // builder values copied below.
            super(JsiiObject.InitializationMode.JSII);
            // Plain field copies with no null checks, so every property left unset stays null.
            this.apmQuery = builder.apmQuery;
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
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQuery() {
            // Returns the cached field; no kernel call happens here, even for a proxy built from a
            // kernel reference.
            return this.apmQuery;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQuery() {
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
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so nested values such as the apmQuery struct are
            // converted by the same jsii serialization rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so absent blocks produce no key at all;
            // the key names are the same camelCase names the kernel constructor reads.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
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

            // Wraps the data in the struct envelope for the kernel. For example, with only q set
            // to "x", the result is {"$jsii.struct": {"fqn": <this type's name>, "data": {"q":
            // "x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a proxy never equals another implementation of this
            // interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null and a non-null differ,
            // and otherwise the field's own equals decides; the first mismatch returns false.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            // For formula and query this compares whatever objects were stored, whether a List or
            // an IResolvable.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the ten fields in the same order as equals, counting null as 0 and
            // multiplying by 31 at each step, so equal proxies get equal hashes. Example: if only
            // style is set with hash h, every earlier step yields 0 and the result is h; if only
            // apmQuery is set with hash a, the result is a times 31 to the ninth power, wrapping
            // on int overflow.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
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
