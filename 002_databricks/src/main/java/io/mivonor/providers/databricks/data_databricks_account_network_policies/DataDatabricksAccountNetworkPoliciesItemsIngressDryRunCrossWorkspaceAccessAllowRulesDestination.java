/*
 * Defines an immutable struct with eight optional properties: seven nested blocks plus an
 * allDestinations flag, which is either a Boolean or an IResolvable. Values come in two ways.
 * Callers fill a Builder and call build(), or the jsii runtime hands over an object reference and
 * the Jsii$Proxy reads each property from the kernel. In both cases, Jsii$Proxy stores the values
 * in final fields and returns them unchanged from its getters. When the struct is sent across,
 * $jsii$toJson writes only the non-null properties into a "$jsii.struct" envelope tagged with the
 * same fqn as the @Jsii annotation.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Destination configuration for cross-workspace access allow rules.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination")
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination extends JsiiSerializable {

    /**
     * account_api block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi getAccountApi() {
        // Returning null by default means an implementation that does not override this getter
        // reports the block as absent, and a null value is left out of the JSON data built by
        // Jsii$Proxy.$jsii$toJson.
        return null;
    }

    /**
     * account_databricks_one block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        // Like the other block getters, this defaults to null, so an unset block and a block
        // explicitly set to null look the same to callers and to serialization.
        return null;
    }

    /**
     * account_ui block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi getAccountUi() {
        // Null by default; callers must null-check before reading the nested block's own getters.
        return null;
    }

    /**
     * Allow all destinations.
     */
    @org.jetbrains.annotations.Nullable default Object getAllDestinations() {
        // Declared as Object because the Builder accepts either a Boolean or an IResolvable here.
        // A caller reading it has to test the runtime type before casting. A null result means the
        // flag was never given, which is distinct from Boolean.FALSE.
        return null;
    }

    /**
     * apps_runtime block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        // Null by default; the builder and proxy treat this block exactly like the other optional
        // blocks, with no check that only one destination kind is set.
        return null;
    }

    /**
     * lakebase_runtime block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        // Null by default; nothing in this type ties this block to any other property, so any
        // combination of set blocks is accepted.
        return null;
    }

    /**
     * workspace_api block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        // Null by default; the proxy's equals and hashCode include this value, so setting it
        // changes equality with an otherwise identical struct.
        return null;
    }

    /**
     * workspace_ui block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        // Null by default; this is the last field compared in equals and the last mixed into
        // hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination}
     */
    static Builder builder() {
        // A fresh Builder has every field null. Calling build() straight away therefore yields a
        // struct whose getters all return null and whose serialized data object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination> {
        /**
         * The Builder fields are package-private so the Jsii$Proxy(Builder) constructor can read
         * them directly. No setter validates its argument, and null is stored as given.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi;
        /**
         * Holds whichever of the two allDestinations overloads was called last. For example,
         * allDestinations(Boolean.TRUE) followed by allDestinations(token) leaves the token here.
         */
        java.lang.Object allDestinations;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAccountApi}
         * @param accountApi account_api block. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountApi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi) {
            // Each setter overwrites the previous value rather than merging, and returns this so
            // calls can be chained before build().
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne account_databricks_one block. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAccountUi}
         * @param accountUi account_ui block. This parameter is optional.
         * @return {@code this}
         */
        public Builder accountUi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Allow all destinations. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // This overload covers a literal flag and stores the Boolean object itself in the
            // Object-typed field.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations Allow all destinations. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // This overload accepts an IResolvable token in place of a literal Boolean. It writes
            // the same field as the Boolean overload, so the two are mutually exclusive and the
            // last call wins.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime apps_runtime block. This parameter is optional.
         * @return {@code this}
         */
        public Builder appsRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime lakebase_runtime block. This parameter is optional.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi workspace_api block. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceApi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi workspace_ui block. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspaceUi(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination build() {
            // Each call creates a new proxy that copies the builder's current field references.
            // Changing the builder afterwards does not affect structs already built, and the same
            // builder can be reused for further instances. Nested objects are shared, not cloned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination {
        /**
         * The final fields make every proxy immutable at the reference level; the getters simply
         * return these fields.
         */
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi accountApi;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the struct originates on the jsii side. Each property
            // is fetched once here through Kernel.get and cached. Later reads never go back to the
            // kernel, so changes made on the other side after construction are not seen.
            super(objRef);
            // Kernel.get is given the expected Java class, so the returned value arrives already
            // typed for the field; a property that is absent on the other side yields null.
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi.class));
            // Read with Object as the native type because the value may be either a Boolean or a
            // token, matching the Object-typed getter.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes InitializationMode.JSII to the JsiiObject constructor
            // instead of an object reference, and then takes every value straight from the builder
            // without going through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountApi = builder.accountApi;
            this.accountDatabricksOne = builder.accountDatabricksOne;
            this.accountUi = builder.accountUi;
            // Whatever runtime type the builder holds, Boolean or IResolvable, is kept as is; no
            // conversion happens here.
            this.allDestinations = builder.allDestinations;
            this.appsRuntime = builder.appsRuntime;
            this.lakebaseRuntime = builder.lakebaseRuntime;
            this.workspaceApi = builder.workspaceApi;
            this.workspaceUi = builder.workspaceUi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi getAccountApi() {
            // These getters override the null-returning defaults and return the cached field, so a
            // proxy built without accountApi still returns null.
            return this.accountApi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            // Returns the raw Object; the Boolean and IResolvable cases are not distinguished
            // here.
            return this.allDestinations;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each property value, including nested structs
            // and lists, to a Jackson tree through valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks omit an absent property instead of writing it as JSON null. For
            // example, if only accountUi and allDestinations=true are set, data becomes an object
            // with exactly those two keys. With nothing set, data is {}.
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

            // The data is wrapped in the envelope the jsii runtime expects: the outer object holds
            // one key, "$jsii.struct", whose value carries "fqn" and "data". For example, the
            // result is {"$jsii.struct":{"fqn":"@mivonor/...Destination","data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation on the interface, so a
            // change to either must be made to both.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on each call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first as a shortcut. The getClass comparison means only another
            // Jsii$Proxy of this exact class can be equal, so a different implementation of the
            // interface with identical values still compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, and one null against a
            // value fails. Otherwise, the field's own equals decides, so nested blocks compare by
            // whatever equality their types define.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // For allDestinations, Boolean.TRUE equals Boolean.TRUE, but a Boolean never equals an
            // IResolvable token, even if the token would resolve to the same value.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // separate return true.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same eight fields in the same order as equals, so equal structs
            // hash equally. A null field contributes 0, so a struct with every field null hashes
            // to 0.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash. If
            // only accountApi is set, with hash h, the result is h times 31 to the seventh power.
            // int overflow simply wraps around.
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            // Fields earlier in the sequence are multiplied by 31 more times, so swapping two
            // field values generally changes the hash even when equals would also differ.
            return result;
        }
    }
}
