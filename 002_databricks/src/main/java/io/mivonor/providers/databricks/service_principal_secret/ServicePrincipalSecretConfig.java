/*
 * Describes the settings of a service principal secret resource as a jsii struct. It has one
 * required string, servicePrincipalId, ten optional strings and a nested
 * ServicePrincipalSecretProviderConfig, plus the Terraform meta-arguments it inherits. Callers
 * fill a Builder with chained setters and call build(), which copies every value into final fields
 * of a Jsii$Proxy and rejects a null servicePrincipalId. A proxy can also be made from a runtime
 * object reference, in which case all values are fetched at construction. $jsii$toJson turns a
 * proxy into the struct envelope and leaves out null fields, while equals and hashCode cover all
 * nineteen fields.
 */
package io.mivonor.providers.databricks.service_principal_secret;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.servicePrincipalSecret.ServicePrincipalSecretConfig")
@software.amazon.jsii.Jsii.Proxy(ServicePrincipalSecretConfig.Jsii$Proxy.class)
public interface ServicePrincipalSecretConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The one property with no default, so every implementation must supply it; on the Builder
     * path, a missing value becomes a NullPointerException at build().
     */
    @org.jetbrains.annotations.NotNull java.lang.String getServicePrincipalId();

    /**
     * This getter and the other optional ones below return null unless overridden; null means
     * unset, and $jsii$toJson leaves such properties out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApi() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCreateTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExpireTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLifetime() {
        return null;
    }

    /**
     * The nested provider setting is optional like the strings; when it is set, it is passed whole
     * to the mapper's valueToTree during serialization.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.service_principal_secret.ServicePrincipalSecretProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecret() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecretHash() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTimeRotating() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUpdateTime() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so pending values are never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder for pending values with no synchronization. Every field starts null, and
     * each setter overwrites the previous value and returns the same Builder for chaining.
     */
    final class Builder implements software.amazon.jsii.Builder<ServicePrincipalSecretConfig> {
        java.lang.String servicePrincipalId;
        java.lang.String api;
        java.lang.String createTime;
        java.lang.String expireTime;
        java.lang.String id;
        java.lang.String lifetime;
        io.mivonor.providers.databricks.service_principal_secret.ServicePrincipalSecretProviderConfig providerConfig;
        java.lang.String secret;
        java.lang.String secretHash;
        java.lang.String status;
        java.lang.String timeRotating;
        java.lang.String updateTime;
        /**
         * connection and count are typed Object because two overloads fill each one: an SSH or a
         * WinRM connection, and a plain Number or a TerraformCount.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Not validated here; a null servicePrincipalId is rejected only when build() runs.
         */
        public Builder servicePrincipalId(java.lang.String servicePrincipalId) {
            this.servicePrincipalId = servicePrincipalId;
            return this;
        }

        public Builder api(java.lang.String api) {
            this.api = api;
            return this;
        }

        public Builder createTime(java.lang.String createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder expireTime(java.lang.String expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder lifetime(java.lang.String lifetime) {
            this.lifetime = lifetime;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.service_principal_secret.ServicePrincipalSecretProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder secret(java.lang.String secret) {
            this.secret = secret;
            return this;
        }

        public Builder secretHash(java.lang.String secretHash) {
            this.secretHash = secretHash;
            return this;
        }

        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        public Builder timeRotating(java.lang.String timeRotating) {
            this.timeRotating = timeRotating;
            return this;
        }

        public Builder updateTime(java.lang.String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        /**
         * Both connection overloads write the same field, so whichever call comes last wins,
         * regardless of its connection kind.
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
         * Same pattern as connection: a Number and a TerraformCount share one field, and the last
         * call decides.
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
         * The unchecked cast widens List<? extends ITerraformDependable> to
         * List<ITerraformDependable> without copying. The Builder, and later the proxy, therefore
         * hold the caller's own list and see any later changes made to it.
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
         * Same cast as dependsOn: the caller's list is stored as given, not copied.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Throws NullPointerException if servicePrincipalId was never set; every other field may
         * stay null. The Builder stays usable afterwards, because the proxy copies the field
         * values out of it.
         */
        @Override
        public ServicePrincipalSecretConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The Java-side value of the struct. Its final fields fix each property once it is
     * constructed, although lists and nested objects are held by reference.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServicePrincipalSecretConfig {
        private final java.lang.String servicePrincipalId;
        private final java.lang.String api;
        private final java.lang.String createTime;
        private final java.lang.String expireTime;
        private final java.lang.String id;
        private final java.lang.String lifetime;
        private final io.mivonor.providers.databricks.service_principal_secret.ServicePrincipalSecretProviderConfig providerConfig;
        private final java.lang.String secret;
        private final java.lang.String secretHash;
        private final java.lang.String status;
        private final java.lang.String timeRotating;
        private final java.lang.String updateTime;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value comes from the runtime. All 19 properties are fetched through
         * Kernel.get here, once, and kept in the final fields, so the getters never go back to the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.servicePrincipalId = software.amazon.jsii.Kernel.get(this, "servicePrincipalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createTime = software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expireTime = software.amazon.jsii.Kernel.get(this, "expireTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lifetime = software.amazon.jsii.Kernel.get(this, "lifetime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.service_principal_secret.ServicePrincipalSecretProviderConfig.class));
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretHash = software.amazon.jsii.Kernel.get(this, "secretHash", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeRotating = software.amazon.jsii.Kernel.get(this, "timeRotating", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updateTime = software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties are read with NativeType.listOf so that each element is typed as
            // ITerraformDependable, or as Object for provisioners.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(). The required check comes first, so a null servicePrincipalId
         * stops construction with the message "servicePrincipalId is required" before any other
         * field is assigned.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.servicePrincipalId = java.util.Objects.requireNonNull(builder.servicePrincipalId, "servicePrincipalId is required");
            this.api = builder.api;
            this.createTime = builder.createTime;
            this.expireTime = builder.expireTime;
            this.id = builder.id;
            this.lifetime = builder.lifetime;
            this.providerConfig = builder.providerConfig;
            this.secret = builder.secret;
            this.secretHash = builder.secretHash;
            this.status = builder.status;
            this.timeRotating = builder.timeRotating;
            this.updateTime = builder.updateTime;
            // The meta-argument values are taken from the Builder by reference, so the proxy
            // shares any list object with the Builder and its caller.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters are final and return the stored fields, so the values they report are
         * exactly those compared in equals and written by $jsii$toJson.
         */
        @Override
        public final java.lang.String getServicePrincipalId() {
            return this.servicePrincipalId;
        }

        @Override
        public final java.lang.String getApi() {
            return this.api;
        }

        @Override
        public final java.lang.String getCreateTime() {
            return this.createTime;
        }

        @Override
        public final java.lang.String getExpireTime() {
            return this.expireTime;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getLifetime() {
            return this.lifetime;
        }

        @Override
        public final io.mivonor.providers.databricks.service_principal_secret.ServicePrincipalSecretProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.String getSecret() {
            return this.secret;
        }

        @Override
        public final java.lang.String getSecretHash() {
            return this.secretHash;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.lang.String getTimeRotating() {
            return this.timeRotating;
        }

        @Override
        public final java.lang.String getUpdateTime() {
            return this.updateTime;
        }

        /**
         * This getter and the meta-argument getters after it override declarations from a
         * supertype rather than from ServicePrincipalSecretConfig itself.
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
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. servicePrincipalId is always
         * written, and every other property is written only when it is non-null, so an unset value
         * is absent from the JSON rather than written as a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("servicePrincipalId", om.valueToTree(this.getServicePrincipalId()));
            // Example: for a proxy built with only servicePrincipalId "sp-1" and api "v2", data
            // ends up as {"servicePrincipalId":"sp-1","api":"v2"}, and the other 17 checks add
            // nothing.
            if (this.getApi() != null) {
                data.set("api", om.valueToTree(this.getApi()));
            }
            if (this.getCreateTime() != null) {
                data.set("createTime", om.valueToTree(this.getCreateTime()));
            }
            if (this.getExpireTime() != null) {
                data.set("expireTime", om.valueToTree(this.getExpireTime()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLifetime() != null) {
                data.set("lifetime", om.valueToTree(this.getLifetime()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getSecret() != null) {
                data.set("secret", om.valueToTree(this.getSecret()));
            }
            if (this.getSecretHash() != null) {
                data.set("secretHash", om.valueToTree(this.getSecretHash()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTimeRotating() != null) {
                data.set("timeRotating", om.valueToTree(this.getTimeRotating()));
            }
            if (this.getUpdateTime() != null) {
                data.set("updateTime", om.valueToTree(this.getUpdateTime()));
            }
            // connection and count hold whichever overload type was supplied, and that object goes
            // to valueToTree as it is.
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

            // The fqn names this struct's type and repeats the string from the @Jsii annotation on
            // the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.servicePrincipalSecret.ServicePrincipalSecretConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all 19 fields in declaration order and returns false at the first difference.
         * An object of any other class, even another implementation of the interface, is never
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ServicePrincipalSecretConfig.Jsii$Proxy that = (ServicePrincipalSecretConfig.Jsii$Proxy) o;

            // Called without a null check, which relies on servicePrincipalId being non-null as
            // the Builder constructor enforces.
            if (!this.servicePrincipalId.equals(that.servicePrincipalId)) return false;
            // Each optional field counts as equal when both sides are null, or when equals on this
            // side's value returns true.
            if (this.api != null ? !this.api.equals(that.api) : that.api != null) return false;
            if (this.createTime != null ? !this.createTime.equals(that.createTime) : that.createTime != null) return false;
            if (this.expireTime != null ? !this.expireTime.equals(that.expireTime) : that.expireTime != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.lifetime != null ? !this.lifetime.equals(that.lifetime) : that.lifetime != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.secret != null ? !this.secret.equals(that.secret) : that.secret != null) return false;
            if (this.secretHash != null ? !this.secretHash.equals(that.secretHash) : that.secretHash != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.timeRotating != null ? !this.timeRotating.equals(that.timeRotating) : that.timeRotating != null) return false;
            if (this.updateTime != null ? !this.updateTime.equals(that.updateTime) : that.updateTime != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality goes element by element in order, so the same dependencies listed in a
            // different order make two configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Folds the 19 field hashes with multiplier 31, using 0 for null, so configs that are
         * equal always hash alike; int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            // Example: with only servicePrincipalId set, to a value whose hash is h, each of the
            // 18 steps below multiplies by 31 and adds 0, giving h·31^18 wrapped to a signed
            // 32-bit int.
            int result = this.servicePrincipalId.hashCode();
            result = 31 * result + (this.api != null ? this.api.hashCode() : 0);
            result = 31 * result + (this.createTime != null ? this.createTime.hashCode() : 0);
            result = 31 * result + (this.expireTime != null ? this.expireTime.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.lifetime != null ? this.lifetime.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.secret != null ? this.secret.hashCode() : 0);
            result = 31 * result + (this.secretHash != null ? this.secretHash.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.timeRotating != null ? this.timeRotating.hashCode() : 0);
            result = 31 * result + (this.updateTime != null ? this.updateTime.hashCode() : 0);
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
