/*
 * Holds the optional settings of one change request inside a split graph widget's source
 * definition, and turns them into the tagged JSON structure used with the jsii runtime. Callers
 * get a Builder from builder(), call any setters, then call build(), which hands the builder to a
 * Jsii$Proxy that copies each field into a final field. The other proxy constructor instead reads
 * every property by name from a runtime-managed object. Every default getter returns null, so an
 * unset property reads as absent, and $jsii$toJson, equals and hashCode all treat null as not
 * present.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * A Change request definition for a Split graph widget.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery getApmQuery() {
        // Every default getter in this interface returns null, and the proxy's JSON writer reads
        // null as "leave this key out", so an implementation only overrides the getters it has
        // values for.
        return null;
    }

    /**
     * The change type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChangeType() {
        // Null means no change type was given; any non-null string, even an empty one, is kept and
        // serialized exactly as passed, since nothing here checks its content.
        return null;
    }

    /**
     * An optional `compare_to`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCompareTo() {
        return null;
    }

    /**
     * formula block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        // Declared as Object because the builder stores either an IResolvable or a List of formula
        // entries in this one slot; callers must check the runtime type before casting.
        return null;
    }

    /**
     * A boolean indicating if an increase is good.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncreaseGood() {
        // Object rather than Boolean so it can hold either a Boolean or an IResolvable, matching
        // the two increaseGood setter overloads.
        return null;
    }

    /**
     * log_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * An optional `order_by`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        // orderBy and orderDir are independent strings; nothing here pairs or checks them, so
        // either can be set without the other.
        return null;
    }

    /**
     * An optional `order_dir`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrderDir() {
        return null;
    }

    /**
     * process_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * A query string to filter results for a query.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        // q is a single query string, separate from the structured list returned by getQuery; both
        // may be set at once because no code here makes them exclude each other.
        return null;
    }

    /**
     * query block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        // Object for the same reason as getFormula: it holds an IResolvable, a List of query
        // entries, or null.
        return null;
    }

    /**
     * rum_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * A boolean indicating whether to show present.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowPresent() {
        // Same two shapes as getIncreaseGood: a Boolean or an IResolvable, or null when unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly;
         * each starts null and stays null unless its setter is called.
         */
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery apmQuery;
        java.lang.String changeType;
        java.lang.String compareTo;
        /**
         * formula, increaseGood, query and showPresent are typed Object because each has two
         * setter overloads that store different types in the same field.
         */
        java.lang.Object formula;
        java.lang.Object increaseGood;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery logQuery;
        java.lang.String orderBy;
        java.lang.String orderDir;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery rumQuery;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery securityQuery;
        java.lang.Object showPresent;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery apmQuery) {
            // Each setter overwrites its field and returns this so calls can be chained; calling a
            // setter twice keeps only the last value, and passing null resets the property to
            // absent.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getChangeType}
         * @param changeType The change type.
         * @return {@code this}
         */
        public Builder changeType(java.lang.String changeType) {
            this.changeType = changeType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getCompareTo}
         * @param compareTo An optional `compare_to`.
         * @return {@code this}
         */
        public Builder compareTo(java.lang.String compareTo) {
            this.compareTo = compareTo;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // This overload and the List overload below write the same field, so whichever is
            // called last wins; nothing records which of the two types was stored.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula> formula) {
            // The list reference is stored as given, not copied, and the proxy copies the same
            // reference, so changing the list later, even after build(), changes what the built
            // object returns, compares and serializes.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood A boolean indicating if an increase is good.
         * @return {@code this}
         */
        public Builder increaseGood(java.lang.Boolean increaseGood) {
            // A Boolean here and an IResolvable from the next overload share one field; the last
            // call wins.
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood A boolean indicating if an increase is good.
         * @return {@code this}
         */
        public Builder increaseGood(io.mivonor.mivonor.IResolvable increaseGood) {
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getOrderBy}
         * @param orderBy An optional `order_by`.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getOrderDir}
         * @param orderDir An optional `order_dir`.
         * @return {@code this}
         */
        public Builder orderDir(java.lang.String orderDir) {
            this.orderDir = orderDir;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getQ}
         * @param q A query string to filter results for a query.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuery> query) {
            // As with formula, the List is kept by reference and replaces any IResolvable set
            // earlier through the other overload.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getShowPresent}
         * @param showPresent A boolean indicating whether to show present.
         * @return {@code this}
         */
        public Builder showPresent(java.lang.Boolean showPresent) {
            // showPresent follows the same last-call-wins rule as increaseGood across its Boolean
            // and IResolvable overloads.
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest#getShowPresent}
         * @param showPresent A boolean indicating whether to show present.
         * @return {@code this}
         */
        public Builder showPresent(io.mivonor.mivonor.IResolvable showPresent) {
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest build() {
            // build() can be called more than once. Each call makes a new proxy from the builder's
            // current fields, so setters called afterwards affect only later builds, not proxies
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest {
        /**
         * All fields are final and set once in a constructor, so a built instance never changes
         * which objects it refers to.
         */
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery apmQuery;
        private final java.lang.String changeType;
        private final java.lang.String compareTo;
        private final java.lang.Object formula;
        private final java.lang.Object increaseGood;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery logQuery;
        private final java.lang.String orderBy;
        private final java.lang.String orderDir;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery rumQuery;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery securityQuery;
        private final java.lang.Object showPresent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii runtime. The reference is handed to
            // the superclass first because each Kernel.get below reads through this object.
            super(objRef);
            // Each property is fetched by its camelCase name, the same key that $jsii$toJson
            // writes, so renaming a property means changing both places together.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery.class));
            this.changeType = software.amazon.jsii.Kernel.get(this, "changeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compareTo = software.amazon.jsii.Kernel.get(this, "compareTo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The union-typed properties are requested as plain Object, so the type stored here
            // depends on what the runtime returns.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.increaseGood = software.amazon.jsii.Kernel.get(this, "increaseGood", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.orderDir = software.amazon.jsii.Kernel.get(this, "orderDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery.class));
            this.showPresent = software.amazon.jsii.Kernel.get(this, "showPresent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(). The proxy is set up in JSII mode instead of from an
            // existing reference, and its values come straight from the builder's fields, with
            // null for any setter that was never called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.changeType = builder.changeType;
            this.compareTo = builder.compareTo;
            // The Object-typed fields are copied as references, keeping whichever type the
            // builder's last setter call stored.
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
         * Each getter overrides the interface default and returns the stored field, which is null
         * when the property was never set; being final, it cannot be changed by a subclass.
         */
        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final java.lang.String getChangeType() {
            return this.changeType;
        }

        @Override
        public final java.lang.String getCompareTo() {
            return this.compareTo;
        }

        /**
         * Returns whatever was stored: an IResolvable, a List, or null.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Object getIncreaseGood() {
            return this.increaseGood;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getOrderDir() {
            return this.orderDir;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        /**
         * Same as getFormula: an IResolvable, a List, or null.
         */
        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        /**
         * Returns a Boolean, an IResolvable, or null, depending on which showPresent setter was
         * called last on the builder.
         */
        @Override
        public final java.lang.Object getShowPresent() {
            return this.showPresent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each property value into a JSON tree node
            // before it is placed in the data object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set, under the same camelCase names
            // passed to Kernel.get.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check goes through the getter rather than the field. A null property is left
            // out entirely, so an instance with nothing set yields an empty data object rather
            // than a map of nulls.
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
                // formula may be a List or an IResolvable; valueToTree is given whichever object
                // was stored, with no branching on its type.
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

            // The collected properties are wrapped together with the fully qualified type name,
            // which ties the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the interface's @Jsii annotation; both name the same
            // type, so they must change together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only q set to "a", the result is {"$jsii.struct":{"fqn":"<the name
            // above>","data":{"q":"a"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal at once, skipping all field comparisons.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field, treating two nulls as equal and null against non-null
            // as different; the first mismatch returns false without checking later fields.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
            if (this.compareTo != null ? !this.compareTo.equals(that.compareTo) : that.compareTo != null) return false;
            // Union-typed fields use the stored object's own equals, so a stored List compares
            // element by element with the other side's value.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.increaseGood != null ? !this.increaseGood.equals(that.increaseGood) : that.increaseGood != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            if (this.orderDir != null ? !this.orderDir.equals(that.orderDir) : that.orderDir != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's result is returned directly; reaching this line means all earlier
            // fields matched.
            return this.showPresent != null ? this.showPresent.equals(that.showPresent) : that.showPresent == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields, in the same order, as equals, so equal proxies give equal
            // hashes; a null field contributes 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies the running total by 31 before adding the next field's hash,
            // and int overflow wraps around without error.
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
            // Example: with only showPresent set to Boolean.TRUE, every earlier step leaves 0, and
            // this line gives 31 * 0 + 1231 = 1231; with all fields null the result is 0.
            result = 31 * result + (this.showPresent != null ? this.showPresent.hashCode() : 0);
            return result;
        }
    }
}
