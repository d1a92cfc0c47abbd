/*
 * Holds one request of a change widget inside a widget group of a dashboard as a jsii struct. The
 * interface's getters all default to null, a Builder gathers values, and a Jsii$Proxy holds them
 * in final fields. Values enter the proxy in one of two ways: from the Builder through build(), or
 * from the jsii kernel through an object reference. They leave it through the getters or through
 * $jsii$toJson, which writes only the non-null properties under a fixed type name. Equality and
 * hashing in the proxy cover all fourteen properties, so two proxies match only when each property
 * matches.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * The fqn string binds this Java type to its jsii type name and matches the fqn that $jsii$toJson
 * writes. The Proxy annotation names Jsii$Proxy as the class used to wrap instances that come from
 * the kernel.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of a APM (application performance monitoring) query. 
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery getApmQuery() {
        // Each getter in this interface returns null unless it is overridden, so an implementation
        // only has to supply the properties it uses. Jsii$Proxy's $jsii$toJson leaves out any
        // property whose getter returns null.
        return null;
    }

    /**
     * @return the change type. 
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getChangeType() {
        return null;
    }

    /**
     * @return the previous time chosen for the change over time comparison.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCompareTo() {
        return null;
    }

    /**
     * @return a list of formulas.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFormula() {
        // Typed as Object because the Builder accepts either a list of formula structs or an
        // IResolvable for this property. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * @return whether to show an increase as a good outcome. 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncreaseGood() {
        // Object rather than Boolean, because the Builder also accepts an IResolvable in place of
        // a plain Boolean. A cast to Boolean fails when a resolvable was set.
        return null;
    }

    /**
     * @return the value of a log query. 
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * @return attribute to order results by. 
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOrderBy() {
        return null;
    }

    /**
     * @return direction to order results by. 
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOrderDir() {
        return null;
    }

    /**
     * @return the value of a process query. 
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return metric value to display.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQ() {
        // q and query are separate properties: q is a single string, while query is the
        // list-or-resolvable union returned by getQuery.
        return null;
    }

    /**
     * @return a list of queries.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getQuery() {
        // Like getFormula, this holds either a list of query structs or an IResolvable, so the
        // declared type is Object.
        return null;
    }

    /**
     * @return the value of an RUM query. 
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return the value of a security query. 
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return whether to show the present value in the widget. 
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getShowPresent() {
        // Same Boolean-or-IResolvable union as getIncreaseGood.
        return null;
    }

    /**
     * @return a builder for {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest> {
        /**
         * The Builder fields are package-private and mutable. Each stays null until its setter
         * runs, and build() reads them as they are at that moment.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery apmQuery;
        java.lang.String changeType;
        java.lang.String compareTo;
        /**
         * Holds whichever formula overload ran last. A later call to either overload replaces the
         * earlier value rather than merging with it.
         */
        java.lang.Object formula;
        java.lang.Object increaseGood;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery logQuery;
        java.lang.String orderBy;
        java.lang.String orderDir;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery securityQuery;
        java.lang.Object showPresent;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getApmQuery}
         * @param apmQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery apmQuery) {
            // Setters store the argument as given, with no null check or validation, and return
            // the same Builder so calls can be chained. Passing null clears a value set earlier.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getChangeType}
         * @param changeType the value to be set.
         * @return {@code this}
         */
        public Builder changeType(java.lang.String changeType) {
            this.changeType = changeType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getCompareTo}
         * @param compareTo the value to be set.
         * @return {@code this}
         */
        public Builder compareTo(java.lang.String compareTo) {
            this.compareTo = compareTo;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getFormula}
         * @param formula the value to be set.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // The IResolvable overload lets a resolvable value stand in for the formula list. Both
            // overloads write the same field.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getFormula}
         * @param formula the value to be set.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula> formula) {
            // The list reference itself is stored, not a copy, and build() passes that same
            // reference to the proxy. Changing the list's contents afterwards therefore changes
            // what the built object reports.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood the value to be set.
         * @return {@code this}
         */
        public Builder increaseGood(java.lang.Boolean increaseGood) {
            // Overloaded with an IResolvable version. Both write the same Object field, so the
            // last one called wins.
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood the value to be set.
         * @return {@code this}
         */
        public Builder increaseGood(io.mivonor.mivonor.IResolvable increaseGood) {
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getLogQuery}
         * @param logQuery the value to be set.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getOrderBy}
         * @param orderBy the value to be set.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getOrderDir}
         * @param orderDir the value to be set.
         * @return {@code this}
         */
        public Builder orderDir(java.lang.String orderDir) {
            this.orderDir = orderDir;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getProcessQuery}
         * @param processQuery the value to be set.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getQ}
         * @param q the value to be set.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getQuery}
         * @param query the value to be set.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Like formula, query takes either a resolvable or a list of query structs into one
            // Object field.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getQuery}
         * @param query the value to be set.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getRumQuery}
         * @param rumQuery the value to be set.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getSecurityQuery}
         * @param securityQuery the value to be set.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getShowPresent}
         * @param showPresent the value to be set.
         * @return {@code this}
         */
        public Builder showPresent(java.lang.Boolean showPresent) {
            // showPresent follows the same Boolean-or-IResolvable pattern as increaseGood, with
            // both overloads sharing one field.
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getShowPresent}
         * @param showPresent the value to be set.
         * @return {@code this}
         */
        public Builder showPresent(io.mivonor.mivonor.IResolvable showPresent) {
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest build() {
            // Each call makes a new Jsii$Proxy from the Builder's current fields, so one Builder
            // can produce several objects. The proxy copies the references into final fields, so
            // later setter calls on the Builder do not alter proxies already built. No property is
            // required: build() on an empty Builder yields an object whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest {
        /**
         * Final fields make the proxy immutable after construction, as far as the references go.
         * The four Object-typed fields carry the same unions the Builder allows.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery apmQuery;
        private final java.lang.String changeType;
        private final java.lang.String compareTo;
        private final java.lang.Object formula;
        private final java.lang.Object increaseGood;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery logQuery;
        private final java.lang.String orderBy;
        private final java.lang.String orderDir;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery securityQuery;
        private final java.lang.Object showPresent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct instance lives in the jsii kernel. super(objRef) binds the
            // proxy to that reference first, because each Kernel.get below reads one named
            // property of the bound object.
            super(objRef);
            // Each property is read once here, eagerly, and cached in a final field. The string
            // names must match the jsii property names, and the NativeType tells the kernel which
            // Java type to convert the value into.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery.class));
            this.changeType = software.amazon.jsii.Kernel.get(this, "changeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compareTo = software.amazon.jsii.Kernel.get(this, "compareTo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union properties are requested as Object, so the runtime type of the Java value
            // depends on what the kernel returns.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.increaseGood = software.amazon.jsii.Kernel.get(this, "increaseGood", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.orderDir = software.amazon.jsii.Kernel.get(this, "orderDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery.class));
            this.showPresent = software.amazon.jsii.Kernel.get(this, "showPresent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). InitializationMode.JSII creates the object on the Java side, with
            // values taken straight from the Builder instead of being fetched from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies with no validation or defaulting, so a null Builder field
            // becomes a null property.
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
         * Each getter returns its cached field without calling the kernel again, so $jsii$toJson,
         * equals and hashCode all see the same values.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery getApmQuery() {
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
         * Returns the stored value unchanged, whether it is a list or an IResolvable.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery getLogQuery() {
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final java.lang.Object getShowPresent() {
            return this.showPresent;
        }

        /**
         * Overrides JsiiSerializable to produce this struct's JSON form. It reads through the
         * getters, which here return the fields directly.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The single shared mapper instance from the jsii runtime converts every property
            // value below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values; an absent property gets no key at all rather than
            // a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is tested for null before it is set. For example, a request with only
            // q set to "a" produces data of {"q":"a"}, and the other thirteen keys are missing.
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

            // The data object is wrapped as {"$jsii.struct": {"fqn": type name, "data": data}}, so
            // the type name travels with the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on the interface, so both name the same
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned object has only the single "$jsii.struct" key at its top level; the
            // properties sit under it, never beside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut before any field is compared.
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal. Null, or any
            // other implementation of the interface holding identical values, compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls count as equal, a null against a
            // value does not, and otherwise the field's own equals decides. The method returns
            // false at the first mismatch.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
            if (this.compareTo != null ? !this.compareTo.equals(that.compareTo) : that.compareTo != null) return false;
            // The union fields compare with the equals of whatever runtime type they hold, so a
            // stored list is checked with list equality and a resolvable with its own equals.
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
            // The last property's comparison result is returned directly instead of being tested,
            // which completes the same null-safe pattern.
            return this.showPresent != null ? this.showPresent.equals(that.showPresent) : that.showPresent == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first property's hash, or 0 when it is null. It uses the same
            // fourteen fields as equals, so equal proxies get equal hashes.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies by 31 and adds the next property's hash, using 0 for null, and
            // int overflow simply wraps. With only showPresent set to Boolean.TRUE, every earlier
            // step stays 0 and the result is 1231. With only apmQuery set, its hash h ends up
            // multiplied by 31 thirteen times.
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
            result = 31 * result + (this.showPresent != null ? this.showPresent.hashCode() : 0);
            // When every property is null the result is 0, as for an object built from an empty
            // Builder.
            return result;
        }
    }
}
