/*
 * Describes one request entry of the change widget as an immutable struct in which every property
 * is optional. Callers fill a `Builder`, and `build()` copies the builder's fields into a
 * `Jsii$Proxy` value object. A proxy can also be made from an existing kernel object by reading
 * each property once in its constructor. `$jsii$toJson` writes only the properties that are set,
 * inside a struct envelope carrying the struct's fully qualified name. `equals` and `hashCode`
 * compare and hash all fourteen properties, so two proxies with the same values are
 * interchangeable as map keys.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;

import java.util.List;

/**
 * @struct DashboardWidgetChangeDefinitionRequest
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetChangeDefinitionRequest.Jsii$Proxy.class)
public interface DashboardWidgetChangeDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation may leave any property out; `Jsii$Proxy`
     * overrides every getter with its stored field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getChangeType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCompareTo() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either a token or a list of
     * `DashboardWidgetChangeDefinitionRequestFormula` here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or a token for this flag.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncreaseGood() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOrderDir() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        return null;
    }

    /**
     * Typed as Object because it holds a token or a list of
     * `DashboardWidgetChangeDefinitionRequestQuery`, whichever `query` overload was used last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Typed as Object for the same Boolean-or-token reason as `getIncreaseGood`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowPresent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetChangeDefinitionRequest}
     */
    static Builder builder() {
        // Every call returns a new builder with all fourteen fields null, so no state is shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetChangeDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetChangeDefinitionRequest> {
        /**
         * The fields are package-private because the `Jsii$Proxy` builder constructor reads them
         * directly. No getters are provided, and any field left unset stays null.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestApmQuery apmQuery;
        java.lang.String changeType;
        java.lang.String compareTo;
        /**
         * Holds whichever form the last `formula` call passed, a token or a list; the Java type
         * does not record which one.
         */
        java.lang.Object formula;
        java.lang.Object increaseGood;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestLogQuery logQuery;
        java.lang.String orderBy;
        java.lang.String orderDir;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQuery securityQuery;
        java.lang.Object showPresent;

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getApmQuery}
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestApmQuery apmQuery) {
            // No null check is made, so passing null clears a value set earlier. Every setter
            // returns the same builder, which lets calls be chained.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getChangeType}
         * @return {@code this}
         */
        public Builder changeType(java.lang.String changeType) {
            this.changeType = changeType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getCompareTo}
         * @return {@code this}
         */
        public Builder compareTo(java.lang.String compareTo) {
            this.compareTo = compareTo;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getFormula}
         * @param formula This parameter can accept one of the following types:
         *        - {@link io.mivonor.mivonor.IResolvable}
         *        - {@link java.util.List < io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormula>}.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Both `formula` overloads write the same field. For example, `formula(list)` followed
            // by `formula(token)` keeps only the token.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getFormula}
         * @param formula This parameter can accept one of the following types:
         *        - {@link io.mivonor.mivonor.IResolvable}
         *        - {@link java.util.List < io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormula>}.
         * @return {@code this}
         */
        public Builder formula(List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormula> formula) {
            // The list is stored by reference, not copied, so later changes to it by the caller
            // are seen by this builder and by any proxy built from it.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getIncreaseGood}
         * @return {@code this}
         */
        public Builder increaseGood(Boolean increaseGood) {
            // Stores the Boolean boxed in an Object field. The token overload below writes the
            // same field, and the last call wins.
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getIncreaseGood}
         * @return {@code this}
         */
        public Builder increaseGood(IResolvable increaseGood) {
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getLogQuery}
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getOrderBy}
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getOrderDir}
         * @return {@code this}
         */
        public Builder orderDir(java.lang.String orderDir) {
            this.orderDir = orderDir;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getProcessQuery}
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getQ}
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getQuery}
         * @param query This parameter can accept one of the following types:
         *        - {@link io.mivonor.mivonor.IResolvable}
         *        - {@link java.util.List < io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestQuery>}.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // The `query` overloads share one field, just as the `formula` overloads do.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getQuery}
         * @param query This parameter can accept one of the following types:
         *        - {@link io.mivonor.mivonor.IResolvable}
         *        - {@link java.util.List < io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestQuery>}.
         * @return {@code this}
         */
        public Builder query(List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getRumQuery}
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getSecurityQuery}
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getShowPresent}
         * @return {@code this}
         */
        public Builder showPresent(Boolean showPresent) {
            // The same overwrite rule applies: `showPresent(true)` followed by
            // `showPresent(token)` leaves only the token.
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequest#getShowPresent}
         * @return {@code this}
         */
        public Builder showPresent(IResolvable showPresent) {
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetChangeDefinitionRequest}
         */
        @Override
        public DashboardWidgetChangeDefinitionRequest build() {
            // Performs no validation, so a build with no properties set is valid and yields a
            // proxy whose getters all return null. Later changes to the builder do not affect a
            // proxy already built, because its fields were assigned at construction. A list passed
            // in is still shared, since only its reference was copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetChangeDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetChangeDefinitionRequest {
        /**
         * Every field is final and set exactly once by one of the two constructors, which keeps
         * the proxy immutable.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestApmQuery apmQuery;
        private final java.lang.String changeType;
        private final java.lang.String compareTo;
        private final java.lang.Object formula;
        private final java.lang.Object increaseGood;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestLogQuery logQuery;
        private final java.lang.String orderBy;
        private final java.lang.String orderDir;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQuery securityQuery;
        private final java.lang.Object showPresent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once and stored in a final field. Getters
            // therefore return the values as they were at construction, not later kernel-side
            // state.
            super(objRef);
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestApmQuery.class));
            this.changeType = software.amazon.jsii.Kernel.get(this, "changeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compareTo = software.amazon.jsii.Kernel.get(this, "compareTo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Asks for Object rather than a concrete Java class, so the value comes back in
            // whatever form the kernel's mapping produces for a token or a list.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.increaseGood = software.amazon.jsii.Kernel.get(this, "increaseGood", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestLogQuery.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.orderDir = software.amazon.jsii.Kernel.get(this, "orderDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQuery.class));
            this.showPresent = software.amazon.jsii.Kernel.get(this, "showPresent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetChangeDefinitionRequest.Builder builder) {
            // No kernel object is created here; the proxy holds plain Java values taken from the
            // builder as they are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * Every getter returns its stored field with no lookup, and null means the property was
         * never set.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestApmQuery getApmQuery() {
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

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Object getIncreaseGood() {
            return this.increaseGood;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestLogQuery getLogQuery() {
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final java.lang.Object getShowPresent() {
            return this.showPresent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value to a JSON tree, including nested
            // query structs and tokens.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as JSON null. Example: a request with only
            // q set to "a" becomes {"$jsii.struct": {"fqn":
            // "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequest", "data":
            // {"q": "a"}}}.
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

            // The envelope pairs the struct's fully qualified name with its data, so the receiving
            // side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The string must match the `fqn` in this interface's `@Jsii` annotation, or the data
            // would be read as a different struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // `$jsii.struct` is the single top-level key of the returned object; the fqn and data
            // nodes sit under it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: a proxy always equals itself, without comparing any fields.
            if (this == o) return true;
            // Requires exactly the same runtime class. Another implementation of
            // `DashboardWidgetChangeDefinitionRequest` is never equal to a proxy, even when every
            // getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares null-safely: two nulls count as equal, while null against a value is
            // unequal. Each later line applies the same rule to its own field.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
            if (this.compareTo != null ? !this.compareTo.equals(that.compareTo) : that.compareTo != null) return false;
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
            // The last field's comparison is the result, so the method returns true only if all
            // fourteen fields matched.
            return this.showPresent != null ? this.showPresent.equals(that.showPresent) : that.showPresent == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 for null, then multiplies by 31 and adds
            // each further field in declaration order. For example, if only `q` is set to "a", the
            // fields before it leave the result at 0. Adding `q` gives 97, and the four null
            // fields after it each multiply by 31, giving 97 × 923521 = 89581537.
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
            result = 31 * result + (this.showPresent != null ? this.showPresent.hashCode() : 0);
            // Uses the same fields as `equals`, so equal proxies always produce equal hashes.
            // Overflow in the sums wraps around silently, as Java int arithmetic does.
            return result;
        }
    }
}
