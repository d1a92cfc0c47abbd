/*
 * Represents one package resource: a required desired-state string plus seven optional blocks, one
 * each for apt, deb, googet, msi, rpm, yum and zypper, all exchanged with the jsii runtime as a
 * single struct. Callers fill a Builder through chained setters, and build() turns it into an
 * immutable Jsii$Proxy, which is where a missing desired state is rejected. A second constructor
 * instead fills the same fields by reading each property from an object the jsii kernel already
 * holds. $jsii$toJson writes the fields under a "$jsii.struct" wrapper and leaves out the blocks
 * that are null, while equals and hashCode compare all eight fields. Neither path checks how many
 * blocks are set, so any combination, including none, is accepted.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A resource that manages a package.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg extends software.amazon.jsii.JsiiSerializable {

    /**
     * The desired state the agent should maintain for this package.
     * <p>
     * This field is required.
     */
    @NotNull java.lang.String getDesiredState();

    /**
     * apt block.
     */
    @Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt getApt() {
        // The interface default of null means an implementor that supplies only getDesiredState
        // reports no apt block. Jsii$Proxy overrides this with its stored field.
        return null;
    }

    /**
     * deb block.
     */
    @Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb getDeb() {
        // Same null default as getApt: without an override, the deb block reads as absent.
        return null;
    }

    /**
     * googet block.
     */
    @Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget getGooget() {
        // Null default: without an override, no googet block is reported.
        return null;
    }

    /**
     * msi block.
     */
    @Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getMsi() {
        // Null default: without an override, no msi block is reported.
        return null;
    }

    /**
     * rpm block.
     */
    @Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm getRpm() {
        // Null default: without an override, no rpm block is reported.
        return null;
    }

    /**
     * yum block.
     */
    @Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum getYum() {
        // Null default: without an override, no yum block is reported.
        return null;
    }

    /**
     * zypper block.
     */
    @Nullable default io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper getZypper() {
        // Null default: without an override, no zypper block is reported.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so values set on one chain never appear in
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg> {
        /**
         * Builder fields are package-private because the Jsii$Proxy(Builder) constructor reads
         * them directly. Every field starts as null, and desiredState is the only one that build()
         * requires to be set.
         */
        java.lang.String desiredState;
        /**
         * The seven block fields stay null unless a setter runs, and a null is carried into the
         * built object as "block absent".
         */
        io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum;
        io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getDesiredState}
         * @param desiredState The desired state the agent should maintain for this package. This field is required. This parameter is required.
         * @return {@code this}
         */
        public Builder desiredState(java.lang.String desiredState) {
            // The value is stored without any check, so a null here is only rejected later, when
            // build() calls requireNonNull.
            this.desiredState = desiredState;
            // Returning this lets calls chain, e.g. builder().desiredState(s).apt(a).build().
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getApt}
         * @param apt apt block.
         * @return {@code this}
         */
        public Builder apt(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt) {
            // A setter can be called more than once; the last value wins, and passing null clears
            // a block that was set earlier.
            this.apt = apt;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getDeb}
         * @param deb deb block.
         * @return {@code this}
         */
        public Builder deb(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb) {
            // Stores the deb block reference as given, with null allowed.
            this.deb = deb;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getGooget}
         * @param googet googet block.
         * @return {@code this}
         */
        public Builder googet(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet) {
            // Stores the googet block reference as given, with null allowed.
            this.googet = googet;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getMsi}
         * @param msi msi block.
         * @return {@code this}
         */
        public Builder msi(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi) {
            // Stores the msi block reference as given, with null allowed.
            this.msi = msi;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getRpm}
         * @param rpm rpm block.
         * @return {@code this}
         */
        public Builder rpm(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm) {
            // Stores the rpm block reference as given, with null allowed.
            this.rpm = rpm;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getYum}
         * @param yum yum block.
         * @return {@code this}
         */
        public Builder yum(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum) {
            // Stores the yum block reference as given, with null allowed.
            this.yum = yum;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg#getZypper}
         * @param zypper zypper block.
         * @return {@code this}
         */
        public Builder zypper(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper) {
            // Stores the zypper block reference as given, with null allowed.
            this.zypper = zypper;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg build() {
            // Each call makes a new proxy from the builder's current fields, and the builder keeps
            // its values. Calling build() twice therefore gives two distinct objects that are
            // equal under equals. A NullPointerException comes from the proxy constructor when
            // desiredState was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg {
        /**
         * Every field is final and is assigned once by one of the two constructors, so a built
         * object never changes which values it holds. The block objects are kept by reference
         * exactly as the builder held them.
         */
        private final java.lang.String desiredState;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt apt;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb deb;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget googet;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi msi;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm rpm;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum yum;
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper zypper;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already lives on the jsii side. super(objRef) binds this proxy
            // to that object before any Kernel.get call reads a property by name.
            super(objRef);
            // The property names read here are the same strings that $jsii$toJson writes as keys.
            // Unlike the builder path, this constructor does no null check on desiredState.
            this.desiredState = software.amazon.jsii.Kernel.get(this, "desiredState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apt = software.amazon.jsii.Kernel.get(this, "apt", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt.class));
            this.deb = software.amazon.jsii.Kernel.get(this, "deb", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb.class));
            this.googet = software.amazon.jsii.Kernel.get(this, "googet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget.class));
            this.msi = software.amazon.jsii.Kernel.get(this, "msi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi.class));
            this.rpm = software.amazon.jsii.Kernel.get(this, "rpm", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm.class));
            this.yum = software.amazon.jsii.Kernel.get(this, "yum", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum.class));
            this.zypper = software.amazon.jsii.Kernel.get(this, "zypper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used because this struct is built locally from Java
            // values, not fetched through an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull turns a missing desiredState into a NullPointerException with the
            // message "desiredState is required" at build time. That guarantee is what lets
            // equals, hashCode and $jsii$toJson use desiredState without a null check on
            // builder-made objects.
            this.desiredState = java.util.Objects.requireNonNull(builder.desiredState, "desiredState is required");
            // The optional blocks are copied as-is from the builder, and null stays null.
            this.apt = builder.apt;
            this.deb = builder.deb;
            this.googet = builder.googet;
            this.msi = builder.msi;
            this.rpm = builder.rpm;
            this.yum = builder.yum;
            this.zypper = builder.zypper;
        }

        /**
         * Each getter returns its stored field directly. Because the fields are final, repeated
         * calls on one object always return the same reference.
         */
        @Override
        public final java.lang.String getDesiredState() {
            return this.desiredState;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt getApt() {
            return this.apt;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgDeb getDeb() {
            return this.deb;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgGooget getGooget() {
            return this.googet;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgMsi getMsi() {
            return this.msi;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpm getRpm() {
            return this.rpm;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgYum getYum() {
            return this.yum;
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgZypper getZypper() {
            return this.zypper;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each value, including nested block
            // structs, into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // desiredState is written unconditionally, while every block is written only when
            // present.
            data.set("desiredState", om.valueToTree(this.getDesiredState()));
            // A null block is skipped rather than written as a JSON null. For example, an object
            // with only apt set yields data with exactly the two keys desiredState and apt.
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
                data.set("zypper", om.valueToTree(this.getZypper()));
            }

            // The struct node pairs the fully qualified type name with the data, so the receiving
            // side can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, built inside-out
            // from data to struct to obj.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity match returns early without comparing any fields.
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal. Some other implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // desiredState is dereferenced without a null check, which relies on it being non-null
            // as the builder constructor ensures.
            if (!desiredState.equals(that.desiredState)) return false;
            // This is a null-safe comparison: two nulls match, null against non-null fails, and
            // otherwise the block's own equals decides. The same pattern repeats for each
            // remaining block.
            if (this.apt != null ? !this.apt.equals(that.apt) : that.apt != null) return false;
            if (this.deb != null ? !this.deb.equals(that.deb) : that.deb != null) return false;
            if (this.googet != null ? !this.googet.equals(that.googet) : that.googet != null) return false;
            if (this.msi != null ? !this.msi.equals(that.msi) : that.msi != null) return false;
            if (this.rpm != null ? !this.rpm.equals(that.rpm) : that.rpm != null) return false;
            if (this.yum != null ? !this.yum.equals(that.yum) : that.yum != null) return false;
            // The last field's comparison is returned directly, so the object is equal only if
            // every earlier check passed and this one matches.
            return this.zypper != null ? this.zypper.equals(that.zypper) : that.zypper == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from desiredState's hash, then folds in each block in a fixed order
            // as 31 * result + blockHash, with a null block adding 0. For example, with
            // desiredState hash h and only apt set with hash a, the result is (31h + a) multiplied
            // by 31 six more times. That equals h*31^7 + a*31^6, and int overflow wraps silently.
            int result = this.desiredState.hashCode();
            result = 31 * result + (this.apt != null ? this.apt.hashCode() : 0);
            result = 31 * result + (this.deb != null ? this.deb.hashCode() : 0);
            result = 31 * result + (this.googet != null ? this.googet.hashCode() : 0);
            result = 31 * result + (this.msi != null ? this.msi.hashCode() : 0);
            result = 31 * result + (this.rpm != null ? this.rpm.hashCode() : 0);
            result = 31 * result + (this.yum != null ? this.yum.hashCode() : 0);
            result = 31 * result + (this.zypper != null ? this.zypper.hashCode() : 0);
            // The hash uses the same eight fields as equals, so objects that compare equal always
            // produce the same hash.
            return result;
        }
    }
}
