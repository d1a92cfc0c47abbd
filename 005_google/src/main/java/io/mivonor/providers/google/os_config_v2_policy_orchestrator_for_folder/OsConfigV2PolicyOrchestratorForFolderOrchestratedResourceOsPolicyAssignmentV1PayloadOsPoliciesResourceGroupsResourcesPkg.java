/*
 * Holds one package resource: a required desired-state string plus seven optional package-manager
 * blocks (apt, deb, googet, msi, rpm, yum, zypper). An instance comes either from the Builder,
 * which collects values and checks the required one only when build() runs, or from a jsii object
 * reference, whose constructor reads every property once from the kernel. Either way the proxy
 * keeps the values in final fields, and the getters just return them. Equality and hashing use all
 * eight fields, and $jsii$toJson wraps the non-null values in a struct envelope tagged with the
 * type's fully qualified name.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * A package resource, managed by one of the supported package managers.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg extends software.amazon.jsii.JsiiSerializable {

    /**
     * The desired state the agent should maintain for this package.
     */
    @NotNull java.lang.String getDesiredState();

    /**
     * apt block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt getApt() {
        // The default of null means "no apt block", and $jsii$toJson leaves out the "apt" key when
        // it sees null.
        return null;
    }

    /**
     * deb block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb getDeb() {
        // The null default stands for an absent deb block; equals treats two absent blocks as
        // equal.
        return null;
    }

    /**
     * googet block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget getGooget() {
        // A null result means no googet block is configured, and the hash adds 0 for it.
        return null;
    }

    /**
     * msi block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getMsi() {
        // A null default marks the msi block as absent; callers must check before using it.
        return null;
    }

    /**
     * rpm block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm getRpm() {
        // Returns null unless an implementation overrides it, meaning no rpm block.
        return null;
    }

    /**
     * yum block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum getYum() {
        // The null default leaves the yum block out of both serialization and equality.
        return null;
    }

    /**
     * zypper block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper getZypper() {
        // Null means no zypper block; it is the last optional field that equals and hashCode
        // compare.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // values.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg> {
        /**
         * Stays null until desiredState(...) is called; build() then fails with
         * NullPointerException if it is still null.
         */
        java.lang.String desiredState;
        /**
         * The seven optional block fields start as null, and a block whose setter is never called
         * is simply absent from the built value.
         */
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getDesiredState}
         * @param desiredState The desired state the agent should maintain for this package. This parameter is required.
         * @return {@code this}
         */
        public Builder desiredState(java.lang.String desiredState) {
            // Nothing is checked here, and null is accepted; the required-value check waits until
            // build() constructs the proxy.
            this.desiredState = desiredState;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getApt}
         * @param apt apt block.
         * @return {@code this}
         */
        public Builder apt(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt) {
            // Each call overwrites any earlier apt value, and passing null removes the block
            // again.
            this.apt = apt;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getDeb}
         * @param deb deb block.
         * @return {@code this}
         */
        public Builder deb(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb) {
            // Like the other setters it returns the same builder, so calls can be chained in any
            // order before build().
            this.deb = deb;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getGooget}
         * @param googet googet block.
         * @return {@code this}
         */
        public Builder googet(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet) {
            // Stores the reference as given; the builder does not validate or convert it.
            this.googet = googet;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getMsi}
         * @param msi msi block.
         * @return {@code this}
         */
        public Builder msi(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi) {
            // A later call replaces the earlier msi value, so the last call before build() wins.
            this.msi = msi;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getRpm}
         * @param rpm rpm block.
         * @return {@code this}
         */
        public Builder rpm(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm) {
            // Setting null here has the same effect as never calling the setter.
            this.rpm = rpm;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getYum}
         * @param yum yum block.
         * @return {@code this}
         */
        public Builder yum(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum) {
            // Stores the yum block for the next build(); earlier built instances are not affected.
            this.yum = yum;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getZypper}
         * @param zypper zypper block.
         * @return {@code this}
         */
        public Builder zypper(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper) {
            // Returns this builder, so zypper(...).build() works as one chained expression.
            this.zypper = zypper;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can be
            // reused; reassigning a builder field afterwards does not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg {
        /**
         * Each field is assigned exactly once, by whichever of the two constructors runs.
         */
        private final java.lang.String desiredState;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass call must come first, and it attaches this proxy to the kernel object
            // that the following reads refer to.
            super(objRef);
            // The property name string must match the key used in $jsii$toJson. Unlike the builder
            // path, this value is stored as returned, with no null check.
            this.desiredState = software.amazon.jsii.Kernel.get(this, "desiredState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Each optional block is read with its own interface class as the native type, so the
            // stored value has the type its getter declares.
            this.apt = software.amazon.jsii.Kernel.get(this, "apt", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt.class));
            this.deb = software.amazon.jsii.Kernel.get(this, "deb", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.class));
            this.googet = software.amazon.jsii.Kernel.get(this, "googet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget.class));
            this.msi = software.amazon.jsii.Kernel.get(this, "msi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi.class));
            this.rpm = software.amazon.jsii.Kernel.get(this, "rpm", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm.class));
            this.yum = software.amazon.jsii.Kernel.get(this, "yum", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum.class));
            // The zypper read completes the set: all eight properties are fetched once here, and
            // the getters never call the kernel again.
            this.zypper = software.amazon.jsii.Kernel.get(this, "zypper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an existing reference, because the
            // values come from the builder and not from an object already known to the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where build() throws: a desiredState that was never set or was set to null
            // raises NullPointerException with the message "desiredState is required".
            this.desiredState = java.util.Objects.requireNonNull(builder.desiredState, "desiredState is required");
            // Optional blocks are copied as they are, and a null means the block is absent.
            this.apt = builder.apt;
            this.deb = builder.deb;
            this.googet = builder.googet;
            this.msi = builder.msi;
            this.rpm = builder.rpm;
            this.yum = builder.yum;
            this.zypper = builder.zypper;
        }

        /**
         * Returns the stored value; on instances made by build() it is never null because of the
         * check in the constructor.
         */
        @Override
        public final java.lang.String getDesiredState() {
            return this.desiredState;
        }

        /**
         * May return null, meaning no apt block; it overrides the interface default with the
         * stored field.
         */
        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt getApt() {
            return this.apt;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb getDeb() {
            return this.deb;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget getGooget() {
            return this.googet;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getMsi() {
            return this.msi;
        }

        /**
         * Returns the rpm block from construction, or null when none was given.
         */
        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm getRpm() {
            return this.rpm;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum getYum() {
            return this.yum;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper getZypper() {
            // Returns the zypper block unchanged, possibly null.
            return this.zypper;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, desiredState
         * "INSTALLED" with only apt set gives a data object with exactly the keys "desiredState"
         * and "apt".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each value, nested blocks included, into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects the property values under the same names that the kernel-reading
            // constructor uses.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // desiredState is written without a null check because it is the one required
            // property.
            data.set("desiredState", om.valueToTree(this.getDesiredState()));
            // Each optional block is added only when non-null, so an absent block leaves out the
            // key instead of writing a JSON null.
            if (this.getApt() != null) {
                data.set("apt", om.valueToTree(this.getApt()));
            }
            if (this.getDeb() != null) {
                data.set("deb", om.valueToTree(this.getDeb()));
            }
            if (this.getGooget() != null) {
                data.set("googet", om.valueToTree(this.getGooget()));
            }
            if (this.getMsi() != null) {
                data.set("msi", om.valueToTree(this.getMsi()));
            }
            if (this.getRpm() != null) {
                data.set("rpm", om.valueToTree(this.getRpm()));
            }
            if (this.getYum() != null) {
                data.set("yum", om.valueToTree(this.getYum()));
            }
            if (this.getZypper() != null) {
                // Same pattern for the last block: with all seven absent, data holds only
                // "desiredState".
                data.set("zypper", om.valueToTree(this.getZypper()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the @Jsii annotation on the interface, which
            // tags the data with its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct value and not a reference to an
            // existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all eight fields by value, matching the fields hashCode uses so the two stay
         * consistent.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so only another Jsii$Proxy of this type can be
            // equal; another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on desiredState directly, which relies on it being non-null as the
            // builder path guarantees.
            if (!desiredState.equals(that.desiredState)) return false;
            // Null-aware comparison: both null counts as equal, exactly one null as unequal, and
            // otherwise the block's own equals decides.
            if (this.apt != null ? !this.apt.equals(that.apt) : that.apt != null) return false;
            if (this.deb != null ? !this.deb.equals(that.deb) : that.deb != null) return false;
            if (this.googet != null ? !this.googet.equals(that.googet) : that.googet != null) return false;
            if (this.msi != null ? !this.msi.equals(that.msi) : that.msi != null) return false;
            if (this.rpm != null ? !this.rpm.equals(that.rpm) : that.rpm != null) return false;
            if (this.yum != null ? !this.yum.equals(that.yum) : that.yum != null) return false;
            // The zypper comparison gives the final result directly, and the earlier fields have
            // already returned false on any mismatch.
            return this.zypper != null ? this.zypper.equals(that.zypper) : that.zypper == null;
        }

        /**
         * Folds the same fields that equals compares, in the same order, so equal instances always
         * get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the desiredState hash and multiplies by 31 before adding each block's
            // hash, with 0 for a null block. With all seven blocks null the result is that hash
            // times 31 to the seventh power, wrapping on int overflow.
            int result = this.desiredState.hashCode();
            result = 31 * result + (this.apt != null ? this.apt.hashCode() : 0);
            result = 31 * result + (this.deb != null ? this.deb.hashCode() : 0);
            result = 31 * result + (this.googet != null ? this.googet.hashCode() : 0);
            result = 31 * result + (this.msi != null ? this.msi.hashCode() : 0);
            result = 31 * result + (this.rpm != null ? this.rpm.hashCode() : 0);
            result = 31 * result + (this.yum != null ? this.yum.hashCode() : 0);
            result = 31 * result + (this.zypper != null ? this.zypper.hashCode() : 0);
            // Returns the folded value; overflow during the multiplications is harmless because
            // only consistency with equals matters.
            return result;
        }
    }
}
