package io.mivonor.providers.datadog.logs_restriction_query;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsRestrictionQuery.LogsRestrictionQueryConfig")
@Jsii.Proxy(LogsRestrictionQueryConfig.Jsii$Proxy.class)
public interface LogsRestrictionQueryConfig extends software.amazon.jsii.JsiiSerializable, TerraformMetaArguments {

    /**
     * The restriction query for the restriction query resource. This instructs the filtering to occur on the indexed log event.
     */
    @NotNull String getRestrictionQuery();

    /**
     * Valid role identifiers to apply the restriction query resource to.
     */
    default @Nullable List<String> getRoleIds() {
        // roleIds is optional and defaults to null. restrictionQuery has no default, so every
        // implementation must supply it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogsRestrictionQueryConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogsRestrictionQueryConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogsRestrictionQueryConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly.
         */
        String restrictionQuery;
        List<String> roleIds;
        /**
         * Holds either an SSH or a WinRM connection. Whichever overload is called last wins.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, set by the two count overloads.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getRestrictionQuery}
         * @param restrictionQuery The restriction query for the restriction query resource. This instructs the filtering to occur on the indexed log event.
         *  This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionQuery(String restrictionQuery) {
            this.restrictionQuery = restrictionQuery;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getRoleIds}
         * @param roleIds Valid role identifiers to apply the restriction query resource to.
         * @return {@code this}
         */
        public Builder roleIds(List<String> roleIds) {
            this.roleIds = roleIds;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getConnection}
         * @param connection 
         *        Connection block for provisioning.
         *        See the {@link docs https://cdk.tf/remote-exec general documentation} on remote-exec.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getConnection}
         * @param connection 
         *        Connection block for provisioning.
         *        See the {@link docs https://cdk.tf/remote-exec general documentation} on remote-exec.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getCount}
         * @param count 
         *        How many copies of the resource to provision.
         *        See the {@link https://cdk.tf/basic-concepts#loops-and-iterators-count Terraform documentation} for more information.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getCount}
         * @param count 
         *        How many copies of the resource to provision.
         *        See the {@link https://cdk.tf/basic-concepts#loops-and-iterators-count Terraform documentation} for more information.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getDependsOn}
         * @param dependsOn 
         *        Explicit dependency management.
         *        See the {@link https://cdk.tf/depends-on-meta-argument here} for more details.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // This unchecked cast keeps the caller's own list reference, since a cast makes no
            // copy. Later changes to that list show through every config built from this builder.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getForEach}
         * @param forEach 
         *        Map entries as input for the resource. 
         *        This allows to generate a new instance of the resource for each entry.
         *        See the {@link https://cdk.tf/basic-concepts#loops-and-iterators-for_each Terraform documentation} on "for_each" for more information.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getLifecycle}
         * @param lifecycle 
         *        Lifecycle customizations.
         *        See the {@link https://cdk.tf/resource-meta-data Terraform documentation} for more information.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getProvider}
         * @param provider Escape hatch for providing a custom provider configuration.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link LogsRestrictionQueryConfig#getProvisioners}
         * @param provisioners 
         *        Provisioner definitions associated with the resource.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same as dependsOn: the caller's list is stored by reference, not copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * @return a newly built instance of {@link LogsRestrictionQueryConfig}
         */
        @Override
        public LogsRestrictionQueryConfig build() {
            // Each build takes a snapshot of the current scalar fields, so later setter calls do
            // not change configs already built. Lists are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogsRestrictionQueryConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsRestrictionQueryConfig {
        private final String restrictionQuery;
        private final List<String> roleIds;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters then return these
            // cached values without calling the kernel again.
            super(objRef);
            this.restrictionQuery = Kernel.get(this, "restrictionQuery", NativeType.forClass(String.class));
            this.roleIds = Kernel.get(this, "roleIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LogsRestrictionQueryConfig.Builder builder) {
            // This is the only required-field check. Every other field may be null and is then
            // left out of the JSON form.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.restrictionQuery = Objects.requireNonNull(builder.restrictionQuery, "restrictionQuery is required");
            this.roleIds = builder.roleIds;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getRestrictionQuery() {
            return this.restrictionQuery;
        }

        @Override
        public final List<String> getRoleIds() {
            return this.roleIds;
        }

        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // restrictionQuery is always written. Every other key is left out when null rather
            // than written as a JSON null.
            data.set("restrictionQuery", om.valueToTree(this.getRestrictionQuery()));
            if (this.getRoleIds() != null) {
                data.set("roleIds", om.valueToTree(this.getRoleIds()));
            }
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsRestrictionQuery.LogsRestrictionQueryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only this exact proxy class can be equal. Another
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LogsRestrictionQueryConfig.Jsii$Proxy that = (LogsRestrictionQueryConfig.Jsii$Proxy) o;

            // restrictionQuery is dereferenced with no null check. The builder constructor
            // enforces it non-null; the objRef constructor does not.
            if (!restrictionQuery.equals(that.restrictionQuery)) return false;
            if (this.roleIds != null ? !this.roleIds.equals(that.roleIds) : that.roleIds != null) return false;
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
            // Fields are mixed in declaration order with multiplier 31, and a null field adds 0.
            // With only restrictionQuery set to a string whose hash is h, the eight later steps
            // each multiply by 31 and add 0. The result is h * 31^8, wrapped to 32 bits by int
            // overflow. Keep this order in step with equals.
            int result = this.restrictionQuery.hashCode();
            result = 31 * result + (this.roleIds != null ? this.roleIds.hashCode() : 0);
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
