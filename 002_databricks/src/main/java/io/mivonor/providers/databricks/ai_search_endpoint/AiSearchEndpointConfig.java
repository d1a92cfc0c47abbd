/*
 * Holds the full input for an AI search endpoint resource: two required strings, seven optional
 * endpoint settings, and meta-arguments such as count, dependsOn and lifecycle. Callers set values
 * on a Builder and call build, which checks the two required fields and copies every value into an
 * immutable proxy. The runtime can instead wrap an existing object, and then each property is
 * fetched through the kernel once. The proxy serializes itself to a tagged JSON struct that leaves
 * out unset properties, and it compares and hashes by value across all sixteen fields.
 */
package io.mivonor.providers.databricks.ai_search_endpoint;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.aiSearchEndpoint.AiSearchEndpointConfig")
@software.amazon.jsii.Jsii.Proxy(AiSearchEndpointConfig.Jsii$Proxy.class)
public interface AiSearchEndpointConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    @org.jetbrains.annotations.NotNull java.lang.String getEndpointType();

    @org.jetbrains.annotations.NotNull java.lang.String getParent();

    /**
     * Optional getters default to null, so an implementing class only needs to override the ones
     * it sets.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBudgetPolicyId() {
        return null;
    }

    /**
     * Typed as Object because it may hold either a list of custom tag structs or a resolvable
     * token, matching the two builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndpointId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.ai_search_endpoint.AiSearchEndpointProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getReplicaCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetQps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUsagePolicyId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder with no checks until build; every field starts null, and each setter returns
     * the builder so calls can be chained in any order. Each build reads the current field values
     * into a new proxy, so later setter calls do not change proxies already built, though lists
     * are shared by reference.
     */
    final class Builder implements software.amazon.jsii.Builder<AiSearchEndpointConfig> {
        /**
         * Required at build time; the remaining fields may stay null.
         */
        java.lang.String endpointType;
        java.lang.String parent;
        java.lang.String budgetPolicyId;
        java.lang.Object customTags;
        java.lang.String endpointId;
        io.mivonor.providers.databricks.ai_search_endpoint.AiSearchEndpointProviderConfig providerConfig;
        java.lang.Number replicaCount;
        java.lang.Number targetQps;
        java.lang.String usagePolicyId;
        /**
         * The fields from here on are meta-arguments from the TerraformMetaArguments side of the
         * interface, not settings of the endpoint itself.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder endpointType(java.lang.String endpointType) {
            this.endpointType = endpointType;
            return this;
        }

        public Builder parent(java.lang.String parent) {
            this.parent = parent;
            return this;
        }

        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * The two customTags overloads share one field, so the last one called decides whether a
         * token or a list is sent.
         */
        public Builder customTags(io.mivonor.mivonor.IResolvable customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * The list is stored as given, not copied, so later changes by the caller show up in the
         * built proxy and in its JSON.
         */
        public Builder customTags(java.util.List<? extends io.mivonor.providers.databricks.ai_search_endpoint.AiSearchEndpointCustomTags> customTags) {
            this.customTags = customTags;
            return this;
        }

        public Builder endpointId(java.lang.String endpointId) {
            this.endpointId = endpointId;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.ai_search_endpoint.AiSearchEndpointProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Any Number subtype is kept as passed, and its exact class matters later, because equals
         * and hashCode treat Integer and Double differently even for the same numeric value.
         */
        public Builder replicaCount(java.lang.Number replicaCount) {
            this.replicaCount = replicaCount;
            return this;
        }

        public Builder targetQps(java.lang.Number targetQps) {
            this.targetQps = targetQps;
            return this;
        }

        public Builder usagePolicyId(java.lang.String usagePolicyId) {
            this.usagePolicyId = usagePolicyId;
            return this;
        }

        /**
         * The SSH and WinRM overloads both write the single connection field, so only one kind of
         * connection can be held at a time.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * A plain number and a TerraformCount are both accepted and stored in the same Object
         * field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only widens the declared element type. Neither the builder nor the
         * proxy ever adds to the list, so this code cannot put an element of the wrong type into
         * it.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same unchecked cast as dependsOn; provisioner entries stay untyped Objects and are
         * passed on as given.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Throws NullPointerException if endpointType or parent was never set; no other value is
         * checked.
         */
        @Override
        public AiSearchEndpointConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once built: all fields are final and set in a constructor, and the getters return
     * them directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AiSearchEndpointConfig {
        private final java.lang.String endpointType;
        private final java.lang.String parent;
        private final java.lang.String budgetPolicyId;
        private final java.lang.Object customTags;
        private final java.lang.String endpointId;
        private final io.mivonor.providers.databricks.ai_search_endpoint.AiSearchEndpointProviderConfig providerConfig;
        private final java.lang.Number replicaCount;
        private final java.lang.Number targetQps;
        private final java.lang.String usagePolicyId;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Wrapping path used by the runtime: each of the sixteen properties is read through the
         * kernel by name and cached. Unlike the builder path, no field is checked for null here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.endpointType = software.amazon.jsii.Kernel.get(this, "endpointType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointId = software.amazon.jsii.Kernel.get(this, "endpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.ai_search_endpoint.AiSearchEndpointProviderConfig.class));
            this.replicaCount = software.amazon.jsii.Kernel.get(this, "replicaCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetQps = software.amazon.jsii.Kernel.get(this, "targetQps", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.usagePolicyId = software.amazon.jsii.Kernel.get(this, "usagePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf describes a list whose elements are ITerraformDependable, so the kernel call
            // yields a typed List instead of a single object.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path: the two required fields are checked first, and then the rest are copied as
         * they are, nulls included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with a NullPointerException whose message names the missing field, for example
            // "endpointType is required".
            this.endpointType = java.util.Objects.requireNonNull(builder.endpointType, "endpointType is required");
            this.parent = java.util.Objects.requireNonNull(builder.parent, "parent is required");
            this.budgetPolicyId = builder.budgetPolicyId;
            this.customTags = builder.customTags;
            this.endpointId = builder.endpointId;
            this.providerConfig = builder.providerConfig;
            this.replicaCount = builder.replicaCount;
            this.targetQps = builder.targetQps;
            this.usagePolicyId = builder.usagePolicyId;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getEndpointType() {
            return this.endpointType;
        }

        @Override
        public final java.lang.String getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getBudgetPolicyId() {
            return this.budgetPolicyId;
        }

        /**
         * Returns whichever form customTags was stored in, so a caller must check whether it is a
         * List or a token before using it.
         */
        @Override
        public final java.lang.Object getCustomTags() {
            return this.customTags;
        }

        @Override
        public final java.lang.String getEndpointId() {
            return this.endpointId;
        }

        @Override
        public final io.mivonor.providers.databricks.ai_search_endpoint.AiSearchEndpointProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.Number getReplicaCount() {
            return this.replicaCount;
        }

        @Override
        public final java.lang.Number getTargetQps() {
            return this.targetQps;
        }

        @Override
        public final java.lang.String getUsagePolicyId() {
            return this.usagePolicyId;
        }

        /**
         * From here on, the meta-argument getters override declarations from a supertype, not from
         * this interface.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": type name, "data": {...}}}, where fqn tells the runtime
         * which struct the data object belongs to.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally. Every later property is written only
            // when non-null, so an unset value is absent from data rather than sent as JSON null.
            data.set("endpointType", om.valueToTree(this.getEndpointType()));
            data.set("parent", om.valueToTree(this.getParent()));
            if (this.getBudgetPolicyId() != null) {
                data.set("budgetPolicyId", om.valueToTree(this.getBudgetPolicyId()));
            }
            // valueToTree serializes whichever form customTags holds, so data carries the list or
            // the token depending on which builder overload was called last.
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getEndpointId() != null) {
                data.set("endpointId", om.valueToTree(this.getEndpointId()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getReplicaCount() != null) {
                data.set("replicaCount", om.valueToTree(this.getReplicaCount()));
            }
            if (this.getTargetQps() != null) {
                data.set("targetQps", om.valueToTree(this.getTargetQps()));
            }
            if (this.getUsagePolicyId() != null) {
                data.set("usagePolicyId", om.valueToTree(this.getUsagePolicyId()));
            }
            // Keys are added in this fixed order, and Jackson's ObjectNode keeps insertion order,
            // so the meta-arguments always follow the endpoint settings in data.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The fqn string is the same as the one in the Jsii annotation on the interface, which
            // ties the JSON back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.aiSearchEndpoint.AiSearchEndpointConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when both are exactly this class and all sixteen fields
         * match. Required fields are compared directly; optional ones use a null-safe check in
         * which two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AiSearchEndpointConfig.Jsii$Proxy that = (AiSearchEndpointConfig.Jsii$Proxy) o;

            if (!this.endpointType.equals(that.endpointType)) return false;
            if (!this.parent.equals(that.parent)) return false;
            // A non-null field must equal the other proxy's value, and a null field requires the
            // other to be null too, so a set value never equals an unset one.
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            // Object-typed fields use the stored value's own equals, so a list of tags equals a
            // token only if the list's equals says so.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.endpointId != null ? !this.endpointId.equals(that.endpointId) : that.endpointId != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            // Number fields compare by boxed class as well as by value: replicaCount set to
            // Integer 2 on one proxy and Double 2.0 on another makes them unequal.
            if (this.replicaCount != null ? !this.replicaCount.equals(that.replicaCount) : that.replicaCount != null) return false;
            if (this.targetQps != null ? !this.targetQps.equals(that.targetQps) : that.targetQps != null) return false;
            if (this.usagePolicyId != null ? !this.usagePolicyId.equals(that.usagePolicyId) : that.usagePolicyId != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 before each is
            // added and using 0 for nulls, with silent int overflow. With all fourteen optional
            // fields null, the result is (31*h(endpointType) + h(parent)) * 31^14, wrapped to 32
            // bits.
            int result = this.endpointType.hashCode();
            result = 31 * result + this.parent.hashCode();
            result = 31 * result + (this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.endpointId != null ? this.endpointId.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.replicaCount != null ? this.replicaCount.hashCode() : 0);
            result = 31 * result + (this.targetQps != null ? this.targetQps.hashCode() : 0);
            result = 31 * result + (this.usagePolicyId != null ? this.usagePolicyId.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
