/*
 * Describes the settings for one Databricks enhanced security monitoring workspace setting
 * resource as an immutable value object that is passed to the jsii runtime. Callers fill a
 * Builder, and its build step hands every field to Jsii$Proxy. The proxy checks that the required
 * enhanced_security_monitoring_workspace block is present, keeps each value in a final field and
 * serialises them to a jsii struct through $jsii$toJson. A second proxy constructor instead pulls
 * each property by name from an object that already exists in the kernel. The Terraform
 * meta-arguments (connection, count, dependsOn, forEach, lifecycle, provider, provisioners) travel
 * beside the resource's own fields through each of these steps.
 */
package io.mivonor.providers.databricks.enhanced_security_monitoring_workspace_setting;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names this struct type to the jsii runtime, and the proxy annotation tells the runtime
 * to use Jsii$Proxy when it has to represent a kernel object of this type in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.enhancedSecurityMonitoringWorkspaceSetting.EnhancedSecurityMonitoringWorkspaceSettingConfig")
@Jsii.Proxy(EnhancedSecurityMonitoringWorkspaceSettingConfig.Jsii$Proxy.class)
public interface EnhancedSecurityMonitoringWorkspaceSettingConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * enhanced_security_monitoring_workspace block.
     */
    @NotNull EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace getEnhancedSecurityMonitoringWorkspace();

    /**
     * Optional fields default to null, so an implementation need supply only the required block;
     * the proxy leaves null values out of the JSON it produces.
     */
    @Nullable default String getEtag() {
        return null;
    }

    @Nullable default String getId() {
        return null;
    }

    @Nullable default EnhancedSecurityMonitoringWorkspaceSettingProviderConfig getProviderConfig() {
        return null;
    }

    @Nullable default String getSettingName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EnhancedSecurityMonitoringWorkspaceSettingConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link EnhancedSecurityMonitoringWorkspaceSettingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnhancedSecurityMonitoringWorkspaceSettingConfig> {
        /**
         * Held as Object because one overload stores an SSHProvisionerConnection here and the
         * other a WinrmProvisionerConnection; whichever is called last replaces the earlier value.
         */
        Object connection;
        /**
         * Held as Object because one overload stores a Number and the other a TerraformCount; the
         * last call wins.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;
        /**
         * This is the only field that build checks; if it is left null, build throws.
         */
        EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace enhancedSecurityMonitoringWorkspace;
        String etag;
        String id;
        EnhancedSecurityMonitoringWorkspaceSettingProviderConfig providerConfig;
        String settingName;

        /**
         * @return {@code this}
         * @param connection connection.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param connection connection.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param count count.
         */
        public Builder count(final Number count) {
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param count count.
         */
        public Builder count(final TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn dependsOn.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The wildcard list is cast to a narrower static type and the reference is kept as
            // passed, not copied, so the built object shares the same list with the caller.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach forEach.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle lifecycle.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * @return {@code this}
         * @param provider provider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners provisioners.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(final List<? extends Object> provisioners) {
            // Like dependsOn, the caller's list reference is stored directly rather than copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * This parameter is required.
         * @return {@code this}
         * @param enhancedSecurityMonitoringWorkspace enhanced_security_monitoring_workspace block. This parameter is required.
         */
        public Builder enhancedSecurityMonitoringWorkspace(final EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace enhancedSecurityMonitoringWorkspace) {
            this.enhancedSecurityMonitoringWorkspace = enhancedSecurityMonitoringWorkspace;
            return this;
        }

        /**
         * @return {@code this}
         * @param etag etag.
         */
        public Builder etag(final String etag) {
            this.etag = etag;
            return this;
        }

        /**
         * @return {@code this}
         * @param id id.
         */
        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        /**
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final EnhancedSecurityMonitoringWorkspaceSettingProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * @return {@code this}
         * @param settingName setting_name.
         */
        public Builder settingName(final String settingName) {
            this.settingName = settingName;
            return this;
        }

        /**
         * @return a new instance of {@link EnhancedSecurityMonitoringWorkspaceSettingConfig}.
         */
        @Override
        public EnhancedSecurityMonitoringWorkspaceSettingConfig build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several objects. It throws NullPointerException with
            // "enhancedSecurityMonitoringWorkspace is required" if that block was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnhancedSecurityMonitoringWorkspaceSettingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements EnhancedSecurityMonitoringWorkspaceSettingConfig {
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;
        private final EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace enhancedSecurityMonitoringWorkspace;
        private final String etag;
        private final String id;
        private final EnhancedSecurityMonitoringWorkspaceSettingProviderConfig providerConfig;
        private final String settingName;

        /**
         * Wraps an object that already lives in the kernel and copies each property once, by its
         * camelCase name, into a final field, so later kernel-side changes are not seen through
         * these getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // connection and count are read as plain Object because either of two types may be
            // stored there.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
            this.enhancedSecurityMonitoringWorkspace = Kernel.get(this, "enhancedSecurityMonitoringWorkspace", NativeType.forClass(EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace.class));
            this.etag = Kernel.get(this, "etag", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(EnhancedSecurityMonitoringWorkspaceSettingProviderConfig.class));
            this.settingName = Kernel.get(this, "settingName", NativeType.forClass(String.class));
        }

        /**
         * Copies the builder's fields by reference, so each list is shared with the builder. Only
         * the required block is checked; any other field may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            this.enhancedSecurityMonitoringWorkspace = Objects.requireNonNull(builder.enhancedSecurityMonitoringWorkspace, "enhancedSecurityMonitoringWorkspace is required");
            this.etag = builder.etag;
            this.id = builder.id;
            this.providerConfig = builder.providerConfig;
            this.settingName = builder.settingName;
        }

        /**
         * The meta-argument getters satisfy TerraformMetaArguments and return the stored value,
         * which is null when it was never set.
         */
        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public final EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace getEnhancedSecurityMonitoringWorkspace() {
            return this.enhancedSecurityMonitoringWorkspace;
        }

        @Override
        public final String getEtag() {
            return this.etag;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final EnhancedSecurityMonitoringWorkspaceSettingProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final String getSettingName() {
            return this.settingName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} through the shared jsii
            // object mapper. For example, with only the block and an etag of "abc" set, data holds
            // just the enhancedSecurityMonitoringWorkspace and etag keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required block is written unconditionally. Each optional value below is written
            // only when non-null, so a missing key means the value is unset rather than JSON null.
            data.set("enhancedSecurityMonitoringWorkspace", om.valueToTree(this.getEnhancedSecurityMonitoringWorkspace()));
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getSettingName() != null) {
                data.set("settingName", om.valueToTree(this.getSettingName()));
            }
            // Meta-arguments are added after the resource's own keys, with the same null rule.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the interface's @Jsii annotation, so the receiving
            // runtime can tell which struct type the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.enhancedSecurityMonitoringWorkspaceSetting.EnhancedSecurityMonitoringWorkspaceSettingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal;
            // any other implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field matches when both sides are null, or when the left value's
            // equals accepts the right value.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            // The required block is compared without a null guard, which relies on the non-null
            // check in the builder constructor.
            if (!this.enhancedSecurityMonitoringWorkspace.equals(that.enhancedSecurityMonitoringWorkspace)) return false;
            if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            return this.settingName != null ? this.settingName.equals(that.settingName) : that.settingName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same twelve fields as equals, in a different order, by multiplying by 31
            // before each addition and adding 0 for null. With every optional field null, the
            // result is the block's hash times 31 to the eleventh power, wrapping on int overflow.
            int result = this.enhancedSecurityMonitoringWorkspace.hashCode();
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.settingName != null ? this.settingName.hashCode() : 0);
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
