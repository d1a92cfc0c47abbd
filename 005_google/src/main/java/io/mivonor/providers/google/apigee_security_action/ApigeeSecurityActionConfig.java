package io.mivonor.providers.google.apigee_security_action;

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
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here and the one written by $jsii$toJson must stay identical. Connection, count,
 * dependsOn, forEach, lifecycle, provider and provisioners are declared by TerraformMetaArguments;
 * this interface only adds the resource-specific getters.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeSecurityAction.ApigeeSecurityActionConfig")
@Jsii.Proxy(ApigeeSecurityActionConfig.Jsii$Proxy.class)
public interface ApigeeSecurityActionConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * condition_config block.
     * 
     * Structure is documented below.
     */
    @NotNull ApigeeSecurityActionConditionConfig getConditionConfig();

    /**
     * Apigee environment group associated with the Apigee environment, in the format 'organizations/{{org_name}}/environments/{{env_name}}'.
     */
    @NotNull String getEnvId();

    /**
     * The Apigee Organization associated with the Apigee environment, in the format 'organizations/{{org_name}}'.
     */
    @NotNull String getOrgId();

    /**
     * The Action Id of the Security Action.
     */
    @NotNull String getSecurityActionId();

    /**
     * State of the Security Action. Valid values are 'ENABLED' and 'DISABLED'.
     */
    @NotNull String getState();

    /**
     * allow block.
     * Empty Allow action. Request goes through the normal controls.
     * Structure is documented below.
     */
    @Nullable default ApigeeSecurityActionAllow getAllow() {
        // Optional blocks default to null, and a null block is left out of the serialized struct.
        // Allow, deny and flag are separate fields, each serialized when set.
        return null;
    }

    /**
     * Describes on which API Proxies this Security Action must be applied on. If it is empty, it applies on all the API Proxies.
     */
    @Nullable default List<String> getApiProxies() {
        // Null and empty behave differently here. Null leaves apiProxies out of the JSON, while an
        // empty list is written as [], which the description says applies the action to all
        // proxies.
        return null;
    }

    /**
     * Defines what action to be taken on the security action resource in case of deletion. If not specified, security action will be deleted.
     */
    @Nullable default String getDeletionPolicy() {
        // When null, the key is omitted, and the description says the action is then deleted.
        return null;
    }

    /**
     * deny block.
     * Deny action. Causes the request to fail.
     * Structure is documented below.
     */
    @Nullable default ApigeeSecurityActionDeny getDeny() {
        return null;
    }

    /**
     * Optional. A human-readable description of the rule. Maximum length is 2,048 characters.
     */
    @Nullable default String getDescription() {
        // The 2,048-character limit in the description is not checked here; the string is sent as
        // given.
        return null;
    }

    /**
     * Timestamp when a Security Action to which TTL is applied is going to expire, of the form '2014-10-02T15:01:23.045123456Z'.
     */
    @Nullable default String getExpireTime() {
        // Stored and sent as a plain string; the timestamp format is not parsed or checked in this
        // code.
        return null;
    }

    /**
     * flag block.
     * Flag action. Adds a flag to the request for downstream processing but does not affect the request itself.
     * Structure is documented below.
     */
    @Nullable default ApigeeSecurityActionFlag getFlag() {
        return null;
    }

    /**
     * Resource id.
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * Optional timeouts block; null leaves it out of the JSON.
     */
    @Nullable default ApigeeSecurityActionTimeouts getTimeouts() {
        return null;
    }

    /**
     * TTL (time-to-live) of the resource. If specified a Security Action which exists for a duration greater than TTL after its creation is auto-deleted. Input format: "600s", "3.5s".
     */
    @Nullable default String getTtl() {
        // Passed through as text; durations such as "600s" are not parsed or validated here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApigeeSecurityActionConfig}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call, so builders are never shared between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeSecurityActionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ApigeeSecurityActionConfig> {
        /**
         * These fields are package-private and stay mutable until build(). Setters do no
         * validation, so the required-field checks run only inside build().
         */
        ApigeeSecurityActionConditionConfig conditionConfig;
        String envId;
        String orgId;
        String securityActionId;
        String state;
        ApigeeSecurityActionAllow allow;
        List<String> apiProxies;
        String deletionPolicy;
        ApigeeSecurityActionDeny deny;
        String description;
        String expireTime;
        ApigeeSecurityActionFlag flag;
        String id;
        ApigeeSecurityActionTimeouts timeouts;
        String ttl;
        /**
         * Declared as Object because connection takes either an SSHProvisionerConnection or a
         * WinrmProvisionerConnection. Whichever overload is called last replaces the earlier
         * value.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which overload was called. The
         * last call wins, and the value is serialized as whatever type it holds.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getConditionConfig}
         * @param conditionConfig condition_config block. This parameter is required.
         *                        Structure is documented below.
         * @return {@code this}
         */
        public Builder conditionConfig(ApigeeSecurityActionConditionConfig conditionConfig) {
            this.conditionConfig = conditionConfig;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getEnvId}
         * @param envId Apigee environment group associated with the Apigee environment, in the format 'organizations/{{org_name}}/environments/{{env_name}}'. This parameter is required.
         * @return {@code this}
         */
        public Builder envId(String envId) {
            this.envId = envId;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getOrgId}
         * @param orgId The Apigee Organization associated with the Apigee environment, in the format 'organizations/{{org_name}}'. This parameter is required.
         * @return {@code this}
         */
        public Builder orgId(String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getSecurityActionId}
         * @param securityActionId The Action Id of the Security Action. This parameter is required.
         * @return {@code this}
         */
        public Builder securityActionId(String securityActionId) {
            this.securityActionId = securityActionId;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getState}
         * @param state State of the Security Action. Valid values are 'ENABLED' and 'DISABLED'. This parameter is required.
         * @return {@code this}
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getAllow}
         * @param allow allow block.
         *              Empty Allow action. Request goes through the normal controls.
         *              Structure is documented below.
         * @return {@code this}
         */
        public Builder allow(ApigeeSecurityActionAllow allow) {
            this.allow = allow;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getApiProxies}
         * @param apiProxies Describes on which API Proxies this Security Action must be applied on. If it is empty, it applies on all the API Proxies.
         * @return {@code this}
         */
        public Builder apiProxies(List<String> apiProxies) {
            this.apiProxies = apiProxies;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getDeletionPolicy}
         * @param deletionPolicy Defines what action to be taken on the security action resource in case of deletion. If not specified, security action will be deleted.
         * @return {@code this}
         */
        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getDeny}
         * @param deny deny block.
         *             Deny action. Causes the request to fail.
         *             Structure is documented below.
         * @return {@code this}
         */
        public Builder deny(ApigeeSecurityActionDeny deny) {
            this.deny = deny;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getDescription}
         * @param description Optional. A human-readable description of the rule. Maximum length is 2,048 characters.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getExpireTime}
         * @param expireTime Timestamp when a Security Action to which TTL is applied is going to expire, of the form '2014-10-02T15:01:23.045123456Z'.
         * @return {@code this}
         */
        public Builder expireTime(String expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getFlag}
         * @param flag flag block.
         *             Flag action. Adds a flag to the request for downstream processing but does not affect the request itself.
         *             Structure is documented below.
         * @return {@code this}
         */
        public Builder flag(ApigeeSecurityActionFlag flag) {
            this.flag = flag;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getId}
         * @param id Resource id.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(ApigeeSecurityActionTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getTtl}
         * @param ttl TTL (time-to-live) of the resource. If specified a Security Action which exists for a duration greater than TTL after its creation is auto-deleted. Input format: "600s", "3.5s".
         * @return {@code this}
         */
        public Builder ttl(String ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getConnection}
         * @param connection connection {@link SSHProvisionerConnection}
         *                   block. If provided, the connection will be used by
         *                   all provisioners. 
         *                   If not given, connection blocks will be needed in each
         *                   provisioner.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getConnection}
         * @param connection connection {@link WinrmProvisionerConnection}
         *                   block. If provided, the connection will be used by
         *                   all provisioners. 
         *                   If not given, connection blocks will be needed in each
         *                   provisioner.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getCount}
         * @param count count parameter. If provided, will create multiples of this 
         *              resource as defined by num.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getCount}
         * @param count count parameter. If provided, will create multiples of this 
         *              resource as defined by num.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getDependsOn}
         * @param dependsOn Resources that must be explicitly provisioned before this resource.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the element type seen by the compiler. The caller's
            // list itself is stored, not copied, so later changes to that list appear in the built
            // struct, its equals/hashCode and its JSON.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getForEach}
         * @param forEach Create one resource per item in a set.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getLifecycle}
         * @param lifecycle Lifecycle metadata for this resource.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getProvider}
         * @param provider Provider aliasing.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeSecurityActionConfig#getProvisioners}
         * @param provisioners Provisioners for this resource.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same as dependsOn: the caller's list is kept by reference, and its elements may be
            // objects of any type.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * @return a new instance of {@link ApigeeSecurityActionConfig}
         */
        @Override
        public ApigeeSecurityActionConfig build() {
            // Each call builds a new struct with final fields from the builder's current values,
            // so one builder can produce several structs. It throws NullPointerException if any of
            // the five required fields is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeSecurityActionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ApigeeSecurityActionConfig {
        private final ApigeeSecurityActionConditionConfig conditionConfig;
        private final String envId;
        private final String orgId;
        private final String securityActionId;
        private final String state;
        private final ApigeeSecurityActionAllow allow;
        private final List<String> apiProxies;
        private final String deletionPolicy;
        private final ApigeeSecurityActionDeny deny;
        private final String description;
        private final String expireTime;
        private final ApigeeSecurityActionFlag flag;
        private final String id;
        private final ApigeeSecurityActionTimeouts timeouts;
        private final String ttl;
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
            // Values come straight from the jsii kernel, with none of the non-null checks the
            // builder path applies. Each field holds whatever the kernel returns for that property
            // name.
            super(objRef);
            this.conditionConfig = software.amazon.jsii.Kernel.get(this, "conditionConfig", NativeType.forClass(ApigeeSecurityActionConditionConfig.class));
            this.envId = software.amazon.jsii.Kernel.get(this, "envId", NativeType.forClass(String.class));
            this.orgId = software.amazon.jsii.Kernel.get(this, "orgId", NativeType.forClass(String.class));
            this.securityActionId = software.amazon.jsii.Kernel.get(this, "securityActionId", NativeType.forClass(String.class));
            this.state = software.amazon.jsii.Kernel.get(this, "state", NativeType.forClass(String.class));
            this.allow = software.amazon.jsii.Kernel.get(this, "allow", NativeType.forClass(ApigeeSecurityActionAllow.class));
            this.apiProxies = software.amazon.jsii.Kernel.get(this, "apiProxies", NativeType.listOf(NativeType.forClass(String.class)));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.deny = software.amazon.jsii.Kernel.get(this, "deny", NativeType.forClass(ApigeeSecurityActionDeny.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.expireTime = software.amazon.jsii.Kernel.get(this, "expireTime", NativeType.forClass(String.class));
            this.flag = software.amazon.jsii.Kernel.get(this, "flag", NativeType.forClass(ApigeeSecurityActionFlag.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(ApigeeSecurityActionTimeouts.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", NativeType.forClass(String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a new local object instead of wrapping an existing kernel reference; the
            // fields below are then filled from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Only the five required fields are checked, in this order. When several are missing,
            // the NullPointerException names the first one in the sequence conditionConfig, envId,
            // orgId, securityActionId, state.
            this.conditionConfig = java.util.Objects.requireNonNull(builder.conditionConfig, "conditionConfig is required");
            this.envId = java.util.Objects.requireNonNull(builder.envId, "envId is required");
            this.orgId = java.util.Objects.requireNonNull(builder.orgId, "orgId is required");
            this.securityActionId = java.util.Objects.requireNonNull(builder.securityActionId, "securityActionId is required");
            this.state = java.util.Objects.requireNonNull(builder.state, "state is required");
            // Optional fields are copied unchecked, and null means unset.
            this.allow = builder.allow;
            this.apiProxies = builder.apiProxies;
            this.deletionPolicy = builder.deletionPolicy;
            this.deny = builder.deny;
            this.description = builder.description;
            this.expireTime = builder.expireTime;
            this.flag = builder.flag;
            this.id = builder.id;
            this.timeouts = builder.timeouts;
            this.ttl = builder.ttl;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final ApigeeSecurityActionConditionConfig getConditionConfig() {
            return this.conditionConfig;
        }

        @Override
        public final String getEnvId() {
            return this.envId;
        }

        @Override
        public final String getOrgId() {
            return this.orgId;
        }

        @Override
        public final String getSecurityActionId() {
            return this.securityActionId;
        }

        @Override
        public final String getState() {
            return this.state;
        }

        @Override
        public final ApigeeSecurityActionAllow getAllow() {
            return this.allow;
        }

        @Override
        public final List<String> getApiProxies() {
            return this.apiProxies;
        }

        @Override
        public final String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final ApigeeSecurityActionDeny getDeny() {
            return this.deny;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getExpireTime() {
            return this.expireTime;
        }

        @Override
        public final ApigeeSecurityActionFlag getFlag() {
            return this.flag;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final ApigeeSecurityActionTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final String getTtl() {
            return this.ttl;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Each optional key below is added only when it is
            // non-null, so an unset field is absent from the JSON rather than present as null.
            data.set("conditionConfig", om.valueToTree(this.getConditionConfig()));
            data.set("envId", om.valueToTree(this.getEnvId()));
            data.set("orgId", om.valueToTree(this.getOrgId()));
            data.set("securityActionId", om.valueToTree(this.getSecurityActionId()));
            data.set("state", om.valueToTree(this.getState()));
            if (this.getAllow() != null) {
                data.set("allow", om.valueToTree(this.getAllow()));
            }
            if (this.getApiProxies() != null) {
                data.set("apiProxies", om.valueToTree(this.getApiProxies()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDeny() != null) {
                data.set("deny", om.valueToTree(this.getDeny()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpireTime() != null) {
                data.set("expireTime", om.valueToTree(this.getExpireTime()));
            }
            if (this.getFlag() != null) {
                data.set("flag", om.valueToTree(this.getFlag()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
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

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. With only
            // the required fields set, data holds exactly five keys: conditionConfig, envId,
            // orgId, securityActionId and state.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface, or the struct is not
            // identified as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeSecurityAction.ApigeeSecurityActionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The exact class must match. Another implementation of the interface holding equal
            // values is therefore never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, since the builder constructor
            // guarantees they are non-null. The optional fields below use null-safe comparisons,
            // where two nulls count as equal.
            if (!conditionConfig.equals(that.conditionConfig)) return false;
            if (!envId.equals(that.envId)) return false;
            if (!orgId.equals(that.orgId)) return false;
            if (!securityActionId.equals(that.securityActionId)) return false;
            if (!state.equals(that.state)) return false;
            if (this.allow != null ? !this.allow.equals(that.allow) : that.allow != null) return false;
            if (this.apiProxies != null ? !this.apiProxies.equals(that.apiProxies) : that.apiProxies != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.deny != null ? !this.deny.equals(that.deny) : that.deny != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.expireTime != null ? !this.expireTime.equals(that.expireTime) : that.expireTime != null) return false;
            if (this.flag != null ? !this.flag.equals(that.flag) : that.flag != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.ttl != null ? !this.ttl.equals(that.ttl) : that.ttl != null) return false;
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
            // Folds all 22 fields in declaration order with multiplier 31, covering the same
            // fields equals compares. After two fields the value is 31*hash(conditionConfig) +
            // hash(envId). A null optional field still multiplies the running value by 31 and adds
            // 0, so field order changes the result. Int overflow wraps silently and is expected
            // here.
            int result = this.conditionConfig.hashCode();
            result = 31 * result + (this.envId.hashCode());
            result = 31 * result + (this.orgId.hashCode());
            result = 31 * result + (this.securityActionId.hashCode());
            result = 31 * result + (this.state.hashCode());
            result = 31 * result + (this.allow != null ? this.allow.hashCode() : 0);
            result = 31 * result + (this.apiProxies != null ? this.apiProxies.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.deny != null ? this.deny.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.expireTime != null ? this.expireTime.hashCode() : 0);
            result = 31 * result + (this.flag != null ? this.flag.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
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
