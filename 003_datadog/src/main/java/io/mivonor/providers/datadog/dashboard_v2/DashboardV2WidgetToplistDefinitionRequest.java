/*
 * Holds one request of a toplist widget as an immutable value with twelve optional properties,
 * which a JavaScript-side kernel can read and write through jsii. Callers set values on Builder
 * and call build(), which copies them into a Jsii$Proxy. The other Jsii$Proxy constructor instead
 * reads each property once from a kernel-managed object. In both cases the getters return only the
 * cached fields. $jsii$toJson wraps the non-null properties in a struct envelope tagged with this
 * type's name, and equals and hashCode cover the same twelve fields in the same order.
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
 * @struct DashboardV2WidgetToplistDefinitionRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestApmQuery getApmQuery() {
        // An implementation that does not override this reports the block as absent, which
        // Jsii$Proxy's toJson treats the same way: the key is left out.
        return null;
    }

    /**
     * audit_query block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Declared as Object because it holds either an IResolvable or a list of conditional
        // formats, depending on which Builder overload set it; callers must check the runtime type
        // before casting.
        return null;
    }

    /**
     * formula block.
     */
    default @Nullable Object getFormula() {
        // Object for the same reason as conditional formats: an IResolvable or a list of formulas,
        // set by one of two Builder overloads.
        return null;
    }

    /**
     * log_query block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Widget q field.
     */
    default @Nullable String getQ() {
        return null;
    }

    /**
     * query block.
     */
    default @Nullable Object getQuery() {
        // Holds an IResolvable or a list of query entries, so the return type stays Object.
        return null;
    }

    /**
     * rum_query block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no state is shared between
        // separate builds.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequest> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly;
         * all start null, which means the property is unset.
         */
        DashboardV2WidgetToplistDefinitionRequestApmQuery apmQuery;
        DashboardV2WidgetToplistDefinitionRequestAuditQuery auditQuery;
        /**
         * Whichever conditionalFormats overload ran last decides what is stored here; a later call
         * replaces an earlier one rather than merging.
         */
        Object conditionalFormats;
        Object formula;
        DashboardV2WidgetToplistDefinitionRequestLogQuery logQuery;
        DashboardV2WidgetToplistDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardV2WidgetToplistDefinitionRequestRumQuery rumQuery;
        DashboardV2WidgetToplistDefinitionRequestSecurityQuery securityQuery;
        DashboardV2WidgetToplistDefinitionRequestSort sort;
        DashboardV2WidgetToplistDefinitionRequestStyle style;

        /**
         * apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetToplistDefinitionRequestApmQuery apmQuery) {
            // Every setter stores the argument as given and returns the same builder for chaining;
            // passing null clears a value set earlier.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * audit_query block.
         * @return {@code this}
         */
        public Builder auditQuery(DashboardV2WidgetToplistDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Used when the value is a token resolved later rather than a concrete list.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * conditional_formats block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder conditionalFormats(List<? extends DashboardV2WidgetToplistDefinitionRequestConditionalFormats> conditionalFormats) {
            // The cast only narrows the wildcard type, so the caller's own list object is stored;
            // changes the caller makes to it before or after build are visible through the built
            // value.
            this.conditionalFormats = (List<DashboardV2WidgetToplistDefinitionRequestConditionalFormats>) conditionalFormats;
            return this;
        }

        /**
         * formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Token form of the formula block; shares the field with the list overload below, last
            // call wins.
            this.formula = formula;
            return this;
        }

        /**
         * formula block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder formula(List<? extends DashboardV2WidgetToplistDefinitionRequestFormula> formula) {
            // Stores the caller's list reference unchanged, as with conditionalFormats.
            this.formula = (List<DashboardV2WidgetToplistDefinitionRequestFormula>) formula;
            return this;
        }

        /**
         * log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetToplistDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetToplistDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Widget q field.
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
            // Token form of the query block; the list overload below writes the same field.
            this.query = query;
            return this;
        }

        /**
         * query block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder query(List<? extends DashboardV2WidgetToplistDefinitionRequestQuery> query) {
            this.query = (List<DashboardV2WidgetToplistDefinitionRequestQuery>) query;
            return this;
        }

        /**
         * rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetToplistDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetToplistDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * sort block.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetToplistDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetToplistDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetToplistDefinitionRequest build() {
            // No property here is required, so this never throws; the builder is not reset, so
            // calling build again yields another value sharing the same object references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetToplistDefinitionRequest {
        /**
         * All fields are final and set once in a constructor, so a proxy's properties never change
         * after construction.
         */
        private final DashboardV2WidgetToplistDefinitionRequestApmQuery apmQuery;
        private final DashboardV2WidgetToplistDefinitionRequestAuditQuery auditQuery;
        private final Object conditionalFormats;
        private final Object formula;
        private final DashboardV2WidgetToplistDefinitionRequestLogQuery logQuery;
        private final DashboardV2WidgetToplistDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardV2WidgetToplistDefinitionRequestRumQuery rumQuery;
        private final DashboardV2WidgetToplistDefinitionRequestSecurityQuery securityQuery;
        private final DashboardV2WidgetToplistDefinitionRequestSort sort;
        private final DashboardV2WidgetToplistDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel-backed path: each property is fetched once by its camelCase name, and later
            // changes on the kernel side are not reflected because the getters return these cached
            // fields.
            super(objRef);
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestApmQuery.class));
            this.auditQuery = Kernel.get(this, "auditQuery", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestAuditQuery.class));
            // Requested as Object because the property may come back as a token or as a list.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestLogQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestSecurityQuery.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestSort.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values are copied straight from the builder without null checks, since
            // every property is optional.
            super(JsiiObject.InitializationMode.JSII);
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
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * Each getter is final and returns the cached field, never calling the kernel again.
         */
        @Override
        public final DashboardV2WidgetToplistDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final DashboardV2WidgetToplistDefinitionRequestAuditQuery getAuditQuery() {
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
        public final DashboardV2WidgetToplistDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetToplistDefinitionRequestProcessQuery getProcessQuery() {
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
        public final DashboardV2WidgetToplistDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetToplistDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final DashboardV2WidgetToplistDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final DashboardV2WidgetToplistDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only q set
            // to "a" the data object is {"q":"a"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset block
            // produces no key at all.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            if (this.getConditionalFormats() != null) {
                // valueToTree serializes whichever form the field holds, a token or a list,
                // without the code here choosing between them.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiving side can map
            // the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact type
            // can be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null on only one side makes
            // the values unequal.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            // Delegates to the stored object's own equals, so two lists compare element by
            // element, while a token compares by whatever equals its class defines.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison is returned directly instead of falling through to
            // return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Polynomial hash over the same fields equals checks, with null counting as 0, so
            // equal values always hash alike.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Example: with only q = "a" (hash 97) set, result is 97 here and is then multiplied
            // by 31 five more times, giving 2777027647, which wraps in int arithmetic to
            // -1517939649.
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
