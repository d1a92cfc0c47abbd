package io.mivonor.providers.datadog.integration_gcp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Settings for the Datadog Google Cloud integration, plus the Terraform meta-arguments inherited
 * from TerraformMetaArguments. The five service-account getters are required, and every other
 * getter may return null, which means unset. Instances come from the Builder or from a kernel
 * object reference. Both routes end in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.integrationGcp.IntegrationGcpConfig")
@Jsii.Proxy(IntegrationGcpConfig.Jsii$Proxy.class)
public interface IntegrationGcpConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Your email associated with the JSON key service account for your Google Cloud integration.
     */
    @NotNull String getClientEmail();

    /**
     * Your client ID associated with the JSON key service account for your Google Cloud integration.
     */
    @NotNull String getClientId();

    /**
     * Your private key of the JSON key service account for your Google Cloud integration.
     */
    @NotNull String getPrivateKey();

    /**
     * Your private key ID of the JSON key service account for your Google Cloud integration.
     */
    @NotNull String getPrivateKeyId();

    /**
     * Your Google Cloud project ID associated with the JSON key service account.
     */
    @NotNull String getProjectId();

    /**
     * Whether or not to enable automute for Google Cloud Platform.
     */
    @Nullable default Object getAutomute() {
        // Null here means the setting is unset. $jsii$toJson leaves the key out entirely rather
        // than writing a JSON null, and the same holds for every optional getter below.
        return null;
    }

    /**
     * Filters to include specific Cloud Run Revision resources.
     */
    @Nullable default List<String> getCloudRunRevisionFilters() {
        return null;
    }

    /**
     * Whether or not to enable cspm resource collection.
     */
    @Nullable default Object getCspmResourceCollectionEnabled() {
        return null;
    }

    /**
     * Filters to limit the VM instances that are pulled into Datadog.
     */
    @Nullable default String getHostFilters() {
        return null;
    }

    /**
     * Whether or not to enable resource change collection.
     */
    @Nullable default Object getIsResourceChangeCollectionEnabled() {
        return null;
    }

    /**
     * Whether or not to enable Security Command Center.
     */
    @Nullable default Object getIsSecurityCommandCenterEnabled() {
        return null;
    }

    /**
     * monitored_resource_configs block.
     */
    @Nullable default Object getMonitoredResourceConfigs() {
        // This is typed Object because the builder accepts either an IResolvable or a List of
        // IntegrationGcpMonitoredResourceConfigs. Callers must check which one they got before
        // using it.
        return null;
    }

    /**
     * Whether or not to enable resource collection for Google Cloud Platform.
     */
    @Nullable default Object getResourceCollectionEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationGcpConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationGcpConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationGcpConfig> {
        /**
         * These fields are package-private and are not checked when set. Setters may be called in
         * any order, and a later call replaces an earlier value. Required fields are only checked
         * inside build().
         */
        String clientEmail;
        String clientId;
        String privateKey;
        String privateKeyId;
        String projectId;
        Object automute;
        List<String> cloudRunRevisionFilters;
        Object cspmResourceCollectionEnabled;
        String hostFilters;
        Object isResourceChangeCollectionEnabled;
        Object isSecurityCommandCenterEnabled;
        Object monitoredResourceConfigs;
        Object resourceCollectionEnabled;
        /**
         * This holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, depending
         * on which overload was called last.
         */
        Object connection;
        /**
         * This holds either a Number or a TerraformCount, depending on which overload was called
         * last.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link IntegrationGcpConfig#getClientEmail}
         * @param clientEmail Your email associated with the JSON key service account for your Google Cloud integration. This parameter is required.
         * @return {@code this}
         */
        public Builder clientEmail(String clientEmail) {
            this.clientEmail = clientEmail;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getClientId}
         * @param clientId Your client ID associated with the JSON key service account for your Google Cloud integration. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getPrivateKey}
         * @param privateKey Your private key of the JSON key service account for your Google Cloud integration. This parameter is required.
         * @return {@code this}
         */
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getPrivateKeyId}
         * @param privateKeyId Your private key ID of the JSON key service account for your Google Cloud integration. This parameter is required.
         * @return {@code this}
         */
        public Builder privateKeyId(String privateKeyId) {
            this.privateKeyId = privateKeyId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getProjectId}
         * @param projectId Your Google Cloud project ID associated with the JSON key service account. This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getAutomute}
         * @param automute Whether or not to enable automute for Google Cloud Platform.
         * @return {@code this}
         */
        public Builder automute(Boolean automute) {
            // The Boolean and IResolvable overloads write the same Object field. Calling both
            // keeps only the second value, with no error. The same applies to every paired
            // overload in this builder.
            this.automute = automute;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getAutomute}
         * @param automute Whether or not to enable automute for Google Cloud Platform.
         * @return {@code this}
         */
        public Builder automute(IResolvable automute) {
            this.automute = automute;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getCloudRunRevisionFilters}
         * @param cloudRunRevisionFilters Filters to include specific Cloud Run Revision resources.
         * @return {@code this}
         */
        public Builder cloudRunRevisionFilters(List<String> cloudRunRevisionFilters) {
            this.cloudRunRevisionFilters = cloudRunRevisionFilters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getCspmResourceCollectionEnabled}
         * @param cspmResourceCollectionEnabled Whether or not to enable cspm resource collection.
         * @return {@code this}
         */
        public Builder cspmResourceCollectionEnabled(Boolean cspmResourceCollectionEnabled) {
            this.cspmResourceCollectionEnabled = cspmResourceCollectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getCspmResourceCollectionEnabled}
         * @param cspmResourceCollectionEnabled Whether or not to enable cspm resource collection.
         * @return {@code this}
         */
        public Builder cspmResourceCollectionEnabled(IResolvable cspmResourceCollectionEnabled) {
            this.cspmResourceCollectionEnabled = cspmResourceCollectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getHostFilters}
         * @param hostFilters Filters to limit the VM instances that are pulled into Datadog.
         * @return {@code this}
         */
        public Builder hostFilters(String hostFilters) {
            this.hostFilters = hostFilters;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getIsResourceChangeCollectionEnabled}
         * @param isResourceChangeCollectionEnabled Whether or not to enable resource change collection.
         * @return {@code this}
         */
        public Builder isResourceChangeCollectionEnabled(Boolean isResourceChangeCollectionEnabled) {
            this.isResourceChangeCollectionEnabled = isResourceChangeCollectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getIsResourceChangeCollectionEnabled}
         * @param isResourceChangeCollectionEnabled Whether or not to enable resource change collection.
         * @return {@code this}
         */
        public Builder isResourceChangeCollectionEnabled(IResolvable isResourceChangeCollectionEnabled) {
            this.isResourceChangeCollectionEnabled = isResourceChangeCollectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getIsSecurityCommandCenterEnabled}
         * @param isSecurityCommandCenterEnabled Whether or not to enable Security Command Center.
         * @return {@code this}
         */
        public Builder isSecurityCommandCenterEnabled(Boolean isSecurityCommandCenterEnabled) {
            this.isSecurityCommandCenterEnabled = isSecurityCommandCenterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getIsSecurityCommandCenterEnabled}
         * @param isSecurityCommandCenterEnabled Whether or not to enable Security Command Center.
         * @return {@code this}
         */
        public Builder isSecurityCommandCenterEnabled(IResolvable isSecurityCommandCenterEnabled) {
            this.isSecurityCommandCenterEnabled = isSecurityCommandCenterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getMonitoredResourceConfigs}
         * @param monitoredResourceConfigs monitored_resource_configs block.
         * @return {@code this}
         */
        public Builder monitoredResourceConfigs(IResolvable monitoredResourceConfigs) {
            this.monitoredResourceConfigs = monitoredResourceConfigs;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getMonitoredResourceConfigs}
         * @param monitoredResourceConfigs monitored_resource_configs block.
         * @return {@code this}
         */
        public Builder monitoredResourceConfigs(List<? extends IntegrationGcpMonitoredResourceConfigs> monitoredResourceConfigs) {
            // The list is stored by reference, not copied. Adding to or removing from the caller's
            // list after this call changes the built config and its JSON.
            this.monitoredResourceConfigs = monitoredResourceConfigs;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getResourceCollectionEnabled}
         * @param resourceCollectionEnabled Whether or not to enable resource collection for Google Cloud Platform.
         * @return {@code this}
         */
        public Builder resourceCollectionEnabled(Boolean resourceCollectionEnabled) {
            this.resourceCollectionEnabled = resourceCollectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getResourceCollectionEnabled}
         * @param resourceCollectionEnabled Whether or not to enable resource collection for Google Cloud Platform.
         * @return {@code this}
         */
        public Builder resourceCollectionEnabled(IResolvable resourceCollectionEnabled) {
            this.resourceCollectionEnabled = resourceCollectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getCount}
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // This unchecked cast only widens how the list is viewed. Its elements are only ever
            // read as ITerraformDependable. The list is kept by reference, so later changes by the
            // caller are visible.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationGcpConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the cast is unchecked and the caller's list is kept by reference
            // rather than copied.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationGcpConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationGcpConfig build() {
            // All required-field validation happens in the Jsii$Proxy constructor called here. The
            // first missing field is reported, in the order clientEmail, clientId, privateKey,
            // privateKeyId, projectId. The builder stays usable, and each call returns a separate
            // instance built from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationGcpConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements IntegrationGcpConfig {
        /**
         * Every field is final and set once in a constructor. Lists and other objects are shared
         * references, so the instance is only as immutable as the objects it holds.
         */
        private final String clientEmail;
        private final String clientId;
        private final String privateKey;
        private final String privateKeyId;
        private final String projectId;
        private final Object automute;
        private final List<String> cloudRunRevisionFilters;
        private final Object cspmResourceCollectionEnabled;
        private final String hostFilters;
        private final Object isResourceChangeCollectionEnabled;
        private final Object isSecurityCommandCenterEnabled;
        private final Object monitoredResourceConfigs;
        private final Object resourceCollectionEnabled;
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
            // This path reads each property from the kernel by its property name. Those names must
            // stay identical to the keys written in $jsii$toJson. Unlike the builder path, no
            // field is checked for null here.
            super(objRef);
            this.clientEmail = Kernel.get(this, "clientEmail", NativeType.forClass(String.class));
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.privateKey = Kernel.get(this, "privateKey", NativeType.forClass(String.class));
            this.privateKeyId = Kernel.get(this, "privateKeyId", NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.automute = Kernel.get(this, "automute", NativeType.forClass(Object.class));
            // listOf gives the element type, so each element is read back as a String rather than
            // as an untyped value.
            this.cloudRunRevisionFilters = Kernel.get(this, "cloudRunRevisionFilters", NativeType.listOf(NativeType.forClass(String.class)));
            this.cspmResourceCollectionEnabled = Kernel.get(this, "cspmResourceCollectionEnabled", NativeType.forClass(Object.class));
            this.hostFilters = Kernel.get(this, "hostFilters", NativeType.forClass(String.class));
            this.isResourceChangeCollectionEnabled = Kernel.get(this, "isResourceChangeCollectionEnabled", NativeType.forClass(Object.class));
            this.isSecurityCommandCenterEnabled = Kernel.get(this, "isSecurityCommandCenterEnabled", NativeType.forClass(Object.class));
            this.monitoredResourceConfigs = Kernel.get(this, "monitoredResourceConfigs", NativeType.forClass(Object.class));
            this.resourceCollectionEnabled = Kernel.get(this, "resourceCollectionEnabled", NativeType.forClass(Object.class));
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
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the Builder and passes no kernel reference. A later
            // reassignment of a builder field does not reach this instance. A later change to a
            // list the builder was given does reach it.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the quoted message, which names the
            // missing field. This guarantee of non-null required fields is what equals, hashCode
            // and $jsii$toJson depend on.
            this.clientEmail = Objects.requireNonNull(builder.clientEmail, "clientEmail is required");
            this.clientId = Objects.requireNonNull(builder.clientId, "clientId is required");
            this.privateKey = Objects.requireNonNull(builder.privateKey, "privateKey is required");
            this.privateKeyId = Objects.requireNonNull(builder.privateKeyId, "privateKeyId is required");
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
            // Optional values are copied without checks, and null means unset.
            this.automute = builder.automute;
            this.cloudRunRevisionFilters = builder.cloudRunRevisionFilters;
            this.cspmResourceCollectionEnabled = builder.cspmResourceCollectionEnabled;
            this.hostFilters = builder.hostFilters;
            this.isResourceChangeCollectionEnabled = builder.isResourceChangeCollectionEnabled;
            this.isSecurityCommandCenterEnabled = builder.isSecurityCommandCenterEnabled;
            this.monitoredResourceConfigs = builder.monitoredResourceConfigs;
            this.resourceCollectionEnabled = builder.resourceCollectionEnabled;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getClientEmail() {
            return this.clientEmail;
        }

        @Override
        public final String getClientId() {
            return this.clientId;
        }

        @Override
        public final String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final String getPrivateKeyId() {
            return this.privateKeyId;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final Object getAutomute() {
            return this.automute;
        }

        @Override
        public final List<String> getCloudRunRevisionFilters() {
            return this.cloudRunRevisionFilters;
        }

        @Override
        public final Object getCspmResourceCollectionEnabled() {
            return this.cspmResourceCollectionEnabled;
        }

        @Override
        public final String getHostFilters() {
            return this.hostFilters;
        }

        @Override
        public final Object getIsResourceChangeCollectionEnabled() {
            return this.isResourceChangeCollectionEnabled;
        }

        @Override
        public final Object getIsSecurityCommandCenterEnabled() {
            return this.isSecurityCommandCenterEnabled;
        }

        @Override
        public final Object getMonitoredResourceConfigs() {
            return this.monitoredResourceConfigs;
        }

        @Override
        public final Object getResourceCollectionEnabled() {
            return this.resourceCollectionEnabled;
        }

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
        public JsonNode $jsii$toJson() {
            // This builds the struct form of the object. The five required fields come first and
            // are always present. Each optional field follows only if it is non-null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are written unconditionally. For builder-made instances they
            // cannot be null, because the constructor checked them.
            data.set("clientEmail", om.valueToTree(this.getClientEmail()));
            data.set("clientId", om.valueToTree(this.getClientId()));
            // The private key goes into the data node unchanged. Any caller that logs or stores
            // this JSON will therefore hold the key.
            data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            data.set("privateKeyId", om.valueToTree(this.getPrivateKeyId()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            // Checking for null before setting means an unset option produces no key at all,
            // rather than a key whose value is JSON null.
            if (this.getAutomute() != null) {
                data.set("automute", om.valueToTree(this.getAutomute()));
            }
            if (this.getCloudRunRevisionFilters() != null) {
                data.set("cloudRunRevisionFilters", om.valueToTree(this.getCloudRunRevisionFilters()));
            }
            if (this.getCspmResourceCollectionEnabled() != null) {
                data.set("cspmResourceCollectionEnabled", om.valueToTree(this.getCspmResourceCollectionEnabled()));
            }
            if (this.getHostFilters() != null) {
                data.set("hostFilters", om.valueToTree(this.getHostFilters()));
            }
            if (this.getIsResourceChangeCollectionEnabled() != null) {
                data.set("isResourceChangeCollectionEnabled", om.valueToTree(this.getIsResourceChangeCollectionEnabled()));
            }
            if (this.getIsSecurityCommandCenterEnabled() != null) {
                data.set("isSecurityCommandCenterEnabled", om.valueToTree(this.getIsSecurityCommandCenterEnabled()));
            }
            if (this.getMonitoredResourceConfigs() != null) {
                data.set("monitoredResourceConfigs", om.valueToTree(this.getMonitoredResourceConfigs()));
            }
            if (this.getResourceCollectionEnabled() != null) {
                data.set("resourceCollectionEnabled", om.valueToTree(this.getResourceCollectionEnabled()));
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

            // The result is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only the data
            // node carries the property values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // will be labelled with a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.integrationGcp.IntegrationGcpConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means any other IntegrationGcpConfig implementation is never
            // equal to a Jsii$Proxy, even if every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly with equals and no null check. This relies
            // on the builder constructor having rejected nulls.
            if (!clientEmail.equals(that.clientEmail)) return false;
            if (!clientId.equals(that.clientId)) return false;
            if (!privateKey.equals(that.privateKey)) return false;
            if (!privateKeyId.equals(that.privateKeyId)) return false;
            if (!projectId.equals(that.projectId)) return false;
            // Each optional field counts as equal when both sides are null, or when both are
            // non-null and equals agrees. If only one side is null, the objects are unequal.
            if (this.automute != null ? !this.automute.equals(that.automute) : that.automute != null) return false;
            if (this.cloudRunRevisionFilters != null ? !this.cloudRunRevisionFilters.equals(that.cloudRunRevisionFilters) : that.cloudRunRevisionFilters != null) return false;
            if (this.cspmResourceCollectionEnabled != null ? !this.cspmResourceCollectionEnabled.equals(that.cspmResourceCollectionEnabled) : that.cspmResourceCollectionEnabled != null) return false;
            if (this.hostFilters != null ? !this.hostFilters.equals(that.hostFilters) : that.hostFilters != null) return false;
            if (this.isResourceChangeCollectionEnabled != null ? !this.isResourceChangeCollectionEnabled.equals(that.isResourceChangeCollectionEnabled) : that.isResourceChangeCollectionEnabled != null) return false;
            if (this.isSecurityCommandCenterEnabled != null ? !this.isSecurityCommandCenterEnabled.equals(that.isSecurityCommandCenterEnabled) : that.isSecurityCommandCenterEnabled != null) return false;
            if (this.monitoredResourceConfigs != null ? !this.monitoredResourceConfigs.equals(that.monitoredResourceConfigs) : that.monitoredResourceConfigs != null) return false;
            if (this.resourceCollectionEnabled != null ? !this.resourceCollectionEnabled.equals(that.resourceCollectionEnabled) : that.resourceCollectionEnabled != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly instead of being followed by return
            // true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash is a base-31 polynomial over all twenty fields in declaration order. For
            // example, if clientEmail hashes to 1 and clientId hashes to 2, result is 31 * 1 + 2 =
            // 33 after the next line. Overflow wraps silently in int arithmetic, and the field
            // order must stay the same as in equals.
            int result = this.clientEmail.hashCode();
            result = 31 * result + (this.clientId.hashCode());
            result = 31 * result + (this.privateKey.hashCode());
            result = 31 * result + (this.privateKeyId.hashCode());
            result = 31 * result + (this.projectId.hashCode());
            // A null optional field adds 0. That keeps two instances with the same fields unset,
            // which equals treats as equal, at the same hash.
            result = 31 * result + (this.automute != null ? this.automute.hashCode() : 0);
            result = 31 * result + (this.cloudRunRevisionFilters != null ? this.cloudRunRevisionFilters.hashCode() : 0);
            result = 31 * result + (this.cspmResourceCollectionEnabled != null ? this.cspmResourceCollectionEnabled.hashCode() : 0);
            result = 31 * result + (this.hostFilters != null ? this.hostFilters.hashCode() : 0);
            result = 31 * result + (this.isResourceChangeCollectionEnabled != null ? this.isResourceChangeCollectionEnabled.hashCode() : 0);
            result = 31 * result + (this.isSecurityCommandCenterEnabled != null ? this.isSecurityCommandCenterEnabled.hashCode() : 0);
            result = 31 * result + (this.monitoredResourceConfigs != null ? this.monitoredResourceConfigs.hashCode() : 0);
            result = 31 * result + (this.resourceCollectionEnabled != null ? this.resourceCollectionEnabled.hashCode() : 0);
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
