/*
 * Holds the settings for an AzureUcConfig resource as an immutable value: five required properties
 * of its own plus the optional Terraform meta-arguments connection, count, dependsOn, forEach,
 * lifecycle, provider and provisioners. Callers fill a mutable Builder and call build(), which
 * passes the Builder to a Jsii$Proxy constructor that checks the required fields and copies all
 * twelve. A second proxy constructor instead reads each property by name from an existing jsii
 * object reference. The proxy turns itself into the jsii struct JSON shape and gives value
 * equality and hashing over all twelve fields.
 */
package io.mivonor.providers.datadog.azure_uc_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.azureUcConfig.AzureUcConfigConfig")
@software.amazon.jsii.Jsii.Proxy(AzureUcConfigConfig.Jsii$Proxy.class)
public interface AzureUcConfigConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * First of the five required properties declared here (with the four below): the builder-based
     * proxy constructor rejects null for each, and equals, hashCode and $jsii$toJson then use them
     * with no null checks.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAccountId();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigActualBillConfig getActualBillConfig();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig getAmortizedBillConfig();

    @org.jetbrains.annotations.NotNull java.lang.String getClientId();

    @org.jetbrains.annotations.NotNull java.lang.String getScope();

    /**
     * Returns a new, empty Builder on each call, so separate builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked while being filled: each setter stores its argument and returns this
     * for chaining, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<AzureUcConfigConfig> {
        java.lang.String accountId;
        io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigActualBillConfig actualBillConfig;
        io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig amortizedBillConfig;
        java.lang.String clientId;
        java.lang.String scope;
        /**
         * Typed as Object because the two connection overloads below store different types in this
         * one field.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which count overload was called
         * last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder accountId(java.lang.String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder actualBillConfig(io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigActualBillConfig actualBillConfig) {
            this.actualBillConfig = actualBillConfig;
            return this;
        }

        public Builder amortizedBillConfig(io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig amortizedBillConfig) {
            this.amortizedBillConfig = amortizedBillConfig;
            return this;
        }

        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder scope(java.lang.String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Both connection overloads write the same field, so when both are called the later call
         * wins and the earlier value is lost.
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
         * Like connection, the two count overloads share one field; for example count(3) followed
         * by count(someTerraformCount) leaves only the TerraformCount.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the static element type; the caller's list object
            // itself is stored, so later changes to that list show through any struct built from
            // this Builder.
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

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Stores the caller's list object as given, with the same unchecked widening as
            // dependsOn, so it stays shared with the caller.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public AzureUcConfigConfig build() {
            // Each call makes a new proxy from the Builder's current fields, so one Builder can
            // build several structs; a missing required field makes this call throw
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation of the interface: every field is final and set once in one of the
     * two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AzureUcConfigConfig {
        private final java.lang.String accountId;
        private final io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigActualBillConfig actualBillConfig;
        private final io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig amortizedBillConfig;
        private final java.lang.String clientId;
        private final java.lang.String scope;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value already exists on the jsii side: each property is fetched by its
         * name through Kernel.get once, here, and cached in the final fields, so getters never
         * call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.actualBillConfig = software.amazon.jsii.Kernel.get(this, "actualBillConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigActualBillConfig.class));
            this.amortizedBillConfig = software.amazon.jsii.Kernel.get(this, "amortizedBillConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig.class));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties need NativeType.listOf with the element type so the kernel can
            // convert each element, not just the outer list.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Required fields are checked in declaration order, so only the first missing one is
         * reported: with both accountId and scope unset, the message is "accountId is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
            this.actualBillConfig = java.util.Objects.requireNonNull(builder.actualBillConfig, "actualBillConfig is required");
            this.amortizedBillConfig = java.util.Objects.requireNonNull(builder.amortizedBillConfig, "amortizedBillConfig is required");
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
            // Optional meta-arguments are copied as they are; null means not set and is carried
            // through to equals, hashCode and the JSON output.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public final io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigActualBillConfig getActualBillConfig() {
            return this.actualBillConfig;
        }

        @Override
        public final io.mivonor.providers.datadog.azure_uc_config.AzureUcConfigAmortizedBillConfig getAmortizedBillConfig() {
            return this.amortizedBillConfig;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getScope() {
            return this.scope;
        }

        /**
         * Returns Object, so callers must check whether it holds an SSH or a WinRM connection
         * before using it.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper is used so every value goes through the jsii-aware Jackson
            // configuration in valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("accountId", om.valueToTree(this.getAccountId()));
            data.set("actualBillConfig", om.valueToTree(this.getActualBillConfig()));
            data.set("amortizedBillConfig", om.valueToTree(this.getAmortizedBillConfig()));
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("scope", om.valueToTree(this.getScope()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on the interface so the
            // receiving side can map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.azureUcConfig.AzureUcConfigConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this interface can be equal,
            // not some other implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AzureUcConfigConfig.Jsii$Proxy that = (AzureUcConfigConfig.Jsii$Proxy) o;

            // Required fields are compared with a direct equals call, which relies on them being
            // non-null as the builder constructor ensures.
            if (!this.accountId.equals(that.accountId)) return false;
            if (!this.actualBillConfig.equals(that.actualBillConfig)) return false;
            if (!this.amortizedBillConfig.equals(that.amortizedBillConfig)) return false;
            if (!this.clientId.equals(that.clientId)) return false;
            if (!this.scope.equals(that.scope)) return false;
            // Null-aware comparison: two nulls are equal, while null against a value, in either
            // order, is unequal.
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
            int result = this.accountId.hashCode();
            result = 31 * result + this.actualBillConfig.hashCode();
            result = 31 * result + this.amortizedBillConfig.hashCode();
            result = 31 * result + this.clientId.hashCode();
            result = 31 * result + this.scope.hashCode();
            // An unset optional field adds 0 before the next multiplication, so it still shifts
            // the positions of the fields that follow.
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
