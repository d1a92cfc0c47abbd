/*
 * Describes one destination block of an ingress cross-workspace deny rule as an immutable value
 * with eight optional properties. A caller sets properties on a Builder, and build() hands the
 * builder to a Jsii$Proxy, which copies each field once. A proxy can also be made from a jsii
 * object reference, in which case each property is read from the kernel when the proxy is
 * constructed. The proxy turns itself into a JSON envelope holding the type name and the non-null
 * properties, and it compares and hashes by all eight fields. Every interface getter defaults to
 * null, so any property that is not set reads as null.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

/**
 * This type name is the same string that $jsii$toJson writes under "fqn", so both places identify
 * the same struct to the jsii runtime.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null result means the property is absent: an implementation that does not override this
     * getter reports no account API destination, and the proxy's JSON then leaves out the key.
     */
    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi getAccountApi() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * The type is Object because the builder accepts either a Boolean or an IResolvable for this
     * property, so callers must check the runtime type before they cast.
     */
    @org.jetbrains.annotations.Nullable default Object getAllDestinations() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so any property left unset stays
        // null in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination> {
        /**
         * The builder fields are package-private so that the proxy constructor can read them
         * directly; each holds whatever the last setter call stored, with no copying and no null
         * check.
         */
        AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi;
        AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi;
        Object allDestinations;
        AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime;
        AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountApi}
         * @return {@code this}
         */
        public Builder accountApi(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi) {
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountDatabricksOne}
         * @return {@code this}
         */
        public Builder accountDatabricksOne(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountUi}
         * @return {@code this}
         */
        public Builder accountUi(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // This overload and the IResolvable one below both write the same Object field, so the
            // later call wins; for example, allDestinations(true) followed by
            // allDestinations(token) leaves the token.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // Accepts a resolvable token in place of a literal Boolean, so a value that is only
            // known later can be stored here.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAppsRuntime}
         * @return {@code this}
         */
        public Builder appsRuntime(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getLakebaseRuntime}
         * @return {@code this}
         */
        public Builder lakebaseRuntime(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getWorkspaceApi}
         * @return {@code this}
         */
        public Builder workspaceApi(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getWorkspaceUi}
         * @return {@code this}
         */
        public Builder workspaceUi(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination}.
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination build() {
            // The builder passes itself to the proxy, which copies the field references at this
            // point, so setter calls made after build() do not change an instance that has already
            // been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination {
        /**
         * The fields are final and are set only in the two constructors, so a proxy's property
         * references never change after construction.
         */
        private final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi;
        private final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, here, through Kernel.get with the Java type it is
            // expected to have, and the result is cached in a final field; the getters below
            // return these cached values and make no further kernel calls.
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi.class));
            // This property is read as a plain Object because the stored value may be either a
            // boolean or a token.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, then copies all
            // eight builder fields as they stand, including any nulls.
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
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so each nested value is converted with
            // valueToTree and ends up in its own serialized form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null; for example, a
            // destination with only workspaceUi set produces a data object with that single key.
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

            // The data object is wrapped as {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // the envelope that marks it as a struct of this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means that only another Jsii$Proxy of this exact type can be
            // equal to this one; some other implementation of the interface is never equal, even
            // when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;
            AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy that = (AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy) o;

            // For each field, null is equal only to null; otherwise the comparison uses that
            // field's own equals, and the method returns false at the first field that differs.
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
            // Combines the fields in declaration order with the multiplier 31, and a null field
            // adds 0. For example, with only workspaceUi set and its hash equal to h, every
            // earlier step stays at 0 and the result is h. Any int overflow wraps around silently.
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
