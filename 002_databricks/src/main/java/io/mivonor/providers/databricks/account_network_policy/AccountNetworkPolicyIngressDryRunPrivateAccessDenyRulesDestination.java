/*
 * Holds eight optional destination properties as one immutable value, each null unless set.
 * Callers fill a Builder with chained setters and call build, which copies every field into a
 * Jsii$Proxy. Objects handed over by the jsii runtime go instead through the reference
 * constructor, which reads all eight properties through the Kernel once and caches them. Either
 * way the proxy answers reads from its own final fields, serializes only the non-null ones into a
 * struct envelope, and compares and hashes by the same eight fields. Because the interface
 * defaults return null, an implementation that overrides nothing reports every destination as
 * unset.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn here must match the string written by $jsii$toJson, and the Proxy annotation names the
 * class the runtime builds when it returns an object of this type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi}
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi getAccountApi() {
        // Each default returns null so an implementing class only needs to override the properties
        // it sets; Jsii$Proxy overrides all eight.
        return null;
    }

    /**
     * @return {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne}
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * @return {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi}
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * @return {@link Object}
     */
    default @Nullable Object getAllDestinations() {
        return null;
    }

    /**
     * @return {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime}
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * @return {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime}
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * @return {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi}
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * @return {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi}
     */
    default @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between two builds
        // started from this method.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * any field never set stays null and is later left out of the JSON.
         */
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi accountApi;
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * Object rather than Boolean so both allDestinations overloads can store into the same
         * slot.
         */
        Object allDestinations;
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime;
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getAccountApi}
         * @param accountApi This parameter is optional.
         * @return {@code this}
         */
        public Builder accountApi(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi accountApi) {
            // Setters overwrite without checks, so the last call wins and passing null clears an
            // earlier value.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne This parameter is optional.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getAccountUi}
         * @param accountUi This parameter is optional.
         * @return {@code this}
         */
        public Builder accountUi(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(final @Nullable java.lang.Boolean allDestinations) {
            // Boxed Boolean, so null is accepted here and clears the field just like the other
            // setters.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(final @Nullable IResolvable allDestinations) {
            // Shares its slot with the Boolean overload, so calling allDestinations(true) and then
            // this with a token leaves only the token.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime This parameter is optional.
         * @return {@code this}
         */
        public Builder appsRuntime(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime This parameter is optional.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceApi(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceUi(final @Nullable AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination build() {
            // The proxy copies the builder's references into final fields, so later setter calls
            // on the same builder do not change an instance already built, though the nested
            // objects themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination {
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi accountApi;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once here and cached, so the getters return the values as of
            // construction and a property missing on the remote side is cached as null.
            super(objRef);
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi.class));
            // Read as Object because the remote value may be a Boolean or a token, matching the
            // declared getter type.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination.Builder builder) {
            // JSII mode creates no remote object, so the values exist only in these Java fields
            // until $jsii$toJson turns them into a struct for the runtime.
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
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            // Returns whatever was stored, a Boolean, an IResolvable or null, without converting
            // it.
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of written as JSON null, so an unset field and
            // an absent key look the same to the runtime.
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
                // valueToTree turns a Boolean into a JSON boolean, while a token goes through the
                // shared jsii object mapper instead.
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
            // The fqn written here must equal the annotation's string so the runtime can match the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, one null fails, otherwise the
            // field's own equals decides.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields in the same order as equals, each null adding 0, with
            // int overflow wrapping silently. If only workspaceUi is set with hash h, the result
            // is h; if only accountApi is set with hash a, it is multiplied by 31 seven times,
            // giving a·31^7.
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
