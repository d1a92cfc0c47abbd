/*
 * Holds one request's settings as an immutable value with eleven optional properties, all read
 * through the interface getters. A value is made in one of two ways. The `Builder` collects values
 * and hands itself to `Jsii$Proxy`, which copies every field. Alternatively, the jsii runtime
 * constructs `Jsii$Proxy` from an object reference, and each property is read once through
 * `Kernel.get`. `$jsii$toJson` writes only the non-null properties into a struct envelope tagged
 * with the type's fqn, while `equals` and `hashCode` compare all eleven fields so that proxies
 * behave as values.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest extends JsiiSerializable {

    /**
     * @return a new {@link Builder} instance
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * The default of null means an implementation that does not override a getter reports that
     * property as absent, and serialization then leaves it out.
     */
    @Nullable default String getAggregator() {
        return null;
    }

    @Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    @Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * This returns Object because the builder accepts either an `IResolvable` or a List of
     * conditional-format structs here, so callers must check the runtime type before using it.
     */
    @Nullable default Object getConditionalFormats() {
        return null;
    }

    /**
     * Like `getConditionalFormats`, this holds either an `IResolvable` or a List of formula
     * structs, depending on which builder overload was called last.
     */
    @Nullable default Object getFormula() {
        return null;
    }

    @Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    @Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    @Nullable default String getQ() {
        return null;
    }

    /**
     * This is the same union as the other Object-typed getters: either an `IResolvable` or a List
     * of query structs.
     */
    @Nullable default Object getQuery() {
        return null;
    }

    @Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    @Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest> {
        /**
         * These fields are package-private so the `Jsii$Proxy(Builder)` constructor can read them
         * directly; any field never set stays null and is treated as absent.
         */
        String aggregator;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery apmQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery auditQuery;
        Object conditionalFormats;
        Object formula;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery logQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery rumQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery securityQuery;

        /**
         * Each setter stores its argument and returns this for chaining; calling the same setter
         * twice keeps only the last value, and passing null clears the property.
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        public Builder apmQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        public Builder auditQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Both `conditionalFormats` overloads write the same Object field, so the later call wins;
         * for example, calling `conditionalFormats(list)` and then `conditionalFormats(token)`
         * leaves the token.
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * The list reference is stored as given, with no copy here or in the proxy constructor, so
         * changing the list after `build` also changes the built value and its `hashCode`.
         */
        public Builder conditionalFormats(List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestConditionalFormats> conditionalFormats) {
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * This overload and the List overload below share one field, and the last one called
         * decides what `getFormula` returns.
         */
        public Builder formula(IResolvable formula) {
            this.formula = formula;
            return this;
        }

        public Builder formula(List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        public Builder logQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        public Builder processQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * As with `formula` and `conditionalFormats`, this overload and the List overload
         * overwrite each other in the single `query` field.
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }

        public Builder query(List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        public Builder rumQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        public Builder securityQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest build() {
            // No validation happens here, because every property is optional; each call takes a
            // new snapshot of the builder's current fields, so the builder can be changed and
            // built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest {
        /**
         * The fields are final, so a proxy never changes which objects it refers to after
         * construction, although a List it holds could still be changed by whoever owns it.
         */
        private final String aggregator;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery apmQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery auditQuery;
        private final Object conditionalFormats;
        private final Object formula;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery logQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery rumQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery securityQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // `super(objRef)` must run first to bind this proxy to the kernel object, because the
            // `Kernel.get` calls below use this to find the properties to read.
            super(objRef);
            // Each property is fetched eagerly, once, at construction, and the getters return
            // these cached fields rather than calling the kernel again.
            this.aggregator = (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            this.apmQuery = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery) Kernel.get(this, "apmQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery.class));
            this.auditQuery = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery) Kernel.get(this, "auditQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery.class));
            // The union-typed properties are requested as Object, so whether a List or a token
            // comes back depends on what the kernel returns.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery) Kernel.get(this, "logQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery.class));
            this.processQuery = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery.class));
            this.q = (String) Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery) Kernel.get(this, "rumQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery.class));
            this.securityQuery = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery) Kernel.get(this, "securityQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes no object reference; every value comes only from the builder's
            // fields, copied below in declaration order.
            super(JsiiObject.InitializationMode.JSII);
            this.aggregator = builder.aggregator;
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.conditionalFormats = builder.conditionalFormats;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
        }

        /**
         * Each getter overrides the interface's null default and returns the stored field; the
         * getters are final, so serialization and equality cannot be redirected by a subclass.
         */
        @Override
        public final String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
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
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery getProcessQuery() {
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
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The runtime's shared mapper turns each property, including nested struct proxies and
            // lists, into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Properties that are null are skipped rather than written as JSON null, so a value
            // built from an empty builder produces an empty data object.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            // A union property is serialized as whatever it currently holds, whether a List of
            // structs or an `IResolvable`.
            if (this.getConditionalFormats() != null) {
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // if only q is set to "x", data is {"q": "x"} and nothing else appears inside data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the `@Jsii` annotation, or the receiving
            // side cannot match the data to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares `getClass`, only another `Jsii$Proxy` can be equal; a
            // different implementation of the interface holding the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, while a null against a
            // non-null returns false straight away.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            // For Lists this uses `List.equals`, which compares elements in order; an
            // `IResolvable` and a List are compared through the token's own `equals`.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.securityQuery != null ? this.securityQuery.equals(that.securityQuery) : that.securityQuery == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual multiply-by-31 fold, with nulls adding 0. For example, if only
            // aggregator is "a", the result starts at 97 and is then multiplied by 31 ten more
            // times, wrapping in int arithmetic. If every field is null, the hash is 0.
            int result = this.aggregator != null ? this.aggregator.hashCode() : 0;
            result = 31 * result + (this.apmQuery != null ? this.apmQuery.hashCode() : 0);
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            // The eleven fields hashed here are the same ones `equals` compares, so equal proxies
            // always produce the same hash.
            return result;
        }
    }
}
