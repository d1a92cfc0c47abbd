/*
 * Holds the settings for one AWS account integration resource. These are two required strings
 * (account id and partition), optional tags and nested config blocks, and the Terraform
 * meta-arguments inherited from TerraformMetaArguments. Values are collected in the mutable
 * Builder, whose build() passes them to Jsii$Proxy; the proxy checks the two required fields and
 * keeps every value in final fields. A proxy can also be made from a peer reference, in which case
 * each property is read once from the jsii kernel at construction. $jsii$toJson turns a proxy into
 * the tagged JSON form the runtime takes, leaving out null optional values, and equals and
 * hashCode cover all sixteen fields.
 */
package io.mivonor.providers.datadog.integration_aws_account;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountConfig")
@software.amazon.jsii.Jsii.Proxy(IntegrationAwsAccountConfig.Jsii$Proxy.class)
public interface IntegrationAwsAccountConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required. On the builder path, build() throws NullPointerException when this was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAwsAccountId();

    /**
     * Required in the same way as getAwsAccountId. Both checks run in the proxy constructor, not
     * in the setters.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAwsPartition();

    /**
     * This default and the five block getters that follow return null to mean "not set".
     * Jsii$Proxy overrides them with its stored values, and $jsii$toJson leaves out any key whose
     * value is null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAccountTags() {
        return null;
    }

    /**
     * Each nested block is a struct of its own type. A null leaves the whole block out of the
     * serialized data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig getAuthConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAwsRegions getAwsRegions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountLogsConfig getLogsConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountMetricsConfig getMetricsConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountResourcesConfig getResourcesConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig getTracesConfig() {
        return null;
    }

    /**
     * Starting point for a config. Setters may be called in any order; build() comes last.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store a value and return this for chaining; no check runs until build(). A
     * builder can be built again, and two proxies built from it share the same list and block
     * objects, since only references are passed on.
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationAwsAccountConfig> {
        /**
         * Package-private, so the Jsii$Proxy constructor reads these fields directly. Every field
         * starts as null.
         */
        java.lang.String awsAccountId;
        java.lang.String awsPartition;
        java.util.List<java.lang.String> accountTags;
        io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig authConfig;
        io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAwsRegions awsRegions;
        io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountLogsConfig logsConfig;
        io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountMetricsConfig metricsConfig;
        io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountResourcesConfig resourcesConfig;
        io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig tracesConfig;
        /**
         * Typed Object because the two connection overloads store either an SSH or a WinRM
         * connection here.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, set through the two count overloads.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder awsAccountId(java.lang.String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        public Builder awsPartition(java.lang.String awsPartition) {
            this.awsPartition = awsPartition;
            return this;
        }

        /**
         * The list is stored by reference, not copied. Changes the caller makes to it later are
         * visible through any proxy built from this builder, even one built earlier.
         */
        public Builder accountTags(java.util.List<java.lang.String> accountTags) {
            this.accountTags = accountTags;
            return this;
        }

        public Builder authConfig(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig authConfig) {
            this.authConfig = authConfig;
            return this;
        }

        public Builder awsRegions(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAwsRegions awsRegions) {
            this.awsRegions = awsRegions;
            return this;
        }

        public Builder logsConfig(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountLogsConfig logsConfig) {
            this.logsConfig = logsConfig;
            return this;
        }

        public Builder metricsConfig(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountMetricsConfig metricsConfig) {
            this.metricsConfig = metricsConfig;
            return this;
        }

        public Builder resourcesConfig(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountResourcesConfig resourcesConfig) {
            this.resourcesConfig = resourcesConfig;
            return this;
        }

        public Builder tracesConfig(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig tracesConfig) {
            this.tracesConfig = tracesConfig;
            return this;
        }

        /**
         * The two connection overloads share one field, so the last call wins. For example,
         * connection(ssh) followed by connection(winrm) leaves only the WinRM value.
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
         * Also shares its field with the TerraformCount overload. count(3) followed by
         * count(terraformCount) keeps only the TerraformCount.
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
         * The unchecked cast only changes the static element type, so a list of a subtype can be
         * passed in; the same list object is stored.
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
         * Same as dependsOn: the list is cast, not copied.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public IntegrationAwsAccountConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the values in final fields, so references cannot be swapped after construction. Lists
     * and nested objects are shared with whoever passed them in.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationAwsAccountConfig {
        private final java.lang.String awsAccountId;
        private final java.lang.String awsPartition;
        private final java.util.List<java.lang.String> accountTags;
        private final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig authConfig;
        private final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAwsRegions awsRegions;
        private final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountLogsConfig logsConfig;
        private final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountMetricsConfig metricsConfig;
        private final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountResourcesConfig resourcesConfig;
        private final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig tracesConfig;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the runtime hands over an existing object. Each of the sixteen properties is
         * fetched once with Kernel.get and cached, so later getter calls do not go back to the
         * kernel. Changes made afterwards on the peer side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.awsAccountId = software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.awsPartition = software.amazon.jsii.Kernel.get(this, "awsPartition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties are requested with NativeType.listOf and the element type, not as a
            // plain class.
            this.accountTags = software.amazon.jsii.Kernel.get(this, "accountTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.authConfig = software.amazon.jsii.Kernel.get(this, "authConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig.class));
            this.awsRegions = software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAwsRegions.class));
            this.logsConfig = software.amazon.jsii.Kernel.get(this, "logsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountLogsConfig.class));
            this.metricsConfig = software.amazon.jsii.Kernel.get(this, "metricsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountMetricsConfig.class));
            this.resourcesConfig = software.amazon.jsii.Kernel.get(this, "resourcesConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountResourcesConfig.class));
            this.tracesConfig = software.amazon.jsii.Kernel.get(this, "tracesConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig.class));
            // Requested as Object, since the value may be either connection type.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies the builder's references without copying the lists or blocks behind them.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required values are checked in this order. With both missing, the exception
            // message names awsAccountId, because the first requireNonNull throws before the
            // second runs.
            this.awsAccountId = java.util.Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.awsPartition = java.util.Objects.requireNonNull(builder.awsPartition, "awsPartition is required");
            this.accountTags = builder.accountTags;
            this.authConfig = builder.authConfig;
            this.awsRegions = builder.awsRegions;
            this.logsConfig = builder.logsConfig;
            this.metricsConfig = builder.metricsConfig;
            this.resourcesConfig = builder.resourcesConfig;
            this.tracesConfig = builder.tracesConfig;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final java.lang.String getAwsPartition() {
            return this.awsPartition;
        }

        /**
         * Overrides the interface default. The result is null when the builder never set tags.
         */
        @Override
        public final java.util.List<java.lang.String> getAccountTags() {
            return this.accountTags;
        }

        @Override
        public final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig getAuthConfig() {
            return this.authConfig;
        }

        @Override
        public final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAwsRegions getAwsRegions() {
            return this.awsRegions;
        }

        @Override
        public final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountLogsConfig getLogsConfig() {
            return this.logsConfig;
        }

        @Override
        public final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountMetricsConfig getMetricsConfig() {
            return this.metricsConfig;
        }

        @Override
        public final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountResourcesConfig getResourcesConfig() {
            return this.resourcesConfig;
        }

        @Override
        public final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig getTracesConfig() {
            return this.tracesConfig;
        }

        /**
         * Returns whichever SSH or WinRM connection was stored last, so callers must check the
         * type.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Either a Number or a TerraformCount, depending on which overload the builder used last.
         */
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are written without a null check, since the builder path keeps
            // them non-null.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("awsPartition", om.valueToTree(this.getAwsPartition()));
            // Each optional key is added only when its value is non-null, so an unset field is
            // absent from data rather than written as JSON null.
            if (this.getAccountTags() != null) {
                data.set("accountTags", om.valueToTree(this.getAccountTags()));
            }
            if (this.getAuthConfig() != null) {
                data.set("authConfig", om.valueToTree(this.getAuthConfig()));
            }
            if (this.getAwsRegions() != null) {
                data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
            }
            if (this.getLogsConfig() != null) {
                data.set("logsConfig", om.valueToTree(this.getLogsConfig()));
            }
            if (this.getMetricsConfig() != null) {
                data.set("metricsConfig", om.valueToTree(this.getMetricsConfig()));
            }
            if (this.getResourcesConfig() != null) {
                data.set("resourcesConfig", om.valueToTree(this.getResourcesConfig()));
            }
            if (this.getTracesConfig() != null) {
                data.set("tracesConfig", om.valueToTree(this.getTracesConfig()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                // The list goes through valueToTree as a whole, under the single key dependsOn.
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

            // The fqn tag names the struct type next to its data, so the receiver can tell which
            // type the object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope key $jsii.struct wraps fqn and data together as a single struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final IntegrationAwsAccountConfig.Jsii$Proxy that = (IntegrationAwsAccountConfig.Jsii$Proxy) o;

            // The two required fields are dereferenced without a null check. This relies on them
            // being non-null, as the builder constructor enforces.
            if (!this.awsAccountId.equals(that.awsAccountId)) return false;
            if (!this.awsPartition.equals(that.awsPartition)) return false;
            // In this null-safe pattern, two nulls count as equal and a single null counts as
            // different.
            if (this.accountTags != null ? !this.accountTags.equals(that.accountTags) : that.accountTags != null) return false;
            if (this.authConfig != null ? !this.authConfig.equals(that.authConfig) : that.authConfig != null) return false;
            if (this.awsRegions != null ? !this.awsRegions.equals(that.awsRegions) : that.awsRegions != null) return false;
            if (this.logsConfig != null ? !this.logsConfig.equals(that.logsConfig) : that.logsConfig != null) return false;
            if (this.metricsConfig != null ? !this.metricsConfig.equals(that.metricsConfig) : that.metricsConfig != null) return false;
            if (this.resourcesConfig != null ? !this.resourcesConfig.equals(that.resourcesConfig) : that.resourcesConfig != null) return false;
            if (this.tracesConfig != null ? !this.tracesConfig.equals(that.tracesConfig) : that.tracesConfig != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison result directly instead of using another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from awsAccountId without a null check, matching equals.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + this.awsPartition.hashCode();
            result = 31 * result + (this.accountTags != null ? this.accountTags.hashCode() : 0);
            result = 31 * result + (this.authConfig != null ? this.authConfig.hashCode() : 0);
            result = 31 * result + (this.awsRegions != null ? this.awsRegions.hashCode() : 0);
            result = 31 * result + (this.logsConfig != null ? this.logsConfig.hashCode() : 0);
            result = 31 * result + (this.metricsConfig != null ? this.metricsConfig.hashCode() : 0);
            result = 31 * result + (this.resourcesConfig != null ? this.resourcesConfig.hashCode() : 0);
            result = 31 * result + (this.tracesConfig != null ? this.tracesConfig.hashCode() : 0);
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
