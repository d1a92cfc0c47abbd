/*
 * Describes one private endpoint rule record as a read-only value with twelve optional properties,
 * and the interface's own getters all return null. Values enter in one of two ways. Builder
 * setters fill mutable fields that build() copies into an immutable Jsii$Proxy. Alternatively, the
 * proxy's reference constructor pulls every property from the jsii kernel once. The proxy then
 * serves the getters from its final fields, writes the non-null fields into a tagged JSON struct
 * for the kernel, and compares and hashes by all twelve fields.
 */
package io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii.Proxy(DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMwsNetworkConnectivityConfig.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules")
public interface DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in the interface returns null by default, so an implementation that overrides
     * none of them reports every property as unset; Jsii$Proxy overrides all twelve.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectionState() {
        return null;
    }

    /**
     * Typed as Number rather than a primitive so that null can mean unset; any boxed numeric type
     * may end up stored here, which matters for equals in the proxy.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCreationTime() {
        return null;
    }

    /**
     * Returned as Object because the builder accepts either a Boolean or an IResolvable for this
     * property, so callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeactivated() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getDeactivatedAt() {
        return null;
    }

    /**
     * Null here means no list at all, which differs from an empty list; only the null case is left
     * out of the JSON form.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDomainNames() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndpointName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getErrorMessage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGroupId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkConnectivityConfigId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResourceId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRuleId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getUpdatedTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules}
     */
    static Builder builder() {
        // Each call makes a fresh Builder with every field null, so any property whose setter is
        // never called stays null in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules> {
        /**
         * Package-private mutable fields hold the values until build(); the proxy constructor
         * reads these fields directly rather than through any getter.
         */
        java.lang.String connectionState;
        java.lang.Number creationTime;
        /**
         * Declared as Object so both deactivated overloads can store into it; whichever overload
         * ran last decides the value.
         */
        java.lang.Object deactivated;
        java.lang.Number deactivatedAt;
        java.util.List<java.lang.String> domainNames;
        java.lang.String endpointName;
        java.lang.String errorMessage;
        java.lang.String groupId;
        java.lang.String networkConnectivityConfigId;
        java.lang.String resourceId;
        java.lang.String ruleId;
        java.lang.Number updatedTime;

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getConnectionState}
         * @param connectionState the value to set.
         * @return {@code this}
         */
        public Builder connectionState(java.lang.String connectionState) {
            // Each setter stores its argument as given, null included, and returns this so calls
            // can be chained; calling a setter twice keeps only the second value.
            this.connectionState = connectionState;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getCreationTime}
         * @param creationTime the value to set.
         * @return {@code this}
         */
        public Builder creationTime(java.lang.Number creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getDeactivated}
         * @param deactivated the value to set.
         * @return {@code this}
         */
        public Builder deactivated(java.lang.Boolean deactivated) {
            // Boolean overload of deactivated; it shares one field with the IResolvable overload,
            // so a later call of either replaces the earlier value.
            this.deactivated = deactivated;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getDeactivated}
         * @param deactivated the value to set.
         * @return {@code this}
         */
        public Builder deactivated(io.mivonor.mivonor.IResolvable deactivated) {
            // Stores the IResolvable object itself into the same Object field, so getDeactivated
            // on the built object returns that object rather than a Boolean.
            this.deactivated = deactivated;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getDeactivatedAt}
         * @param deactivatedAt the value to set.
         * @return {@code this}
         */
        public Builder deactivatedAt(java.lang.Number deactivatedAt) {
            this.deactivatedAt = deactivatedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getDomainNames}
         * @param domainNames the value to set.
         * @return {@code this}
         */
        public Builder domainNames(java.util.List<java.lang.String> domainNames) {
            // Stores the list reference, not a copy, so later changes the caller makes to that
            // list show through in any proxy built from this builder.
            this.domainNames = domainNames;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getEndpointName}
         * @param endpointName the value to set.
         * @return {@code this}
         */
        public Builder endpointName(java.lang.String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getErrorMessage}
         * @param errorMessage the value to set.
         * @return {@code this}
         */
        public Builder errorMessage(java.lang.String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getGroupId}
         * @param groupId the value to set.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getNetworkConnectivityConfigId}
         * @param networkConnectivityConfigId the value to set.
         * @return {@code this}
         */
        public Builder networkConnectivityConfigId(java.lang.String networkConnectivityConfigId) {
            this.networkConnectivityConfigId = networkConnectivityConfigId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getResourceId}
         * @param resourceId the value to set.
         * @return {@code this}
         */
        public Builder resourceId(java.lang.String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getRuleId}
         * @param ruleId the value to set.
         * @return {@code this}
         */
        public Builder ruleId(java.lang.String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules#getUpdatedTime}
         * @param updatedTime the value to set.
         * @return {@code this}
         */
        public Builder updatedTime(java.lang.Number updatedTime) {
            this.updatedTime = updatedTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules}
         */
        @Override
        public DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules build() {
            // Snapshots the current field values into a new proxy; the builder stays usable, and
            // later setter calls do not alter proxies already built, except through a shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules {
        /**
         * Every field is final and set once in one of the two constructors, so a proxy's values do
         * not change after construction, apart from the contents of a shared list.
         */
        private final java.lang.String connectionState;
        private final java.lang.Number creationTime;
        private final java.lang.Object deactivated;
        private final java.lang.Number deactivatedAt;
        private final java.util.List<java.lang.String> domainNames;
        private final java.lang.String endpointName;
        private final java.lang.String errorMessage;
        private final java.lang.String groupId;
        private final java.lang.String networkConnectivityConfigId;
        private final java.lang.String resourceId;
        private final java.lang.String ruleId;
        private final java.lang.Number updatedTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object; super binds the reference first,
            // because the Kernel.get calls below read properties through it.
            super(objRef);
            // Each property is fetched from the kernel once here and kept in its field; later
            // getter calls never go back to the kernel.
            this.connectionState = Kernel.get(this, "connectionState", NativeType.forClass(java.lang.String.class));
            this.creationTime = Kernel.get(this, "creationTime", NativeType.forClass(java.lang.Number.class));
            // Read as a plain Object because the stored value may be a Boolean or a resolvable
            // token.
            this.deactivated = Kernel.get(this, "deactivated", NativeType.forClass(java.lang.Object.class));
            this.deactivatedAt = Kernel.get(this, "deactivatedAt", NativeType.forClass(java.lang.Number.class));
            // listOf tells the kernel to convert each element to String instead of handing back an
            // untyped list.
            this.domainNames = Kernel.get(this, "domainNames", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(java.lang.String.class));
            this.errorMessage = Kernel.get(this, "errorMessage", NativeType.forClass(java.lang.String.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(java.lang.String.class));
            this.networkConnectivityConfigId = Kernel.get(this, "networkConnectivityConfigId", NativeType.forClass(java.lang.String.class));
            this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(java.lang.String.class));
            this.ruleId = Kernel.get(this, "ruleId", NativeType.forClass(java.lang.String.class));
            this.updatedTime = Kernel.get(this, "updatedTime", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes no kernel object here; the fields are copied straight from the
            // builder, so this proxy exists only on the Java side until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionState = builder.connectionState;
            this.creationTime = builder.creationTime;
            this.deactivated = builder.deactivated;
            this.deactivatedAt = builder.deactivatedAt;
            // Copies the list reference only, so the builder and the proxy share the same list
            // instance.
            this.domainNames = builder.domainNames;
            this.endpointName = builder.endpointName;
            this.errorMessage = builder.errorMessage;
            this.groupId = builder.groupId;
            this.networkConnectivityConfigId = builder.networkConnectivityConfigId;
            this.resourceId = builder.resourceId;
            this.ruleId = builder.ruleId;
            this.updatedTime = builder.updatedTime;
        }

        @Override
        public final java.lang.String getConnectionState() {
            // Returns the value fixed at construction; null means the property was never set or
            // the kernel held no value for it.
            return this.connectionState;
        }

        @Override
        public final java.lang.Number getCreationTime() {
            return this.creationTime;
        }

        @Override
        public final java.lang.Object getDeactivated() {
            // Returns whatever the chosen deactivated overload stored, a Boolean or an
            // IResolvable, or null when neither was called.
            return this.deactivated;
        }

        @Override
        public final java.lang.Number getDeactivatedAt() {
            return this.deactivatedAt;
        }

        @Override
        public final java.util.List<java.lang.String> getDomainNames() {
            // Returns the shared list itself, so a caller that modifies it also changes this
            // proxy's equals and hashCode results.
            return this.domainNames;
        }

        @Override
        public final java.lang.String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final java.lang.String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.lang.String getNetworkConnectivityConfigId() {
            return this.networkConnectivityConfigId;
        }

        @Override
        public final java.lang.String getResourceId() {
            return this.resourceId;
        }

        @Override
        public final java.lang.String getRuleId() {
            return this.ruleId;
        }

        @Override
        public final java.lang.Number getUpdatedTime() {
            return this.updatedTime;
        }

        /**
         * Builds the by-value struct form that the kernel receives when this record is passed
         * across.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each Java value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // is simply absent from the data object.
            if (this.getConnectionState() != null) {
                data.set("connectionState", om.valueToTree(this.getConnectionState()));
            }
            if (this.getCreationTime() != null) {
                data.set("creationTime", om.valueToTree(this.getCreationTime()));
            }
            if (this.getDeactivated() != null) {
                // The mapper serializes whichever type is stored, Boolean or IResolvable, with no
                // type check in this method.
                data.set("deactivated", om.valueToTree(this.getDeactivated()));
            }
            if (this.getDeactivatedAt() != null) {
                data.set("deactivatedAt", om.valueToTree(this.getDeactivatedAt()));
            }
            if (this.getDomainNames() != null) {
                // A list becomes a JSON array; an empty list is still written, as an empty array,
                // since only null is skipped.
                data.set("domainNames", om.valueToTree(this.getDomainNames()));
            }
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getErrorMessage() != null) {
                data.set("errorMessage", om.valueToTree(this.getErrorMessage()));
            }
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }
            if (this.getNetworkConnectivityConfigId() != null) {
                data.set("networkConnectivityConfigId", om.valueToTree(this.getNetworkConnectivityConfigId()));
            }
            if (this.getResourceId() != null) {
                data.set("resourceId", om.valueToTree(this.getResourceId()));
            }
            if (this.getRuleId() != null) {
                data.set("ruleId", om.valueToTree(this.getRuleId()));
            }
            if (this.getUpdatedTime() != null) {
                data.set("updatedTime", om.valueToTree(this.getUpdatedTime()));
            }

            // Wraps the data with the type name so the receiver can tell which struct it is
            // getting; with only ruleId set to r1 the result is an object whose $jsii.struct key
            // holds the fqn string and a data object containing just ruleId: r1.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same string as the fqn in the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksMwsNetworkConnectivityConfig.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they share the same class and each of the twelve fields
         * matches, with two nulls counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another implementation of the interface
            // never equals a proxy even when every value agrees.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.connectionState != null ? !this.connectionState.equals(that.connectionState) : that.connectionState != null) return false;
            // Number fields use the boxed type's equals, so an Integer 5 and a Long 5 are not
            // equal here.
            if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
            if (this.deactivated != null ? !this.deactivated.equals(that.deactivated) : that.deactivated != null) return false;
            if (this.deactivatedAt != null ? !this.deactivatedAt.equals(that.deactivatedAt) : that.deactivatedAt != null) return false;
            // List equality goes element by element and order matters, so a list of a then b
            // differs from b then a.
            if (this.domainNames != null ? !this.domainNames.equals(that.domainNames) : that.domainNames != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            if (this.networkConnectivityConfigId != null ? !this.networkConnectivityConfigId.equals(that.networkConnectivityConfigId) : that.networkConnectivityConfigId != null) return false;
            if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
            if (this.ruleId != null ? !this.ruleId.equals(that.ruleId) : that.ruleId != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by a return of true.
            return this.updatedTime != null ? this.updatedTime.equals(that.updatedTime) : that.updatedTime == null;
        }

        /**
         * Combines the twelve field hashes in the same order as equals checks them, so equal
         * proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, with 0 standing in for null; a proxy whose
            // fields are all null hashes to 0.
            int result = this.connectionState != null ? this.connectionState.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // int overflow wrapping silently; if only creationTime is set, to Integer 2, the
            // result is 0 after the first field, 2 after this line, then 2 times 31 ten more
            // times, wrapped to an int.
            result = 31 * result + (this.creationTime != null ? this.creationTime.hashCode() : 0);
            result = 31 * result + (this.deactivated != null ? this.deactivated.hashCode() : 0);
            result = 31 * result + (this.deactivatedAt != null ? this.deactivatedAt.hashCode() : 0);
            result = 31 * result + (this.domainNames != null ? this.domainNames.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            result = 31 * result + (this.networkConnectivityConfigId != null ? this.networkConnectivityConfigId.hashCode() : 0);
            result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
            result = 31 * result + (this.ruleId != null ? this.ruleId.hashCode() : 0);
            result = 31 * result + (this.updatedTime != null ? this.updatedTime.hashCode() : 0);
            return result;
        }
    }
}
