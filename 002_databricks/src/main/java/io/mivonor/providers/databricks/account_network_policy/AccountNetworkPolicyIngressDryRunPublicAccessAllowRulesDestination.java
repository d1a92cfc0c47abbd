/*
 * Describes the destination part of an allow rule as a value with eight optional entries: seven
 * nested blocks and one flag that holds a Boolean or a token, all null unless set. Callers fill a
 * Builder and call build, which copies its fields into a Jsii$Proxy. The proxy can also be made
 * from an objRef, in which case it reads each property once from the jsii runtime through
 * Kernel.get. Either way its fields are final and its getters just return them. Jsii$Proxy turns
 * itself into the struct JSON shape jsii uses, leaving out null entries. Its equality and hashing
 * cover all eight fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this interface to its JavaScript type, and the Proxy annotation names Jsii$Proxy
 * as the class the jsii runtime uses to make Java instances of it.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * account_api block.
     */
    default @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi getAccountApi() {
        // Returning null by default lets an implementation override only the blocks it sets; null
        // means the block is absent, and the proxy leaves it out of its JSON.
        return null;
    }

    /**
     * account_databricks_one block.
     */
    default @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * account_ui block.
     */
    default @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * all_destinations flag, a Boolean or an IResolvable.
     */
    default @Nullable Object getAllDestinations() {
        // Typed as Object because the Builder stores either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * apps_runtime block.
     */
    default @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * lakebase_runtime block.
     */
    default @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * workspace_api block.
     */
    default @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * workspace_ui block.
     */
    default @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so build() on it alone gives a
        // destination with no entries.
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * None is required, and none is checked when it is set.
         */
        @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi accountApi;
        @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi accountUi;
        @Nullable Object allDestinations;
        @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime appsRuntime;
        @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getAccountApi}
         * @param accountApi account_api block.
         *                   <b>Returns:</b> {@code this}
         */
        public Builder accountApi(final @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi accountApi) {
            // Overwrites any earlier value without checks; passing null clears it. Returns the
            // same builder so calls can be chained.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne account_databricks_one block.
         *                             <b>Returns:</b> {@code this}
         */
        public Builder accountDatabricksOne(final @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getAccountUi}
         * @param accountUi account_ui block.
         *                  <b>Returns:</b> {@code this}
         */
        public Builder accountUi(final @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations flag.
         *                        <b>Returns:</b> {@code this}
         */
        public Builder allDestinations(final @Nullable Boolean allDestinations) {
            // Boxed Boolean, so null is allowed and clears the flag.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations all_destinations flag.
         *                        <b>Returns:</b> {@code this}
         */
        public Builder allDestinations(final @Nullable IResolvable allDestinations) {
            // Shares one field with the Boolean overload, so the later call wins:
            // allDestinations(true) followed by allDestinations(token) leaves the token.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime apps_runtime block.
         *                    <b>Returns:</b> {@code this}
         */
        public Builder appsRuntime(final @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime lakebase_runtime block.
         *                        <b>Returns:</b> {@code this}
         */
        public Builder lakebaseRuntime(final @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi workspace_api block.
         *                     <b>Returns:</b> {@code this}
         */
        public Builder workspaceApi(final @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi workspace_ui block.
         *                    <b>Returns:</b> {@code this}
         */
        public Builder workspaceUi(final @Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination} and never {@code null}
         * 
         */
        @Override
        public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination build() {
            // Copies the current field references into a new proxy; reassigning builder fields
            // afterwards does not change an object already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination {
        /**
         * Each field is final and set exactly once by one of the two constructors.
         */
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi accountApi;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the runtime object once, here, so later changes on the
            // JavaScript side are not seen by the getters.
            super(objRef);
            this.accountApi = Kernel.get(this, "accountApi", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = Kernel.get(this, "accountDatabricksOne", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = Kernel.get(this, "accountUi", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi.class));
            // Read untyped, because this entry may hold either a Boolean or a token.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
            this.appsRuntime = Kernel.get(this, "appsRuntime", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = Kernel.get(this, "lakebaseRuntime", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = Kernel.get(this, "workspaceApi", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = Kernel.get(this, "workspaceUi", NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination.Builder builder) {
            // No remote object is created here; the values come straight from the builder.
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
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi getAccountApi() {
            // Returns the value captured at construction without calling the runtime again.
            return this.accountApi;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            // May return a Boolean, an IResolvable, or null, depending on which Builder overload
            // was used or what the runtime held.
            return this.allDestinations;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so each nested block is turned into JSON through
            // the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null entries are written, so an unset block is missing from data rather
            // than present as JSON null; with only workspaceUi set, data holds just the key
            // "workspaceUi".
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
                // A Boolean true becomes the JSON literal true; a token is turned into a tree by
                // the same mapper.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string here must match the one in the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal; some other
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while one null and one value do not.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // Uses Object.equals, so Boolean.TRUE equals Boolean.TRUE, but a Boolean and a token
            // are never equal, even if the token would resolve to that Boolean.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field decides the result directly once all earlier fields have matched.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Builds the hash from the same eight fields that equals compares, in the same order,
            // so equal proxies get equal hashes. A null field adds 0, so a proxy with every field
            // null hashes to 0.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash,
            // so the order of fields matters. Int overflow simply wraps around.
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
