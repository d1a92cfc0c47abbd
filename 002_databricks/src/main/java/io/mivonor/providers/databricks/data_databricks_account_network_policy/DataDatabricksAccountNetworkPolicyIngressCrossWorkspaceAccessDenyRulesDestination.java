/*
 * Models one destination entry of a deny rule as an immutable value struct with eight optional
 * properties: seven hold nested struct types, and one, allDestinations, holds either a Boolean or
 * an IResolvable. Callers fill a mutable Builder through chained setters and call build(), which
 * copies the builder's current field references into a Jsii$Proxy. A proxy can instead be created
 * from a jsii object reference, in which case each property is read once through Kernel.get. The
 * proxy answers the getters from its final fields, writes its non-null properties into a
 * "$jsii.struct" JSON wrapper tagged with the type's fqn, and compares and hashes by all eight
 * fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountApi}
     */
    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi getAccountApi() {
        // Returning null here makes each property optional; the proxy overrides all eight getters,
        // so these defaults matter only to other implementations of the interface.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountDatabricksOne}
     */
    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountUi}
     */
    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi getAccountUi() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}; a Boolean or an IResolvable
     */
    @Nullable
    public default java.lang.Object getAllDestinations() {
        // Declared as Object because the value may be a Boolean or an IResolvable, matching the
        // two allDestinations overloads on the Builder; a caller must check the runtime type
        // before casting.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAppsRuntime}
     */
    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getLakebaseRuntime}
     */
    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getWorkspaceApi}
     */
    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getWorkspaceUi}
     */
    @Nullable
    public default DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
        return null;
    }

    /**
     * Returns a fresh Builder on each call, so settings made on one builder do not carry over into
     * another.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination> {
        /**
         * Builder fields are package-private and mutable and start as null; any field left unset
         * stays null in the built instance, and build() does not check that at least one field is
         * set.
         */
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi;
        java.lang.Object allDestinations;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountApi}
         * @return {@code this}
         */
        public Builder accountApi(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi) {
            this.accountApi = accountApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountDatabricksOne}
         * @return {@code this}
         */
        public Builder accountDatabricksOne(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne) {
            this.accountDatabricksOne = accountDatabricksOne;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAccountUi}
         * @return {@code this}
         */
        public Builder accountUi(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi) {
            this.accountUi = accountUi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Both allDestinations overloads write the same field, so the last call wins; for
            // example, allDestinations(true) followed by allDestinations(someResolvable) keeps the
            // resolvable and drops the Boolean.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // The IResolvable is stored as given, with no conversion, in the same Object field
            // that the Boolean overload uses.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getAppsRuntime}
         * @return {@code this}
         */
        public Builder appsRuntime(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime) {
            this.appsRuntime = appsRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getLakebaseRuntime}
         * @return {@code this}
         */
        public Builder lakebaseRuntime(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime) {
            this.lakebaseRuntime = lakebaseRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getWorkspaceApi}
         * @return {@code this}
         */
        public Builder workspaceApi(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi) {
            this.workspaceApi = workspaceApi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination#getWorkspaceUi}
         * @return {@code this}
         */
        public Builder workspaceUi(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi) {
            this.workspaceUi = workspaceUi;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination build() {
            // Each call creates a new proxy from the builder's field values at that moment, so one
            // Builder can produce several instances, and a setter called after build() affects
            // only instances built later; nested objects are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination {

        /**
         * Final fields fix which objects the proxy refers to once it is constructed; the nested
         * struct objects themselves are not copied, so the proxy sees their current state.
         */
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi accountApi;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne accountDatabricksOne;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi accountUi;
        private final java.lang.Object allDestinations;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime appsRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime lakebaseRuntime;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi workspaceApi;
        private final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi workspaceUi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The call to super(objRef) has to come first, as Java requires, and it binds this
            // proxy to the object reference that the Kernel.get calls below read from.
            super(objRef);
            // Each property is read once, here, by its string name; later getter calls return this
            // cached value and do not read from the kernel again.
            this.accountApi = software.amazon.jsii.Kernel.get(this, "accountApi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi.class));
            this.accountDatabricksOne = software.amazon.jsii.Kernel.get(this, "accountDatabricksOne", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.class));
            this.accountUi = software.amazon.jsii.Kernel.get(this, "accountUi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi.class));
            // allDestinations is fetched as a plain Object because the property may hold either a
            // Boolean or a resolvable value.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appsRuntime = software.amazon.jsii.Kernel.get(this, "appsRuntime", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime.class));
            this.lakebaseRuntime = software.amazon.jsii.Kernel.get(this, "lakebaseRuntime", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime.class));
            this.workspaceApi = software.amazon.jsii.Kernel.get(this, "workspaceApi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi.class));
            this.workspaceUi = software.amazon.jsii.Kernel.get(this, "workspaceUi", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor uses the JSII initialization mode instead of an object reference,
            // and it fills the fields straight from the builder with no kernel reads.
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
         * All eight getters return the cached fields, so repeated calls return the same
         * references.
         */
        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi getAccountApi() {
            return this.accountApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne getAccountDatabricksOne() {
            return this.accountDatabricksOne;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi getAccountUi() {
            return this.accountUi;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime getAppsRuntime() {
            return this.appsRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime getLakebaseRuntime() {
            return this.lakebaseRuntime;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi getWorkspaceApi() {
            return this.workspaceApi;
        }

        @Override
        public final DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi getWorkspaceUi() {
            return this.workspaceUi;
        }

        /**
         * @return a {@link ObjectNode} representation of this instance
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON form in three layers: a data node holding the set properties, a
            // struct node pairing that data with the fqn, and an outer node that holds the struct
            // under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when its getter returns non-null, so an unset property is
            // absent from data rather than present as JSON null; with only workspaceUi set, data
            // has exactly one key.
            if (this.getAccountApi() != null) {
                data.set("accountApi", om.valueToTree(this.getAccountApi()));
            }
            if (this.getAccountDatabricksOne() != null) {
                data.set("accountDatabricksOne", om.valueToTree(this.getAccountDatabricksOne()));
            }
            if (this.getAccountUi() != null) {
                data.set("accountUi", om.valueToTree(this.getAccountUi()));
            }
            // valueToTree converts whichever form allDestinations holds; a Boolean becomes a JSON
            // boolean node.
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

            // This fqn string duplicates the one in the @Jsii annotation on the interface; they
            // are separate literals, so renaming the type means updating both.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; when no
            // property is set, data is the empty object {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @param o the object to compare
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check skips the field comparisons when both sides are the same
            // instance.
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy of
            // this exact type can be equal; a different implementation of the interface that holds
            // the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, one null against a non-null
            // does not, and two non-nulls defer to the nested object's own equals, so deep
            // equality depends on those types.
            if (this.accountApi != null ? !this.accountApi.equals(that.accountApi) : that.accountApi != null) return false;
            if (this.accountDatabricksOne != null ? !this.accountDatabricksOne.equals(that.accountDatabricksOne) : that.accountDatabricksOne != null) return false;
            if (this.accountUi != null ? !this.accountUi.equals(that.accountUi) : that.accountUi != null) return false;
            if (this.allDestinations != null ? !this.allDestinations.equals(that.allDestinations) : that.allDestinations != null) return false;
            if (this.appsRuntime != null ? !this.appsRuntime.equals(that.appsRuntime) : that.appsRuntime != null) return false;
            if (this.lakebaseRuntime != null ? !this.lakebaseRuntime.equals(that.lakebaseRuntime) : that.lakebaseRuntime != null) return false;
            if (this.workspaceApi != null ? !this.workspaceApi.equals(that.workspaceApi) : that.workspaceApi != null) return false;
            // The last field's comparison is returned directly instead of using another early
            // return.
            return this.workspaceUi != null ? this.workspaceUi.equals(that.workspaceUi) : that.workspaceUi == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each step multiplies the running result by 31 before
            // adding, which keeps the hash consistent with equals; for example, with only
            // workspaceUi set to an object whose hashCode is h, every earlier step yields 0 and
            // the result is h.
            int result = this.accountApi != null ? this.accountApi.hashCode() : 0;
            result = 31 * result + (this.accountDatabricksOne != null ? this.accountDatabricksOne.hashCode() : 0);
            result = 31 * result + (this.accountUi != null ? this.accountUi.hashCode() : 0);
            result = 31 * result + (this.allDestinations != null ? this.allDestinations.hashCode() : 0);
            result = 31 * result + (this.appsRuntime != null ? this.appsRuntime.hashCode() : 0);
            result = 31 * result + (this.lakebaseRuntime != null ? this.lakebaseRuntime.hashCode() : 0);
            result = 31 * result + (this.workspaceApi != null ? this.workspaceApi.hashCode() : 0);
            result = 31 * result + (this.workspaceUi != null ? this.workspaceUi.hashCode() : 0);
            // int arithmetic wraps silently on overflow, which does not matter for a hash value.
            return result;
        }
    }
}
