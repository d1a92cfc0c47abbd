/*
 * Carries an immutable value of eight optional properties: seven nested struct values and one
 * allDestinations value that is either a Boolean or an IResolvable. Java callers fill a Builder
 * and call build, which copies the builder's fields into a Jsii$Proxy. Values coming from the jsii
 * kernel enter through the JsiiObjectRef constructor instead, which reads each property by name.
 * Either way the proxy keeps final fields that its getters return. $jsii$toJson writes the
 * non-null ones into a struct tagged with this type's fqn, and equals and hashCode compare those
 * same fields. The only ordering need is that builder setters run before build.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@code accountApi} value, or {@code null} if not set
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
        // Each getter on the interface defaults to null, so another implementation only has to
        // override the properties it actually carries; null is read everywhere here as "not set"
        // and is left out of the JSON.
        return null;
    }

    /**
     * @return the {@code accountDatabricksOne} value, or {@code null} if not set
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * @return the {@code accountUi} value, or {@code null} if not set
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * @return the {@code allDestinations} value (a Boolean or an IResolvable), or {@code null} if not set
     */
    @Nullable default java.lang.Object getAllDestinations() {
        // Typed as Object because the builder has two setters for it, one taking a Boolean and one
        // taking an IResolvable, and both land in the same field.
        return null;
    }

    /**
     * @return the {@code appsRuntime} value, or {@code null} if not set
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * @return the {@code lakebaseRuntime} value, or {@code null} if not set
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * @return the {@code workspaceApi} value, or {@code null} if not set
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * @return the {@code workspaceUi} value, or {@code null} if not set
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination> {
        /**
         * Builder fields are package-private and start out null; Jsii$Proxy(Builder) reads them
         * directly rather than through getters, so a field name change here must be matched in
         * that constructor.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi;
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi;
        /**
         * A single slot serves both allDestinations overloads, so whichever setter runs last
         * decides the stored value and its type.
         */
        java.lang.Object allDestinations;
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAccountApi}
         * @param accountApi the value to be set.
         * @return {@code this}
         */
        public Builder accountApi(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi) {
            // No check is made, so passing null clears a value set earlier; returning this lets
            // calls chain, for example builder().accountApi(a).accountUi(u).build().
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne the value to be set.
         * @return {@code this}
         */
        public Builder accountDatabricksOne(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAccountUi}
         * @param accountUi the value to be set.
         * @return {@code this}
         */
        public Builder accountUi(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations the value to be set.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // A null Boolean stores null, which behaves the same as never calling the setter: the
            // getter returns null and the key is omitted from the JSON.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAllDestinations}
         * @param allDestinations the value to be set.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // This overwrites any Boolean set before it: allDestinations(true).allDestinations(r)
            // leaves r, and getAllDestinations then returns r.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getAppsRuntime}
         * @param appsRuntime the value to be set.
         * @return {@code this}
         */
        public Builder appsRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime the value to be set.
         * @return {@code this}
         */
        public Builder lakebaseRuntime(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getWorkspaceApi}
         * @param workspaceApi the value to be set.
         * @return {@code this}
         */
        public Builder workspaceApi(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination#getWorkspaceUi}
         * @param workspaceUi the value to be set.
         * @return {@code this}
         */
        public Builder workspaceUi(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination build() {
            // Every call makes a new proxy from the builder's current fields. Setting a field on
            // the builder after build does not change an instance already built, because the proxy
            // copies the field values when it is constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination {
        /**
         * All eight fields are final and set once in one of the two constructors, so a proxy never
         * changes after it is made.
         */
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi accountApi;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime appsRuntime;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi workspaceApi;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object from the property values of an existing jsii object reference.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills the fields by asking the kernel for each property by its name,
            // passing the expected Java type so the kernel can convert the value. The name strings
            // here must match the keys used in $jsii$toJson, or a value read in would be written
            // back out under a different key.
            super(objRef);
            this.accountApi = (io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi) software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi.class));
            this.accountDatabricksOne = (io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne) software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne.class));
            this.accountUi = (io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi) software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi.class));
            // Requested as plain Object with no cast, so a Boolean or an IResolvable coming back
            // from the kernel is kept as whichever it is.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = (io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime) software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = (io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime) software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = (io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi) software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi.class));
            this.workspaceUi = (io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi) software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used here, and the fields are copied straight from the
            // builder without any kernel reads; unset builder fields stay null.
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
         * Getters are final and return the stored field, so $jsii$toJson, which reads through
         * them, sees exactly what equals and hashCode compare.
         */
        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        /**
         * Builds a three-level tree. Only non-null properties go into data, and data is wrapped
         * with the type's fqn under the "$jsii.struct" key. For example, with only accountUi set,
         * the result is {"$jsii.struct":{"fqn":"…AllowRulesDestination","data":{"accountUi":…}}},
         * and an empty builder yields the same shape with an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is tested for null before being written, so an unset property has no
            // key at all rather than a JSON null; nested struct values are turned into trees by
            // the shared JsiiObjectMapper.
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

            // This fqn string is the same one given in the @Jsii annotation at the top, and it
            // tells the receiving side which struct type the data belongs to; the two must stay
            // identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass test means only another Jsii$Proxy of this exact type can be equal, not
         * some other implementation of the interface. The comparison is null-safe field by field,
         * and two nulls count as equal. The first mismatch returns false, and the last field
         * decides the result.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            // Equality here defers to the stored object's own equals, so a Boolean and an
            // IResolvable compare as that object's equals decides.
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        /**
         * Combines the eight field hashes in declaration order, multiplying the running result by
         * 31 before each addition and counting a null as 0. For example, with only accountUi set
         * to a value hashing to h, the result is 0 after accountApi and accountDatabricksOne, h
         * after accountUi, then h·31^5 after the five later null fields. Overflow wraps silently
         * as int arithmetic. Equal proxies always get equal hashes because the same fields feed
         * both methods.
         */
        @Override
        public final int hashCode() {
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
