/*
 * Holds the inputs of a SQL global configuration resource: eight resource-specific properties plus
 * the Terraform meta-arguments connection, count, dependsOn, forEach, lifecycle, provider and
 * provisioners inherited from TerraformMetaArguments. Callers fill a mutable Builder through
 * fluent setters and call build(), which copies the builder's fields into an immutable Jsii$Proxy.
 * The runtime can instead build a proxy from a kernel object reference, reading each property
 * across the bridge once. The proxy serializes only its non-null properties into a "$jsii.struct"
 * JSON wrapper, and its equals and hashCode cover all fifteen fields.
 */
package io.mivonor.providers.databricks.sql_global_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.sqlGlobalConfig.SqlGlobalConfigConfig")
@software.amazon.jsii.Jsii.Proxy(SqlGlobalConfigConfig.Jsii$Proxy.class)
public interface SqlGlobalConfigConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Each default getter returns null, so an implementation that does not override it reports the
     * property as unset. The proxy overrides all of them with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getDataAccessConfig() {
        return null;
    }

    /**
     * The return type is Object because the builder accepts either a Boolean or an IResolvable for
     * this property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableServerlessCompute() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGoogleServiceAccount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceProfileArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSqlConfigParams() {
        return null;
    }

    /**
     * Returns a fresh Builder with every field null. Nothing is required before build() is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and mutable. Each setter overwrites its field and returns
     * this, so calls can be chained, and setting a property twice keeps only the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<SqlGlobalConfigConfig> {
        java.util.Map<java.lang.String, java.lang.String> dataAccessConfig;
        java.lang.Object enableServerlessCompute;
        java.lang.String googleServiceAccount;
        java.lang.String id;
        java.lang.String instanceProfileArn;
        io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig providerConfig;
        java.lang.String securityPolicy;
        java.util.Map<java.lang.String, java.lang.String> sqlConfigParams;
        /**
         * connection holds either an SSHProvisionerConnection or a WinrmProvisionerConnection,
         * depending on which overload was called last.
         */
        java.lang.Object connection;
        /**
         * count holds either a plain Number or a TerraformCount, set through the two overloads
         * below.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * The map reference is stored as is, not copied. Changes the caller later makes to the
         * same map are therefore visible through the builder and any proxy built from it.
         */
        public Builder dataAccessConfig(java.util.Map<java.lang.String, java.lang.String> dataAccessConfig) {
            this.dataAccessConfig = dataAccessConfig;
            return this;
        }

        /**
         * This overload and the IResolvable one below write the same Object field, so whichever is
         * called last wins.
         */
        public Builder enableServerlessCompute(java.lang.Boolean enableServerlessCompute) {
            this.enableServerlessCompute = enableServerlessCompute;
            return this;
        }

        public Builder enableServerlessCompute(io.mivonor.mivonor.IResolvable enableServerlessCompute) {
            this.enableServerlessCompute = enableServerlessCompute;
            return this;
        }

        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder instanceProfileArn(java.lang.String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder securityPolicy(java.lang.String securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }

        public Builder sqlConfigParams(java.util.Map<java.lang.String, java.lang.String> sqlConfigParams) {
            this.sqlConfigParams = sqlConfigParams;
            return this;
        }

        /**
         * A connection set through the WinRM overload below replaces one set here, and the reverse
         * also holds.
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
         * For example, count(3) stores an Integer. The TerraformCount overload stores that object
         * in the same field instead.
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
         * The unchecked cast only widens the static element type: the same list object is kept and
         * no copy is made. Later changes to the caller's list show through.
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
         * As with dependsOn, the caller's list is kept by reference under a widened element type,
         * with no copy.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current fields. Calling setters
         * afterwards does not change proxies already built, although maps and lists are shared
         * with them by reference. The same builder can be reused to build further objects.
         */
        @Override
        public SqlGlobalConfigConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable view of the configuration. Its fifteen final fields are set once, either from a
     * Builder or from the jsii kernel, and are then returned unchanged by the getters.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlGlobalConfigConfig {
        private final java.util.Map<java.lang.String, java.lang.String> dataAccessConfig;
        private final java.lang.Object enableServerlessCompute;
        private final java.lang.String googleServiceAccount;
        private final java.lang.String id;
        private final java.lang.String instanceProfileArn;
        private final io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig providerConfig;
        private final java.lang.String securityPolicy;
        private final java.util.Map<java.lang.String, java.lang.String> sqlConfigParams;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the runtime wraps an existing kernel object. Each property is fetched once
         * here through Kernel.get with a NativeType that tells the runtime how to convert it:
         * string maps for the two map properties, typed lists for dependsOn and provisioners, and
         * Object for the properties that accept more than one type.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataAccessConfig = software.amazon.jsii.Kernel.get(this, "dataAccessConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Fetched as plain Object, because the value may be a Boolean or a resolvable token,
            // matching the builder's two overloads.
            this.enableServerlessCompute = software.amazon.jsii.Kernel.get(this, "enableServerlessCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googleServiceAccount = software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceProfileArn = software.amazon.jsii.Kernel.get(this, "instanceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig.class));
            this.securityPolicy = software.amazon.jsii.Kernel.get(this, "securityPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sqlConfigParams = software.amazon.jsii.Kernel.get(this, "sqlConfigParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // connection and count are also fetched as Object, since each accepts two unrelated
            // types.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies every builder field without validation, so any of the fifteen may be null. Maps
         * and lists are shared by reference with the builder rather than copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataAccessConfig = builder.dataAccessConfig;
            this.enableServerlessCompute = builder.enableServerlessCompute;
            this.googleServiceAccount = builder.googleServiceAccount;
            this.id = builder.id;
            this.instanceProfileArn = builder.instanceProfileArn;
            this.providerConfig = builder.providerConfig;
            this.securityPolicy = builder.securityPolicy;
            this.sqlConfigParams = builder.sqlConfigParams;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters are final and return the stored fields directly, so callers receive the same
         * map and list objects the builder was given.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDataAccessConfig() {
            return this.dataAccessConfig;
        }

        @Override
        public final java.lang.Object getEnableServerlessCompute() {
            return this.enableServerlessCompute;
        }

        @Override
        public final java.lang.String getGoogleServiceAccount() {
            return this.googleServiceAccount;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public final io.mivonor.providers.databricks.sql_global_config.SqlGlobalConfigProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.String getSecurityPolicy() {
            return this.securityPolicy;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSqlConfigParams() {
            return this.sqlConfigParams;
        }

        /**
         * The getters from here on implement the meta-arguments declared by TerraformMetaArguments
         * rather than the defaults in this interface.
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
         * Writes each property into data only when its getter returns non-null, so an unset
         * property is omitted from the output rather than written as JSON null. For example,
         * builder().id("x").build() serializes to
         * {"$jsii.struct":{"fqn":"...SqlGlobalConfigConfig","data":{"id":"x"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The property values are read through the getters rather than the fields, so any
            // override of a getter would change what is serialized.
            if (this.getDataAccessConfig() != null) {
                data.set("dataAccessConfig", om.valueToTree(this.getDataAccessConfig()));
            }
            if (this.getEnableServerlessCompute() != null) {
                data.set("enableServerlessCompute", om.valueToTree(this.getEnableServerlessCompute()));
            }
            if (this.getGoogleServiceAccount() != null) {
                data.set("googleServiceAccount", om.valueToTree(this.getGoogleServiceAccount()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInstanceProfileArn() != null) {
                data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }
            if (this.getSqlConfigParams() != null) {
                data.set("sqlConfigParams", om.valueToTree(this.getSqlConfigParams()));
            }
            if (this.getConnection() != null) {
                // connection is converted by the jsii object mapper whichever of its two accepted
                // types it holds.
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

            // The data node is wrapped with the struct's fqn under "$jsii.struct", the same
            // envelope used by the empty structs.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.sqlGlobalConfig.SqlGlobalConfigConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all fifteen fields in declaration order and returns false at the first
         * mismatch. Fields that are both null count as equal, and a field that is null on one side
         * only makes the objects unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above ensures o is this exact proxy class, so the cast cannot
            // fail.
            final SqlGlobalConfigConfig.Jsii$Proxy that = (SqlGlobalConfigConfig.Jsii$Proxy) o;

            if (this.dataAccessConfig != null ? !this.dataAccessConfig.equals(that.dataAccessConfig) : that.dataAccessConfig != null) return false;
            if (this.enableServerlessCompute != null ? !this.enableServerlessCompute.equals(that.enableServerlessCompute) : that.enableServerlessCompute != null) return false;
            if (this.googleServiceAccount != null ? !this.googleServiceAccount.equals(that.googleServiceAccount) : that.googleServiceAccount != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.instanceProfileArn != null ? !this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.securityPolicy != null ? !this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy != null) return false;
            if (this.sqlConfigParams != null ? !this.sqlConfigParams.equals(that.sqlConfigParams) : that.sqlConfigParams != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            // Comparison uses the values' own equals. For example, a count of Integer 3 and a
            // count of Double 3.0 are unequal, and a Number never equals a TerraformCount.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison decides the result directly, since every earlier field
            // has already matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same fifteen fields in the same order as equals, using a multiplier of 31
         * and 0 for null, so equal proxies hash equally. With every field null the result is 0.
         * With only id set to "a", the result becomes 97 at the id step and is then multiplied by
         * 31 for each of the eleven later fields, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = (this.dataAccessConfig != null ? this.dataAccessConfig.hashCode() : 0);
            result = 31 * result + (this.enableServerlessCompute != null ? this.enableServerlessCompute.hashCode() : 0);
            result = 31 * result + (this.googleServiceAccount != null ? this.googleServiceAccount.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.instanceProfileArn != null ? this.instanceProfileArn.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            result = 31 * result + (this.sqlConfigParams != null ? this.sqlConfigParams.hashCode() : 0);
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
