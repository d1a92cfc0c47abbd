/*
 * Describes one request of a sunburst widget as an immutable value with twelve optional parts:
 * eleven nested blocks or block lists plus the string q. Instances come from one of two sources.
 * The Builder collects setter calls and build() copies them into a Jsii$Proxy. The other
 * constructor reads each property once from an object the jsii Kernel already holds. Either way,
 * the proxy serves its getters from final fields, serializes to a JSON envelope that carries only
 * the non-null properties, and defines value equality and hashing over all twelve fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this interface to the kernel-side type of the same name, and the Proxy
 * annotation names the class used to wrap instances that the kernel hands back.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSunburstDefinitionRequest.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardV2WidgetSunburstDefinitionRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestApmQuery getApmQuery() {
        // Every getter on the interface defaults to null, so an implementation only has to
        // override the parts it actually carries.
        return null;
    }

    /**
     * audit_query block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * formula block.
     */
    default @Nullable Object getFormula() {
        // Typed as Object because the Builder stores either an IResolvable or a List of formula
        // blocks here, so callers must check which kind they received.
        return null;
    }

    /**
     * log_query block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * network_query block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestNetworkQuery getNetworkQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The formula to display for the request.
     */
    default @Nullable String getQ() {
        return null;
    }

    /**
     * query block.
     */
    default @Nullable Object getQuery() {
        // Typed as Object for the same reason as getFormula: it holds either an IResolvable or a
        // List of query blocks.
        return null;
    }

    /**
     * rum_query block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionRequest}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionRequest}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionRequest> {
        /**
         * The Builder fields are package-private so the proxy constructor can read them directly,
         * and each starts as null until its setter is called.
         */
        DashboardV2WidgetSunburstDefinitionRequestApmQuery apmQuery;
        DashboardV2WidgetSunburstDefinitionRequestAuditQuery auditQuery;
        /**
         * Both formula overloads write to this single field, so whichever call comes last wins and
         * the earlier value is discarded.
         */
        Object formula;
        DashboardV2WidgetSunburstDefinitionRequestLogQuery logQuery;
        DashboardV2WidgetSunburstDefinitionRequestNetworkQuery networkQuery;
        DashboardV2WidgetSunburstDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardV2WidgetSunburstDefinitionRequestRumQuery rumQuery;
        DashboardV2WidgetSunburstDefinitionRequestSecurityQuery securityQuery;
        DashboardV2WidgetSunburstDefinitionRequestSort sort;
        DashboardV2WidgetSunburstDefinitionRequestStyle style;

        /**
         * apm_query block.
         */
        public Builder apmQuery(DashboardV2WidgetSunburstDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * audit_query block.
         */
        public Builder auditQuery(DashboardV2WidgetSunburstDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * formula block.
         */
        public Builder formula(IResolvable formula) {
            // Stores the IResolvable as it is. It shares the formula field with the List overload
            // below, so calling one replaces the other.
            this.formula = formula;
            return this;
        }

        /**
         * formula block.
         */
        public Builder formula(List<? extends DashboardV2WidgetSunburstDefinitionRequestFormula> formula) {
            // Stores the list reference in the same field as the IResolvable overload, so a later
            // call to either one replaces this value.
            this.formula = formula;
            return this;
        }

        /**
         * log_query block.
         */
        public Builder logQuery(DashboardV2WidgetSunburstDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * network_query block.
         */
        public Builder networkQuery(DashboardV2WidgetSunburstDefinitionRequestNetworkQuery networkQuery) {
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * process_query block.
         */
        public Builder processQuery(DashboardV2WidgetSunburstDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * The formula to display for the request.
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * query block.
         */
        public Builder query(IResolvable query) {
            // The query setters share one field, just as formula does, so the last call of either
            // overload decides the stored value.
            this.query = query;
            return this;
        }

        /**
         * query block.
         */
        public Builder query(List<? extends DashboardV2WidgetSunburstDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * rum_query block.
         */
        public Builder rumQuery(DashboardV2WidgetSunburstDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * security_query block.
         */
        public Builder securityQuery(DashboardV2WidgetSunburstDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * sort block.
         */
        public Builder sort(DashboardV2WidgetSunburstDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * style block.
         */
        public Builder style(DashboardV2WidgetSunburstDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinitionRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionRequest build() {
            // No field is checked here, so build succeeds even with nothing set and then yields an
            // instance whose every getter returns null. Each call creates a new proxy. Later
            // setter calls on this Builder do not affect proxies already built, because each proxy
            // copies the references into its own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSunburstDefinitionRequest {
        /**
         * These fields are final and assigned once in a constructor, so the getters below never go
         * back to the kernel after construction.
         */
        private final DashboardV2WidgetSunburstDefinitionRequestApmQuery apmQuery;
        private final DashboardV2WidgetSunburstDefinitionRequestAuditQuery auditQuery;
        private final Object formula;
        private final DashboardV2WidgetSunburstDefinitionRequestLogQuery logQuery;
        private final DashboardV2WidgetSunburstDefinitionRequestNetworkQuery networkQuery;
        private final DashboardV2WidgetSunburstDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardV2WidgetSunburstDefinitionRequestRumQuery rumQuery;
        private final DashboardV2WidgetSunburstDefinitionRequestSecurityQuery securityQuery;
        private final DashboardV2WidgetSunburstDefinitionRequestSort sort;
        private final DashboardV2WidgetSunburstDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call attaches this proxy to the existing kernel object, and each
            // Kernel.get that follows fetches one property by its camelCase name. Those names must
            // match the property names of the kernel type given in the fqn.
            super(objRef);
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestApmQuery.class));
            this.auditQuery = Kernel.get(this, "auditQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestAuditQuery.class));
            // Read as a plain Object, so the value keeps whatever runtime form the kernel returns,
            // just as values stored through the Builder's two overloads do.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestLogQuery.class));
            this.networkQuery = Kernel.get(this, "networkQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestNetworkQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestSecurityQuery.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestSort.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies each Builder field without any null check, so any subset of the twelve parts,
            // including none, yields an instance.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.networkQuery = builder.networkQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * Each getter returns its stored field, so repeated calls return the same reference.
         */
        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestProcessQuery getProcessQuery() {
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
        public final DashboardV2WidgetSunburstDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each property value into a JSON tree, and the data
            // node collects them under their camelCase names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null part is skipped rather than written as JSON null, so an unset property is
            // absent from data altogether.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getNetworkQuery() != null) {
                data.set("networkQuery", om.valueToTree(this.getNetworkQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            // valueToTree serializes whichever form query holds, IResolvable or list, so the JSON
            // shape of this entry depends on which setter was used.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only q set to "x" it is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequest","data":{"q":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn written here must match the fqn in the @Jsii annotation above, because it
            // names the type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every field matches, and a field that is null on both sides
         * counts as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this interface can be equal
            // to this one, even when some other implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSunburstDefinitionRequest.Jsii$Proxy that = (DashboardV2WidgetSunburstDefinitionRequest.Jsii$Proxy) o;

            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.networkQuery != null ? !this.networkQuery.equals(that.networkQuery) : that.networkQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The final field's comparison result is returned directly, so reaching this line
            // means all eleven earlier fields matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and a null field
            // contributes 0. For example, with only q set to "x": every step up to processQuery
            // stays 0, q gives 31*0 + 120 = 120, and the five remaining fields each multiply by 31
            // to reach 120 * 28629151 = 3435498120. That wraps in int arithmetic to -859469176.
            // Because every field equals uses is included, equal proxies always produce equal
            // hashes.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.networkQuery != null ? this.networkQuery.hashCode() : 0);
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
