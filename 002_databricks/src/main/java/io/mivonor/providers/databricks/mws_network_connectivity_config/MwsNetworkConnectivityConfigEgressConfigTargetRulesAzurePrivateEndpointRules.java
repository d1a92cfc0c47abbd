/*
 * Carries twelve optional properties between Java and the jsii runtime. They include strings such
 * as connectionState and ruleId, numbers such as creationTime and updatedTime, the list
 * domainNames, and deactivated, which takes either a Boolean or an IResolvable. A Builder collects
 * values through chained setters, and build hands the current references to a Jsii$Proxy. A proxy
 * made from a JsiiObjectRef instead fetches all twelve from the kernel once. Final fields in the
 * proxy back every getter, the JSON form, equals and hashCode, and properties left null are
 * omitted from the JSON.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules")
@software.amazon.jsii.Jsii.Proxy(MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules.Jsii$Proxy.class)
public interface MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter on this interface defaults to null, meaning "not set". The Jsii$Proxy overrides
     * them with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectionState() {
        return null;
    }

    /**
     * Boxed Number rather than a primitive, so "unset" can be null. Callers may pass Integer, Long
     * or Double, and that choice matters for equals.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCreationTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getDeactivatedAt() {
        return null;
    }

    /**
     * Declared as Object because the builder stores either a Boolean or an IResolvable here. Check
     * the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeactivated() {
        return null;
    }

    /**
     * Null means no domain names. An empty list is a different value and serializes as [].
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
     * Returns a new builder with all twelve fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. No
         * setter validates or copies its argument.
         */
        java.lang.String connectionState;
        java.lang.Number creationTime;
        java.lang.Number deactivatedAt;
        /**
         * One Object field backs both deactivated overloads, so the overload called last decides
         * the stored type.
         */
        java.lang.Object deactivated;
        java.util.List<java.lang.String> domainNames;
        java.lang.String endpointName;
        java.lang.String errorMessage;
        java.lang.String groupId;
        java.lang.String networkConnectivityConfigId;
        java.lang.String resourceId;
        java.lang.String ruleId;
        java.lang.Number updatedTime;

        public Builder connectionState(java.lang.String connectionState) {
            this.connectionState = connectionState;
            return this;
        }

        /**
         * Any Number subclass is stored as it is, with no conversion to a common type, so Integer
         * 5 and Long 5 stay distinct.
         */
        public Builder creationTime(java.lang.Number creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        public Builder deactivatedAt(java.lang.Number deactivatedAt) {
            this.deactivatedAt = deactivatedAt;
            return this;
        }

        /**
         * Stores a Boolean in the shared deactivated field, replacing any IResolvable set before.
         */
        public Builder deactivated(java.lang.Boolean deactivated) {
            this.deactivated = deactivated;
            return this;
        }

        /**
         * Stores an IResolvable in the same field, replacing any earlier Boolean.
         */
        public Builder deactivated(io.mivonor.mivonor.IResolvable deactivated) {
            this.deactivated = deactivated;
            return this;
        }

        /**
         * The stored list is the caller's own object, so later changes to it show through any
         * proxy built from this builder.
         */
        public Builder domainNames(java.util.List<java.lang.String> domainNames) {
            this.domainNames = domainNames;
            return this;
        }

        public Builder endpointName(java.lang.String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        public Builder errorMessage(java.lang.String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder networkConnectivityConfigId(java.lang.String networkConnectivityConfigId) {
            this.networkConnectivityConfigId = networkConnectivityConfigId;
            return this;
        }

        public Builder resourceId(java.lang.String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder ruleId(java.lang.String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public Builder updatedTime(java.lang.Number updatedTime) {
            this.updatedTime = updatedTime;
            return this;
        }

        @Override
        public MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules build() {
            // Takes all twelve references at once. Changing the builder afterwards does not affect
            // this proxy, but mutating a list that was passed in does.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete implementation for both construction paths. Its final fields never change after
     * construction, although a mutable value such as the domainNames list can still change.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules {
        private final java.lang.String connectionState;
        private final java.lang.Number creationTime;
        private final java.lang.Number deactivatedAt;
        private final java.lang.Object deactivated;
        private final java.util.List<java.lang.String> domainNames;
        private final java.lang.String endpointName;
        private final java.lang.String errorMessage;
        private final java.lang.String groupId;
        private final java.lang.String networkConnectivityConfigId;
        private final java.lang.String resourceId;
        private final java.lang.String ruleId;
        private final java.lang.Number updatedTime;

        /**
         * Each property is fetched from the kernel once, here, with the Java type to convert it
         * to. deactivated is requested as Object, so its Java type depends on what the runtime
         * returns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connectionState = software.amazon.jsii.Kernel.get(this, "connectionState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.creationTime = software.amazon.jsii.Kernel.get(this, "creationTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.deactivatedAt = software.amazon.jsii.Kernel.get(this, "deactivatedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.deactivated = software.amazon.jsii.Kernel.get(this, "deactivated", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // domainNames is requested with listOf String, so the result is typed as a List of
            // strings.
            this.domainNames = software.amazon.jsii.Kernel.get(this, "domainNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.endpointName = software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.errorMessage = software.amazon.jsii.Kernel.get(this, "errorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkConnectivityConfigId = software.amazon.jsii.Kernel.get(this, "networkConnectivityConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceId = software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleId = software.amazon.jsii.Kernel.get(this, "ruleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updatedTime = software.amazon.jsii.Kernel.get(this, "updatedTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Plain field copy from the builder. No property is required, so a proxy with every field
         * null is valid and serializes to an empty data object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionState = builder.connectionState;
            this.creationTime = builder.creationTime;
            this.deactivatedAt = builder.deactivatedAt;
            this.deactivated = builder.deactivated;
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
            return this.connectionState;
        }

        @Override
        public final java.lang.Number getCreationTime() {
            return this.creationTime;
        }

        @Override
        public final java.lang.Number getDeactivatedAt() {
            return this.deactivatedAt;
        }

        @Override
        public final java.lang.Object getDeactivated() {
            // Returns whichever Boolean or IResolvable was stored, typed as Object.
            return this.deactivated;
        }

        @Override
        public final java.util.List<java.lang.String> getDomainNames() {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConnectionState() != null) {
                data.set("connectionState", om.valueToTree(this.getConnectionState()));
            }
            if (this.getCreationTime() != null) {
                data.set("creationTime", om.valueToTree(this.getCreationTime()));
            }
            if (this.getDeactivatedAt() != null) {
                data.set("deactivatedAt", om.valueToTree(this.getDeactivatedAt()));
            }
            // The mapper converts whatever runtime type is stored here, Boolean or IResolvable.
            if (this.getDeactivated() != null) {
                data.set("deactivated", om.valueToTree(this.getDeactivated()));
            }
            if (this.getDomainNames() != null) {
                // Only null is skipped, so an empty domainNames list is still written as [].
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check limits equality to two proxies of this class.
            if (o == null || getClass() != o.getClass()) return false;

            final MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules.Jsii$Proxy that = (MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules.Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order, and the first mismatch returns
            // false.
            if (this.connectionState != null ? !this.connectionState.equals(that.connectionState) : that.connectionState != null) return false;
            // Number fields use the boxed type's equals, so Integer 5 and Long 5 are unequal here
            // even though both print as 5. Use one numeric type consistently when comparing
            // instances.
            if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
            if (this.deactivatedAt != null ? !this.deactivatedAt.equals(that.deactivatedAt) : that.deactivatedAt != null) return false;
            // When this side holds a Boolean, Boolean.equals is false for anything except another
            // Boolean with the same value.
            if (this.deactivated != null ? !this.deactivated.equals(that.deactivated) : that.deactivated != null) return false;
            // List equality depends on order, so the same domain names in a different order make
            // the rules unequal.
            if (this.domainNames != null ? !this.domainNames.equals(that.domainNames) : that.domainNames != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            if (this.networkConnectivityConfigId != null ? !this.networkConnectivityConfigId.equals(that.networkConnectivityConfigId) : that.networkConnectivityConfigId != null) return false;
            if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
            if (this.ruleId != null ? !this.ruleId.equals(that.ruleId) : that.ruleId != null) return false;
            return this.updatedTime != null ? this.updatedTime.equals(that.updatedTime) : that.updatedTime == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with connectionState "a" (hash 97) and every other field null, each
            // of the eleven later steps multiplies by 31 and adds 0, giving 97 * 31^11. That
            // product overflows int and wraps, which Java defines, so the result stays consistent
            // with equals.
            int result = (this.connectionState != null ? this.connectionState.hashCode() : 0);
            result = 31 * result + (this.creationTime != null ? this.creationTime.hashCode() : 0);
            result = 31 * result + (this.deactivatedAt != null ? this.deactivatedAt.hashCode() : 0);
            result = 31 * result + (this.deactivated != null ? this.deactivated.hashCode() : 0);
            result = 31 * result + (this.domainNames != null ? this.domainNames.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            result = 31 * result + (this.networkConnectivityConfigId != null ? this.networkConnectivityConfigId.hashCode() : 0);
            result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
            result = 31 * result + (this.ruleId != null ? this.ruleId.hashCode() : 0);
            // Adding a property means extending this chain, equals, $jsii$toJson and both
            // constructors together, or equal objects could hash differently.
            result = 31 * result + (this.updatedTime != null ? this.updatedTime.hashCode() : 0);
            return result;
        }
    }
}
