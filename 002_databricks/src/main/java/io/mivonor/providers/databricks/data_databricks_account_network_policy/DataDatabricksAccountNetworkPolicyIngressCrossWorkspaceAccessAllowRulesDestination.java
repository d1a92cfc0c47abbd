/*
 * Holds the optional destination settings of a network policy rule as an immutable value that can
 * move between Java and the jsii kernel. Callers fill a Builder and call build(), or the runtime
 * wraps an existing kernel object through the objRef constructor, which reads every property once
 * with Kernel.get. Either way the Jsii$Proxy keeps the eight values in final fields and returns
 * them from its getters. $jsii$toJson turns the set values into a JSON struct tagged with its fqn,
 * and equals and hashCode compare the fields one by one. Any property may be null, and null means
 * unset.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi getAccountApi() {
        // The default returns null, so an implementation that does not override a getter reports
        // that property as unset; Jsii$Proxy overrides all eight.
        return null;
    }

    /**
     * @return {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * @return {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * @return {@link Object}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllDestinations() {
        // The return type is Object because the builder accepts either a Boolean or an IResolvable
        // for this property, and both end up in the same field.
        return null;
    }

    /**
     * @return {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * @return {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * @return {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * @return {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination}
     */
    @SuppressWarnings({"unused", "unchecked", "unused"})
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination> {

        // The fields are package-private so that Jsii$Proxy(Builder) can read them directly; each
        // starts as null, which means unset.
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi;
        // This field is typed Object so it can hold whichever of the two allDestinations overloads
        // was called last, a Boolean or an IResolvable.
        java.lang.Object allDestinations;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAccountApi}
         * @param accountApi Describes account API access policy configuration.
         * @return {@code this}
         */
        public Builder accountApi(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi) {
            // Each setter stores the argument and returns this so calls can be chained. Calling a
            // setter again overwrites the earlier value, and passing null resets the property to
            // unset.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne Describes account DatabricksOne policy configuration.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAccountUi}
         * @param accountUi Describes account UI policy configuration.
         * @return {@code this}
         */
        public Builder accountUi(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Matches an all destinations rule.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // This overload and the IResolvable one write the same field, so the later call wins;
            // for example, allDestinations(true) followed by allDestinations(token) leaves the
            // token.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Matches an all destinations rule.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // The IResolvable overload stores the object as given, and $jsii$toJson later
            // serializes it with the shared Jackson mapper.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime Describes apps runtime policy configuration.
         * @return {@code this}
         */
        public Builder appsRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime Describes lakebase runtime policy configuration.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi Describes workspace API access policy configuration.
         * @return {@code this}
         */
        public Builder workspaceApi(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi Describes workspace UI policy configuration.
         * @return {@code this}
         */
        public Builder workspaceUi(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination build() {
            // The proxy copies each field reference at construction, so changing the builder after
            // build() does not affect the returned instance. Objects that are referenced, however,
            // are shared and not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination {

        /**
         * The fields are final, so a proxy's values are fixed once either constructor finishes;
         * the getters, equals and hashCode read only these fields.
         */
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call binds this proxy to the kernel object first, because each Kernel.get
            // below reads a property through this. All eight properties are fetched eagerly here,
            // not when a getter is called.
            super(objRef);
            this.accountApi = (DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi) Kernel.get(this, "accountApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = (DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne) Kernel.get(this, "accountDatabricksOne", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = (DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi) Kernel.get(this, "accountUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi.class));
            // This property is read as a plain Object with no cast because the kernel value may be
            // either a boolean or a token-like object.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = (DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime) Kernel.get(this, "appsRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = (DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime) Kernel.get(this, "lakebaseRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = (DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi) Kernel.get(this, "workspaceApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = (DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi) Kernel.get(this, "workspaceUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy is not built from a kernel reference here; the superclass is started in
            // JSII initialization mode, and the values come only from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            this.accountApi = builder.accountApi;
            this.accountDatabricksOne = builder.accountDatabricksOne;
            this.accountUi = builder.accountUi;
            this.allDestinations = builder.allDestinations;
            this.appsRuntime = builder.appsRuntime;
            this.lakebaseRuntime = builder.lakebaseRuntime;
            this.workspaceApi = builder.workspaceApi;
            this.workspaceUi = builder.workspaceUi;
        }

        /**
         * Each getter overrides the interface's null default and returns the stored field, which
         * is null when the property was never set.
         */
        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All nested values are converted with the single shared JsiiObjectMapper, so nested
            // structs are serialized by the same rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.

            JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so unset properties are left out of
            // the JSON instead of appearing as null.
            if (this.getAccountApi() != null) {
                data.set("accountApi", om.valueToTree(this.getAccountApi()));
            }
            if (this.getAccountDatabricksOne() != null) {
                data.set("accountDatabricksOne", om.valueToTree(this.getAccountDatabricksOne()));
            }
            if (this.getAccountUi() != null) {
                data.set("accountUi", om.valueToTree(this.getAccountUi()));
            }
            if (this.getAllDestinations() != null) {
                // A Boolean becomes a JSON boolean here, while an IResolvable becomes whatever
                // tree the mapper produces for it.
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }
            if (this.getAppsRuntime() != null) {
                data.set("appsRuntime", om.valueToTree(this.getAppsRuntime()));
            }
            if (this.getLakebaseRuntime() != null) {
                data.set("lakebaseRuntime", om.valueToTree(this.getLakebaseRuntime()));
            }
            if (this.getWorkspaceApi() != null) {
                data.set("workspaceApi", om.valueToTree(this.getWorkspaceApi()));
            }
            if (this.getWorkspaceUi() != null) {
                data.set("workspaceUi", om.valueToTree(this.getWorkspaceUi()));
            }

            // The data object is wrapped in a struct node that pairs it with the type's fully
            // qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.

            JsonNodeFactory.instance.objectNode();

            // This fqn string matches the one in the @Jsii annotation on the interface, and the
            // two must stay in step if either is changed.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.

            JsonNodeFactory.instance.objectNode();

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, if
            // only workspaceUi was set, data holds that single key, and with nothing set it is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all eight fields are pairwise equal, and a field that is null
         * on both sides counts as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means that only another Jsii$Proxy of this exact class can be
            // equal; a different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ternary makes the comparison null-safe: when this side is null, it matches only
            // when that side is also null.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's result is returned directly, since every earlier mismatch has
            // already returned false.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built with a multiplier of 31, and a null field adds 0, which keeps it
            // consistent with equals. For example, with every field null the result is 0.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            return result;
        }
    }
}
