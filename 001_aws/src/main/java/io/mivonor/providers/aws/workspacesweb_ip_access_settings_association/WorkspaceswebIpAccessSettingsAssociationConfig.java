/*
 * Holds the settings for linking a web portal to an IP access settings record, as a jsii struct
 * interface with a mutable Builder and an immutable Jsii$Proxy implementation. The resource
 * class's Builder forwards each of its setters to this Builder, and its build() call produces the
 * config passed to the resource constructor. Builder.build() hands the builder to Jsii$Proxy,
 * which checks the two required ARNs and copies all ten fields into final fields. A second
 * Jsii$Proxy constructor fills the same fields from a jsii-managed object reference instead. The
 * proxy serializes itself to the jsii struct JSON shape, and its equals and hashCode compare all
 * ten fields by value.
 */
package io.mivonor.providers.aws.workspacesweb_ip_access_settings_association;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written by $jsii$toJson below, since both name the same
 * struct type to the jsii runtime; the Proxy annotation names the class used to wrap objects
 * coming back from the runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.workspaceswebIpAccessSettingsAssociation.WorkspaceswebIpAccessSettingsAssociationConfig")
@software.amazon.jsii.Jsii.Proxy(WorkspaceswebIpAccessSettingsAssociationConfig.Jsii$Proxy.class)
public interface WorkspaceswebIpAccessSettingsAssociationConfig extends JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * ARN of the ip access settings to associate.
     */
    @NotNull String getIpAccessSettingsArn();

    /**
     * ARN of the web portal to associate with the ip access settings.
     */
    @NotNull String getPortalArn();

    /**
     * Region where this resource will be managed.
     */
    default @Nullable String getRegion() {
        // A null region means the caller did not choose one, and $jsii$toJson then leaves the
        // "region" key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceswebIpAccessSettingsAssociationConfig}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null, so the two required ARNs must be set
        // before build() or it throws.
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceswebIpAccessSettingsAssociationConfig}
     */
    static final class Builder implements software.amazon.jsii.Builder<WorkspaceswebIpAccessSettingsAssociationConfig> {
        /**
         * Builder fields start null and stay null until a setter runs; nothing is validated until
         * build().
         */
        String ipAccessSettingsArn;
        String portalArn;
        String region;
        /**
         * Typed Object because two connection overloads write here, one for SSH and one for WinRM;
         * whichever setter runs last replaces the earlier value.
         */
        Object connection;
        /**
         * Also Object so it can hold either a plain Number or a TerraformCount from the two count
         * overloads; the last call wins.
         */
        Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<Object> provisioners;

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getIpAccessSettingsArn}
         * @param ipAccessSettingsArn ARN of the ip access settings to associate. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAccessSettingsArn(String ipAccessSettingsArn) {
            this.ipAccessSettingsArn = ipAccessSettingsArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getPortalArn}
         * @param portalArn ARN of the web portal to associate with the ip access settings. This parameter is required.
         * @return {@code this}
         */
        public Builder portalArn(String portalArn) {
            this.portalArn = portalArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getRegion}
         * @param region Region where this resource will be managed.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getCount}
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Unchecked cast from a wildcard list to a concrete list type; the caller's list
            // reference itself is stored and later passed unchanged into the proxy, so edits to
            // that list after building are visible through getDependsOn.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceswebIpAccessSettingsAssociationConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // Same unchecked cast and shared reference as dependsOn: the caller's list is kept,
            // not rebuilt.
            this.provisioners = (java.util.List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceswebIpAccessSettingsAssociationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkspaceswebIpAccessSettingsAssociationConfig build() {
            // A missing required ARN surfaces here as a NullPointerException thrown by the proxy
            // constructor, for example building with only portalArn set fails with
            // "ipAccessSettingsArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceswebIpAccessSettingsAssociationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceswebIpAccessSettingsAssociationConfig {
        /**
         * All fields are final and set once in a constructor, so a proxy's values never change
         * after creation, though list fields may still share the caller's list.
         */
        private final String ipAccessSettingsArn;
        private final String portalArn;
        private final String region;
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
            // Used when the value comes from the jsii runtime; each property is read once through
            // the kernel and cached, so the getters below never call back across the runtime.
            super(objRef);
            // No null check is made on this path, unlike the builder constructor, so the required
            // fields hold whatever the runtime returns.
            this.ipAccessSettingsArn = software.amazon.jsii.Kernel.get(this, "ipAccessSettingsArn", NativeType.forClass(String.class));
            this.portalArn = software.amazon.jsii.Kernel.get(this, "portalArn", NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(Object.class));
            // Lists are requested with an element type so the kernel can convert each element to
            // ITerraformDependable on the Java side.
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
            // JSII mode tells the base class to create the matching runtime object rather than
            // attach to an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ipAccessSettingsArn check runs first, so when both ARNs are missing the error
            // names ipAccessSettingsArn.
            this.ipAccessSettingsArn = java.util.Objects.requireNonNull(builder.ipAccessSettingsArn, "ipAccessSettingsArn is required");
            this.portalArn = java.util.Objects.requireNonNull(builder.portalArn, "portalArn is required");
            // Optional fields are copied as they are, null included; a null here is later treated
            // as "not set" by serialization, equals and hashCode.
            this.region = builder.region;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getIpAccessSettingsArn() {
            return this.ipAccessSettingsArn;
        }

        @Override
        public final String getPortalArn() {
            return this.portalArn;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final Object getConnection() {
            // Callers must check the runtime type themselves, since either connection kind may be
            // returned.
            return this.connection;
        }

        @Override
        public final Object getCount() {
            // May be a Number or a TerraformCount depending on which builder overload was used.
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
            // The shared jsii object mapper converts each field value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, relying on the builder constructor
            // having rejected nulls.
            data.set("ipAccessSettingsArn", om.valueToTree(this.getIpAccessSettingsArn()));
            data.set("portalArn", om.valueToTree(this.getPortalArn()));
            // Each optional field is written only when non-null, so unset values appear as absent
            // keys rather than JSON nulls; a config with just the two ARNs yields a data object
            // with exactly two keys.
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope
            // jsii uses to pass a struct by value together with its type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.workspaceswebIpAccessSettingsAssociation.WorkspaceswebIpAccessSettingsAssociationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new node tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required ARNs are compared without null guards, as the builder constructor
            // rejects null for both.
            if (!ipAccessSettingsArn.equals(that.ipAccessSettingsArn)) return false;
            if (!portalArn.equals(that.portalArn)) return false;
            // Each optional field matches when both sides are null or when the values are equal;
            // one null and one set makes the configs differ.
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields equals compares, in the same order, keeping equal proxies'
            // hash codes equal.
            int result = this.ipAccessSettingsArn.hashCode();
            // Standard 31-multiplier fold: if ipAccessSettingsArn hashes to 1 and portalArn to 2,
            // result becomes 31 * 1 + 2 = 33.
            result = 31 * result + (this.portalArn.hashCode());
            // A null optional field adds 0 but still multiplies by 31, so with region null the
            // running value 33 becomes 1023; int overflow wraps silently as the chain continues.
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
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
