/*
 * Describes the destination part of an ingress private-access allow rule as a struct with eight
 * optional properties, each of which is null unless set. A caller fills a Builder with the setters
 * and calls build(), which copies the builder's current references into an immutable Jsii$Proxy. A
 * Jsii$Proxy can also be built from a jsii object reference, in which case every property is read
 * once from the kernel. The proxy turns itself into a JSON struct envelope for the jsii runtime,
 * leaving out null properties. Its equals and hashCode cover all eight properties.
 */
package io.mivonor.providers.databricks.account_network_policy;

/**
 * The fqn here must match the string $jsii$toJson writes into the envelope. The Proxy annotation
 * names the class the jsii runtime uses to stand in for an instance of this type that it hands
 * back.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * account_api block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
        // Each getter defaults to null, so an implementation that overrides nothing has every
        // block absent, and serialization then skips all of them.
        return null;
    }

    /**
     * account_databricks_one block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * account_ui block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * all_destinations.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // property. Callers must check the runtime type before they cast.
        return null;
    }

    /**
     * apps_runtime block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * lakebase_runtime block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * workspace_api block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * workspace_ui block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Every field of a new Builder starts out null and none is required. For example,
        // builder().build() gives a struct whose getters all return null and whose serialized data
        // object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. A
         * built instance holds only copies of the references taken at build() time, so calling
         * setters afterwards does not change it.
         */
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi accountApi;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi accountUi;
        /**
         * Holds either a Boolean or an IResolvable, depending on which allDestinations overload
         * was called last.
         */
        java.lang.Object allDestinations;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAccountApi}
         * @param accountApi account_api block.
         * @return {@code this}
         */
        public Builder accountApi(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi accountApi) {
            // Returns the same builder so calls can be chained. Passing null clears a value that
            // was set earlier.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne account_databricks_one block.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAccountUi}
         * @param accountUi account_ui block.
         * @return {@code this}
         */
        public Builder accountUi(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Both allDestinations overloads write the same field. For example,
            // allDestinations(true) followed by allDestinations(someResolvable) keeps only the
            // resolvable.
            this.allDestinations = allDestinations;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // Overload that takes an IResolvable in place of a literal Boolean. It writes the same
            // Object field as the Boolean overload.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime apps_runtime block.
         * @return {@code this}
         */
        public Builder appsRuntime(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime lakebase_runtime block.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi workspace_api block.
         * @return {@code this}
         */
        public Builder workspaceApi(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi workspace_ui block.
         * @return {@code this}
         */
        public Builder workspaceUi(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination build() {
            // No validation happens here. Any combination of set and unset properties, including
            // none at all, produces an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination {
        /**
         * The final fields make each proxy's references fixed once it is constructed. The getters
         * only return these fields.
         */
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi accountApi;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the instance comes from the jsii kernel. All eight properties are fetched
            // eagerly in this constructor, so later getter calls return these cached values and do
            // not query the kernel again.
            super(objRef);
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi.class));
            // Read as a plain Object because the stored value may be a boolean or a resolvable.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values come straight from the builder, and this constructor makes
            // no kernel reads.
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

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
            // Each getter returns the field as stored, which may be null when the property was
            // never set.
            return this.accountApi;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Converts each non-null property with the shared jsii object mapper through
            // valueToTree. A property that is null is left out rather than written as a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The checks run in declaration order. For example, if only accountUi and
            // allDestinations = true were set, data becomes {"accountUi": {...},
            // "allDestinations": true}.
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

            // Wraps the data object in the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            // The fqn value matches the one in the type's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // After the identity shortcut, the classes must match exactly. Another implementation
            // of this interface is therefore never equal to a proxy, even when all its values are
            // the same.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way, so two nulls count as equal. A Boolean
            // and an IResolvable held in allDestinations compare through equals and so are not
            // treated as the same value.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using a factor of 31 and 0 for
            // null. This keeps it consistent with equals, and an instance with every property
            // unset hashes to 0.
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
