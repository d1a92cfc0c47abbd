/*
 * Models one allow-rule destination as eight optional properties, each absent as null by default.
 * Callers fill a Builder whose setters store values and return the builder for chaining, and
 * build() then copies the current values into a Jsii$Proxy. A proxy can instead be built from a
 * jsii object reference, in which case every property is fetched from the jsii kernel once, inside
 * the constructor. The proxy serializes only its non-null properties into a jsii struct envelope,
 * and it compares and hashes by all eight values. The allDestinations property is typed Object
 * because it holds either a Boolean or an IResolvable.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here names the type for the jsii runtime and is the same string that $jsii$toJson writes
 * into the struct envelope, so changing one without the other makes serialized data name a
 * different type than the one registered.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination extends JsiiSerializable {

    /**
     * account_api block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi getAccountApi() {
        // Returning null by default lets an implementation override only the getters it needs; any
        // getter left as default reads as absent, and $jsii$toJson in Jsii$Proxy leaves a null
        // property out of the output.
        return null;
    }

    /**
     * account_databricks_one block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * account_ui block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * all_destinations flag.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAllDestinations() {
        // Declared as Object rather than Boolean because the Builder accepts either a Boolean or
        // an IResolvable for this one property, so callers must check the runtime type before
        // using the value.
        return null;
    }

    /**
     * apps_runtime block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * lakebase_runtime block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * workspace_api block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * workspace_ui block.
     */
    @org.jetbrains.annotations.Nullable
    default AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * a field never set stays null and ends up as an absent property.
         */
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi;
        /**
         * Holds the value from whichever of the two allDestinations overloads ran last, either a
         * Boolean or an IResolvable.
         */
        java.lang.Object allDestinations;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAccountApi}
         * @param accountApi account_api block.
         * @return {@code this}
         */
        public Builder accountApi(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi) {
            // Stores the reference as given, with no copy or null check; calling the setter again
            // overwrites the earlier value, and passing null clears it.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne account_databricks_one block.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAccountUi}
         * @param accountUi account_ui block.
         * @return {@code this}
         */
        public Builder accountUi(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations flag.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Both allDestinations overloads write the same field, so the later call wins; for
            // example, allDestinations(true) followed by allDestinations with an IResolvable
            // leaves the IResolvable.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations flag.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // This overload accepts a deferred value in place of a literal Boolean; the object
            // itself is stored, and getAllDestinations later returns it unchanged.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime apps_runtime block.
         * @return {@code this}
         */
        public Builder appsRuntime(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime lakebase_runtime block.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi workspace_api block.
         * @return {@code this}
         */
        public Builder workspaceApi(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi workspace_ui block.
         * @return {@code this}
         */
        public Builder workspaceUi(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination build() {
            // Each call creates a new proxy holding the builder's current field values, so setters
            // called after build() do not change instances already built, though the referenced
            // block objects are shared between the builder and every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination {
        /**
         * Final fields fix which value each property refers to once the proxy is constructed, and
         * the getters just return them.
         */
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already lives on the jsii side: all eight properties are read
            // from the kernel here, once, so later getter calls never go back to the kernel.
            super(objRef);
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi.class));
            // Requested as plain Object to match the field's type, since the value may be a
            // Boolean or an IResolvable.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path reads no kernel properties: each field is assigned directly from the
            // builder, including null for any property never set.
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
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi getAccountApi() {
            // Returns the value fixed at construction; because these getters are final, they
            // cannot be overridden to feed a different value to $jsii$toJson, which reads
            // properties through them.
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii object mapper converts every property value into a Jackson tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set, keyed by their camelCase jsii names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null property is skipped rather than written as JSON null; for example, with
            // only accountUi and allDestinations=true set, data gets exactly the two keys
            // accountUi and allDestinations.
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
                // A Boolean here becomes a JSON true or false through the mapper.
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

            // The struct envelope pairs the type's fqn with the data object, so the data is
            // labeled with the struct type it belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no
            // property set, data is an empty object, but the envelope is still produced.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, so the field checks are skipped.
            if (this == o) return true;
            // Requires the exact same runtime class, so another implementation of the interface
            // with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property compares null-safely: two nulls match, a null and a non-null differ,
            // and otherwise the field's own equals decides; the first mismatch returns false.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last property's comparison is the result, so equality holds only when all eight
            // properties match.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eight fields in declaration order with multiplier 31, where a null field
            // adds 0; for example, if only accountUi is set with hash h, result is h after the
            // third step and is then multiplied by 31 five more times, giving h times 28629151 in
            // wrapping int arithmetic.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            // Uses the same eight fields as equals, so equal proxies always get equal hash codes.
            return result;
        }
    }
}
