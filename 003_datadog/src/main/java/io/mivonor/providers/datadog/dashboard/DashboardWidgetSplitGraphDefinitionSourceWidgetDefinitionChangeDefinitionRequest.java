package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    default @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery getApmQuery() {
        // An implementation that does not override a getter reports that property as absent.
        // $jsii$toJson then omits it, because it only writes non-null values.
        return null;
    }

    /**
     * change_type.
     */
    default @Nullable String getChangeType() {
        return null;
    }

    /**
     * compare_to.
     * <p>
     * Valid values are `hour_before`, `day_before`, `week_before`, `month_before`, or a custom UTC timestamp， e.g., 1627510737. Please note, these values are case sensitive.
     */
    default @Nullable String getCompareTo() {
        return null;
    }

    /**
     * formula block.
     */
    default @Nullable Object getFormula() {
        // The declared type is Object because the value may be an IResolvable token or a list of
        // formula blocks, matching the two formula setters on the builder.
        return null;
    }

    /**
     * increase_good.
     * <p>
     * When creating a graph in `change` mode, whether an increase in value between two given time frames should be considered as good or not.
     */
    default @Nullable Object getIncreaseGood() {
        // The value is a Boolean or an IResolvable. A null means unset, not false.
        return null;
    }

    /**
     * log_query block.
     */
    default @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * order_by.
     * <p>
     * Enum: `name`, `present`, `absolute_value`, `relative_value` Depending on the unit chosen in formulas.
     */
    default @Nullable String getOrderBy() {
        return null;
    }

    /**
     * order direction.
     * <p>
     * Set to `desc` or `asc`.
     */
    default @Nullable String getOrderDir() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * q.
     * <p>
     * *Required if `query` is not included* **DEPRECATED** - Use `query` instead.
     */
    default @Nullable String getQ() {
        // Nothing here enforces that q or query is present. Both getters may return null together.
        return null;
    }

    /**
     * query block.
     */
    default @Nullable Object getQuery() {
        // This property shares the Object typing of formula: either an IResolvable or a list of
        // query blocks.
        return null;
    }

    /**
     * rum_query block.
     */
    default @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * show_present.
     * <p>
     * Whether to show the present value.
     */
    default @Nullable Object getShowPresent() {
        // The value is a Boolean or an IResolvable. A null means the property is left out
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all fields null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest> {
        /**
         * These fields are package-private and are never reset by build(). One builder can produce
         * several proxies, and each one takes the values present at that moment.
         */
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery apmQuery;
        String changeType;
        String compareTo;
        /**
         * This field is typed Object because it holds either an IResolvable or a List of formula
         * blocks. Callers of getFormula must check which one they got.
         */
        Object formula;
        /**
         * This field holds either a Boolean or an IResolvable, so code reading getIncreaseGood
         * cannot assume a Boolean.
         */
        Object increaseGood;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery logQuery;
        String orderBy;
        String orderDir;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery rumQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery securityQuery;
        Object showPresent;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getChangeType}
         * @param changeType change_type.
         * @return {@code this}
         */
        public Builder changeType(String changeType) {
            this.changeType = changeType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getCompareTo}
         * @param compareTo compare_to.
         *                  Valid values are `hour_before`, `day_before`, `week_before`, `month_before`, or a custom UTC timestamp， e.g., 1627510737. Please note, these values are case sensitive.
         * @return {@code this}
         */
        public Builder compareTo(String compareTo) {
            this.compareTo = compareTo;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Both formula overloads write the same Object field, so whichever is called last
            // wins. A List is stored by reference, so changes made to it after build() remain
            // visible through getFormula.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula> formula) {
            // The element type is enforced only at compile time. Once stored, the list is seen as
            // a plain Object by the getter, the serializer and equals.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood increase_good.
         *                     When creating a graph in `change` mode, whether an increase in value between two given time frames should be considered as good or not.
         * @return {@code this}
         */
        public Builder increaseGood(Boolean increaseGood) {
            // The Boolean overload and the IResolvable overload share one field, so the later call
            // replaces the earlier one. Passing null clears the value, and the property is then
            // omitted from JSON.
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood increase_good.
         *                     When creating a graph in `change` mode, whether an increase in value between two given time frames should be considered as good or not.
         * @return {@code this}
         */
        public Builder increaseGood(IResolvable increaseGood) {
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getOrderBy}
         * @param orderBy order_by.
         *                Enum: `name`, `present`, `absolute_value`, `relative_value` Depending on the unit chosen in formulas.
         * @return {@code this}
         */
        public Builder orderBy(String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getOrderDir}
         * @param orderDir order direction.
         *                 Set to `desc` or `asc`.
         * @return {@code this}
         */
        public Builder orderDir(String orderDir) {
            this.orderDir = orderDir;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getQ}
         * @param q q.
         *          *Required if `query` is not included* **DEPRECATED** - Use `query` instead.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getShowPresent}
         * @param showPresent show_present.
         *                    Whether to show the present value.
         * @return {@code this}
         */
        public Builder showPresent(Boolean showPresent) {
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getShowPresent}
         * @param showPresent show_present.
         *                    Whether to show the present value.
         * @return {@code this}
         */
        public Builder showPresent(IResolvable showPresent) {
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest build() {
            // No required field is checked. An empty builder yields a proxy whose getters all
            // return null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest {
        /**
         * The fields are final and set once in a constructor. A proxy's values never change after
         * construction, apart from mutation of a List passed in by reference.
         */
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery apmQuery;
        private final String changeType;
        private final String compareTo;
        private final Object formula;
        private final Object increaseGood;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery logQuery;
        private final String orderBy;
        private final String orderDir;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery rumQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery securityQuery;
        private final Object showPresent;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor fills each field from the referenced jsii object by the camelCase
            // property name. Each name string must match the key written in $jsii$toJson, or a
            // value read from the kernel would not round-trip.
            super(objRef);
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery.class));
            this.changeType = Kernel.get(this, "changeType", NativeType.forClass(String.class));
            this.compareTo = Kernel.get(this, "compareTo", NativeType.forClass(String.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.increaseGood = Kernel.get(this, "increaseGood", NativeType.forClass(Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery.class));
            this.orderBy = Kernel.get(this, "orderBy", NativeType.forClass(String.class));
            this.orderDir = Kernel.get(this, "orderDir", NativeType.forClass(String.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery.class));
            this.showPresent = Kernel.get(this, "showPresent", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor copies the builder's fields as they are and never calls Kernel.get,
            // so the values live only in these Java fields. The builder is not checked here, so
            // every property, including both q and query, may still be null.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.changeType = builder.changeType;
            this.compareTo = builder.compareTo;
            this.formula = builder.formula;
            this.increaseGood = builder.increaseGood;
            this.logQuery = builder.logQuery;
            this.orderBy = builder.orderBy;
            this.orderDir = builder.orderDir;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.showPresent = builder.showPresent;
        }

        /**
         * The getters are final and return the stored field directly, so the values that equals,
         * hashCode and $jsii$toJson see are exactly what the getters return.
         */
        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final String getChangeType() {
            return this.changeType;
        }

        @Override
        public final String getCompareTo() {
            return this.compareTo;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final Object getIncreaseGood() {
            return this.increaseGood;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final String getOrderDir() {
            return this.orderDir;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery getProcessQuery() {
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
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final Object getShowPresent() {
            return this.showPresent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts nested structs and lists through their own jsii
            // serialization, so nested blocks appear in the tree in the same wrapped form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object instead of being written as JSON
            // null. A property never set and one set to null therefore serialize the same way.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getChangeType() != null) {
                data.set("changeType", om.valueToTree(this.getChangeType()));
            }
            if (this.getCompareTo() != null) {
                data.set("compareTo", om.valueToTree(this.getCompareTo()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getIncreaseGood() != null) {
                data.set("increaseGood", om.valueToTree(this.getIncreaseGood()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getOrderDir() != null) {
                data.set("orderDir", om.valueToTree(this.getOrderDir()));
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
            if (this.getShowPresent() != null) {
                data.set("showPresent", om.valueToTree(this.getShowPresent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface,
            // because the kernel uses it to know which struct the data object describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing
            // set, data is an empty object, and the wrapper and fqn are still present.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than instanceof. A different implementation of the
            // interface never equals a proxy, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            // String properties compare by content and are case-sensitive. For example, "desc" and
            // "DESC" give unequal proxies.
            if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
            if (this.compareTo != null ? !this.compareTo.equals(that.compareTo) : that.compareTo != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.increaseGood != null ? !this.increaseGood.equals(that.increaseGood) : that.increaseGood != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            if (this.orderDir != null ? !this.orderDir.equals(that.orderDir) : that.orderDir != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            // query holds either an IResolvable or a List, and the comparison uses that object's
            // own equals. A List and an IResolvable standing for the same blocks are therefore
            // unequal.
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field returns the comparison directly, and a null on both sides counts as
            // equal.
            return this.showPresent != null ? this.showPresent.equals(that.showPresent) : that.showPresent == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in as result = 31 * result + hash, and a null field adds 0, so the
            // order of these lines is part of the value. If only showPresent is Boolean.TRUE (hash
            // 1231), the result is 1231. If only apmQuery is set with hash h, the result is h
            // times 31 to the 13th power, wrapping silently in int arithmetic. This method must
            // keep using the same fields that equals compares.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.changeType != null ? this.changeType.hashCode() : 0);
            result = 31 * result + (this.compareTo != null ? this.compareTo.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.increaseGood != null ? this.increaseGood.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.orderDir != null ? this.orderDir.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            // The field order here must match the declaration order used above. Reordering changes
            // every hash value, though it does not break equality.
            result = 31 * result + (this.showPresent != null ? this.showPresent.hashCode() : 0);
            return result;
        }
    }
}
