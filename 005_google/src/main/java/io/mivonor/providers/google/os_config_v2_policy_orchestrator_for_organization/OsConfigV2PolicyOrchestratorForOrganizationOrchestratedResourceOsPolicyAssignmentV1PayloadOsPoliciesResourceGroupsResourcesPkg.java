/*
 * Models one package-install resource as an immutable value: a required desired-state string plus
 * seven optional package-source blocks (apt, deb, googet, msi, rpm, yum, zypper). Callers fill a
 * Builder through chained setters and call build(), which passes the builder to a Jsii$Proxy
 * constructor that copies each field and throws a NullPointerException when the desired state is
 * missing. A second Jsii$Proxy constructor instead reads all eight properties by name from a jsii
 * object reference through Kernel.get. After construction the proxy's fields are final.
 * $jsii$toJson wraps the non-null fields together with the type's fully qualified name, and equals
 * and hashCode cover all eight fields, with a null block counting as equal only to another null
 * block.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn given here is the same string that $jsii$toJson writes under "fqn", so both name this
 * struct in the same way.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg extends software.amazon.jsii.JsiiSerializable {

    /**
     * desired_state is a required field.
     */
    @NotNull java.lang.String getDesiredState();

    /**
     * apt block.
     */
    default @Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt getApt() {
        // Each block getter defaults to null, so an implementation of this interface only has to
        // supply getDesiredState; Jsii$Proxy overrides every getter with its stored field.
        return null;
    }

    /**
     * deb block.
     */
    default @Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb getDeb() {
        // A null from any block getter means the block is absent, and $jsii$toJson then leaves its
        // key out entirely.
        return null;
    }

    /**
     * googet block.
     */
    default @Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget getGooget() {
        return null;
    }

    /**
     * msi block.
     */
    default @Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getMsi() {
        return null;
    }

    /**
     * rpm block.
     */
    default @Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm getRpm() {
        return null;
    }

    /**
     * yum block.
     */
    default @Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum getYum() {
        return null;
    }

    /**
     * zypper block.
     */
    default @Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper getZypper() {
        // No getter checks the other blocks, so nothing here limits how many of the seven blocks
        // may be non-null at the same time.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    static Builder builder() {
        // Every call returns a fresh Builder with all eight fields null, so separate callers never
        // share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg> {
        /**
         * The Builder's fields are package-private so that the Jsii$Proxy(Builder) constructor can
         * read them directly; each stays null until its setter is called.
         */
        java.lang.String desiredState;
        /**
         * Optional block fields are passed to the proxy unchanged and without checks; null means
         * the block is left out.
         */
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getDesiredState}
         * @param desiredState desired_state is a required field. This parameter is required.
         * @return {@code this}
         */
        public Builder desiredState(java.lang.String desiredState) {
            // Nothing is checked here, so a null value is accepted; a missing desired state only
            // fails later, when build() reaches requireNonNull.
            this.desiredState = desiredState;
            // Returning this lets calls chain, for example
            // builder().desiredState(s).apt(a).build().
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getApt}
         * @param apt apt block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apt(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt) {
            // Calling a setter again overwrites the earlier value, and passing null clears it, so
            // the last call before build() wins.
            this.apt = apt;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getDeb}
         * @param deb deb block. This parameter is optional.
         * @return {@code this}
         */
        public Builder deb(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb) {
            this.deb = deb;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getGooget}
         * @param googet googet block. This parameter is optional.
         * @return {@code this}
         */
        public Builder googet(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet) {
            this.googet = googet;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getMsi}
         * @param msi msi block. This parameter is optional.
         * @return {@code this}
         */
        public Builder msi(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi) {
            // The setters never check each other, so setting msi together with, for example, rpm
            // keeps both, and both appear in the built instance.
            this.msi = msi;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getRpm}
         * @param rpm rpm block. This parameter is optional.
         * @return {@code this}
         */
        public Builder rpm(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm) {
            this.rpm = rpm;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getYum}
         * @param yum yum block. This parameter is optional.
         * @return {@code this}
         */
        public Builder yum(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum) {
            this.yum = yum;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getZypper}
         * @param zypper zypper block. This parameter is optional.
         * @return {@code this}
         */
        public Builder zypper(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper) {
            // Setter order has no effect; only the field values at the moment of build() matter.
            this.zypper = zypper;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg build() {
            // Each call creates a new proxy that copies the builder's current field references, so
            // setter calls made afterwards do not change instances already built, and build() can
            // be called repeatedly.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg {
        /**
         * Every field is final and is assigned exactly once by whichever constructor runs; the
         * Builder path guarantees a non-null desiredState, and the optional blocks may be null on
         * either path.
         */
        private final java.lang.String desiredState;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the referenced object before the Kernel.get calls below read its
            // properties by name.
            super(objRef);
            // Each property key passed to Kernel.get matches the key that $jsii$toJson writes for
            // the same field, for example "desiredState" here and there.
            this.desiredState = software.amazon.jsii.Kernel.get(this, "desiredState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apt = software.amazon.jsii.Kernel.get(this, "apt", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt.class));
            this.deb = software.amazon.jsii.Kernel.get(this, "deb", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.class));
            this.googet = software.amazon.jsii.Kernel.get(this, "googet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget.class));
            this.msi = software.amazon.jsii.Kernel.get(this, "msi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi.class));
            this.rpm = software.amazon.jsii.Kernel.get(this, "rpm", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm.class));
            this.yum = software.amazon.jsii.Kernel.get(this, "yum", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum.class));
            // The requested class tells Kernel.get which Java type to convert each property to, so
            // every block comes back typed as its own struct interface.
            this.zypper = software.amazon.jsii.Kernel.get(this, "zypper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values in this path come from the Builder instead of an existing object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check: if desiredState was never set or was set to
            // null, build() throws a NullPointerException with the message "desiredState is
            // required".
            this.desiredState = java.util.Objects.requireNonNull(builder.desiredState, "desiredState is required");
            // The optional blocks are copied as references with no validation, so a proxy built
            // with only desiredState holds seven nulls.
            this.apt = builder.apt;
            this.deb = builder.deb;
            this.googet = builder.googet;
            this.msi = builder.msi;
            this.rpm = builder.rpm;
            this.yum = builder.yum;
            this.zypper = builder.zypper;
        }

        @Override
        public final java.lang.String getDesiredState() {
            return this.desiredState;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt getApt() {
            // The block getters return the stored reference, which may be null, and the shared
            // block object itself is not copied.
            return this.apt;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb getDeb() {
            return this.deb;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget getGooget() {
            return this.googet;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getMsi() {
            return this.msi;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm getRpm() {
            return this.rpm;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum getYum() {
            return this.yum;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_organization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper getZypper() {
            return this.zypper;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance handles every valueToTree conversion below,
            // including the nested block structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // desiredState is written unconditionally, while each optional block below is written
            // only when it is non-null.
            data.set("desiredState", om.valueToTree(this.getDesiredState()));
            // A null block is skipped rather than written as JSON null; for example, with only apt
            // set, data holds just the keys desiredState and apt.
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
                // The key order in data follows the order of these statements: desiredState first,
                // zypper last.
                data.set("zypper", om.valueToTree(this.getZypper()));
            }

            // The envelope pairs the struct's fully qualified name with the data object, so a
            // reader can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForOrganization.OsConfigV2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity match returns true at once, before any field is compared.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal; a
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // desiredState is compared with equals directly, while each optional block below uses
            // a null-aware comparison.
            if (!desiredState.equals(that.desiredState)) return false;
            // When this side's block is null, the result is equal only if the other side's block
            // is also null; otherwise the block's own equals decides, and the first mismatch
            // returns false.
            if (this.apt != null ? !this.apt.equals(that.apt) : that.apt != null) return false;
            if (this.deb != null ? !this.deb.equals(that.deb) : that.deb != null) return false;
            if (this.googet != null ? !this.googet.equals(that.googet) : that.googet != null) return false;
            if (this.msi != null ? !this.msi.equals(that.msi) : that.msi != null) return false;
            if (this.rpm != null ? !this.rpm.equals(that.rpm) : that.rpm != null) return false;
            if (this.yum != null ? !this.yum.equals(that.yum) : that.yum != null) return false;
            // The last field returns its comparison result directly instead of taking another
            // early return.
            return this.zypper != null ? this.zypper.equals(that.zypper) : that.zypper == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from desiredState and folds in each block with multiplier 31, where
            // a null block adds 0; with only desiredState set, for example, the result is its hash
            // times 31 to the seventh power, wrapping on int overflow.
            int result = this.desiredState.hashCode();
            result = 31 * result + (this.apt != null ? this.apt.hashCode() : 0);
            result = 31 * result + (this.deb != null ? this.deb.hashCode() : 0);
            result = 31 * result + (this.googet != null ? this.googet.hashCode() : 0);
            result = 31 * result + (this.msi != null ? this.msi.hashCode() : 0);
            result = 31 * result + (this.rpm != null ? this.rpm.hashCode() : 0);
            result = 31 * result + (this.yum != null ? this.yum.hashCode() : 0);
            result = 31 * result + (this.zypper != null ? this.zypper.hashCode() : 0);
            // Fields that are equal give an equal result, so this stays consistent with equals for
            // use as a key in hash-based collections.
            return result;
        }
    }
}
