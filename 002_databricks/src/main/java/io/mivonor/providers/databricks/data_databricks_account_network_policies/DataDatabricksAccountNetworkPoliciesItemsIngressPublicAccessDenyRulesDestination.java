/*
 * Holds up to eight optional destination settings of an ingress deny rule as an immutable value
 * that jsii can pass across its language bridge. Callers fill a Builder through chained setters
 * and call build(), which hands the Builder to Jsii$Proxy so that its fields are copied once into
 * final fields. A proxy can instead be created from a kernel object reference, and then each
 * property is read by name through Kernel.get. The interface's default getters return null, so
 * only Jsii$Proxy reports stored values. Jsii$Proxy writes the set values into a tagged JSON
 * struct, and its equals and hashCode use all eight fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import software.amazon.jsii.Jsii;

/**
 * @struct DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination
 */
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination")
public interface DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
        // This default applies only to implementations that do not override the getter. Jsii$Proxy
        // overrides every getter, so this null reaches only callers that hold some other
        // implementation.
        return null;
    }

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllDestinations() {
        // Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
        // property. Callers must check the runtime type before using the value.
        return null;
    }

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so any property left unset stays null in the
        // built value.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination> {
        /**
         * The Builder fields are package-private so that Jsii$Proxy(Builder) can read them
         * directly. Each holds whatever the last setter call stored, including null.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi accountApi;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * Both allDestinations overloads store into this one field, so the overload called last
         * decides the value. For example, allDestinations(true) followed by an IResolvable call
         * leaves the IResolvable.
         */
        java.lang.Object allDestinations;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getAccountApi}
         * @param accountApi the value to set.
         * @return {@code this}
         */
        public Builder accountApi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi accountApi) {
            // Every setter returns this so that calls can chain. Passing null clears a value set
            // earlier.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne the value to set.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getAccountUi}
         * @param accountUi the value to set.
         * @return {@code this}
         */
        public Builder accountUi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations the value to set.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // A primitive argument is autoboxed: allDestinations(false) stores Boolean.FALSE,
            // which is non-null and is therefore still written out by $jsii$toJson.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations the value to set.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // This overload lets the property carry an IResolvable instead of a plain Boolean. It
            // overwrites any Boolean stored before.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime the value to set.
         * @return {@code this}
         */
        public Builder appsRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime the value to set.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi the value to set.
         * @return {@code this}
         */
        public Builder workspaceApi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi the value to set.
         * @return {@code this}
         */
        public Builder workspaceUi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination build() {
            // build() passes the Builder itself, and the proxy constructor copies each field
            // reference. Setters called on this Builder afterwards therefore do not change values
            // already built, and one Builder can build several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination {
        /**
         * Final fields make each proxy immutable after construction, but nested values are held by
         * reference and are not copied.
         */
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi accountApi;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel-backed path: super(objRef) binds this proxy to the existing kernel object.
            // That binding must happen before the Kernel.get calls below, because they read
            // through this.
            super(objRef);
            // Each property is fetched by its string name and converted to the given Java type.
            // These names are the same keys that $jsii$toJson writes into its data object.
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUi.class));
            // Requested as plain Object, matching the field's type, because the property may hold
            // either kind of value the Builder accepts.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the proxy is created in JSII initialization mode with no existing
            // kernel reference. Its values come straight from the Builder's fields rather than
            // through Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * Each getter returns the field set in the constructor, so repeated calls return the same
         * reference.
         */
        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        /**
         * Writes only non-null properties into a data object. That object is placed in a struct
         * with an fqn string, and the struct is wrapped under the key $jsii.struct. A proxy with
         * nothing set therefore yields an empty data object, not missing keys set to JSON null.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree converts each value with the shared jsii mapper, so nested struct
            // values, such as the one from getAccountApi, are also turned into JSON by that
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getters rather than the fields. The null check keeps an unset key
            // out of data instead of writing a JSON null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one that the @Jsii annotation on the interface declares,
            // and it labels the data with this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has exactly one top-level field, $jsii.struct, which holds both
            // fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface that returns the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and two non-null values use their own equals. Nested AccountApi proxies therefore
            // compare field by field.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // when all eight fields matched.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null field counts
            // as 0, so equal proxies get equal hashes. For example, with only allDestinations set
            // to Boolean.TRUE (hash 1231), result stays 0 through accountUi, becomes 1231, and is
            // then multiplied by 31 four times to reach 1136854351.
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
