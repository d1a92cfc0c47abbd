/*
 * Describes the destination part of an ingress deny rule as a value with eight optional fields:
 * seven hold nested destination structs, and one, allDestinations, holds either a Boolean or an
 * IResolvable. Callers fill a Builder and call build(), which copies the builder's fields into a
 * Jsii$Proxy. The jsii runtime instead uses the object-reference constructor, which reads each
 * field through the jsii Kernel. Either way the proxy's fields are final, and the proxy serializes
 * itself with $jsii$toJson, skipping null fields. It compares and hashes by value across all eight
 * fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.IResolvable;

/**
 * @struct DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them reports every field as unset; Jsii$Proxy overrides all eight.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * @return the value of {@link Object}
     */
    @org.jetbrains.annotations.Nullable default Object getAllDestinations() {
        // Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
        // field, so a caller must test the runtime type before using the value.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi}
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination> {

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAccountApi}
         * @param accountApi the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder accountApi(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi accountApi) {
            // Setters store the reference they are given and return the builder for chaining.
            // Calling a setter twice keeps the last value, and passing null puts the field back to
            // unset.
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAccountDatabricksOne}
         * @param accountDatabricksOne the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder accountDatabricksOne(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAccountUi}
         * @param accountUi the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder accountUi(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // A Boolean false is non-null, so it is kept and serialized as false, whereas null
            // leaves allDestinations out of the JSON entirely.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAllDestinations}
         * @param allDestinations the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder allDestinations(IResolvable allDestinations) {
            // Shares the allDestinations field with the Boolean overload, so whichever of the two
            // is called last decides both the stored value and its runtime type.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getAppsRuntime}
         * @param appsRuntime the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder appsRuntime(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getLakebaseRuntime}
         * @param lakebaseRuntime the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder lakebaseRuntime(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getWorkspaceApi}
         * @param workspaceApi the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder workspaceApi(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination#getWorkspaceUi}
         * @param workspaceUi the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder workspaceUi(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builder fields are package-private so that Jsii$Proxy(Builder) can read them directly;
         * any field never set stays null and reads back as unset.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi accountApi;
        @SuppressWarnings({ "unchecked", "rawtypes" })
        DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        @SuppressWarnings({ "unchecked", "rawtypes" })
        DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi accountUi;
        /**
         * Object so that it can hold the argument of either allDestinations overload.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        Object allDestinations;
        @SuppressWarnings({ "unchecked", "rawtypes" })
        DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        @SuppressWarnings({ "unchecked", "rawtypes" })
        DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        @SuppressWarnings({ "unchecked", "rawtypes" })
        DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        @SuppressWarnings({ "unchecked", "rawtypes" })
        DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination build() {
            // Each call builds a new proxy from the builder's current fields. The builder can
            // therefore be changed and built again without altering instances already built, but
            // nested objects are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination {
        /**
         * Final fields fixed by whichever of the two constructors runs; the getters below return
         * them unchanged.
         */
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi accountApi;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi accountUi;
        private final Object allDestinations;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Used when the value comes from the jsii runtime. Each property is fetched once through
         * Kernel.get with its expected Java type, so later getter calls read these fields, not the
         * kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi.class));
            // allDestinations is requested as plain Object, so its Java type here depends on what
            // the kernel hands back.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes InitializationMode.JSII rather than an existing object
            // reference, then copies the eight builder fields as they are, with no checks on their
            // values.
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
         * Getters are final and return the stored fields, replacing the interface's null defaults.
         */
        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each non-null value, including the nested destination structs, is converted to a
            // JSON tree by the shared JsiiObjectMapper instance.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so a proxy built with no setters yields an empty
            // data object. For example, setting only allDestinations(true) gives data
            // {"allDestinations": true}.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, where the fqn
            // string is the same one given in this type's @Jsii annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same class, so another implementation of the interface
            // holding identical values is never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely in declaration order, and the first mismatch
            // returns false. Two nulls count as equal, so two proxies built with no setters are
            // equal to each other.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first seven fields already matched.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eight fields as equals, using multiplier 31 and 0 for null, so
            // equal proxies get equal hashes. For example, an empty proxy hashes to 0. One with
            // only workspaceUi set hashes to exactly workspaceUi.hashCode(), because the earlier
            // zeros stay zero under multiplication.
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
