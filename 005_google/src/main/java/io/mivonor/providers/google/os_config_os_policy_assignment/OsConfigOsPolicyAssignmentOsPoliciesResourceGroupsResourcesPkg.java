/*
 * Models a package resource as a value object with one required desired-state string and seven
 * optional per-manager blocks (apt, deb, googet, msi, rpm, yum, zypper). Instances arise in two
 * ways: Builder setters collect values and build() hands them to the Jsii$Proxy(Builder)
 * constructor, which enforces the required field, or the jsii runtime wraps an existing object
 * reference and the proxy reads every property through Kernel.get. Either way the proxy freezes
 * the values in final fields, serializes them with $jsii$toJson into a "$jsii.struct" envelope,
 * and compares by value through matching equals and hashCode.
 */
package io.mivonor.providers.google.os_config_os_policy_assignment;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigOsPolicyAssignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg")
@Jsii.Proxy(OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg.Jsii$Proxy.class)
public interface OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg extends software.amazon.jsii.JsiiSerializable {

    /**
     * desired_state Package resource state.
     */
    @NotNull java.lang.String getDesiredState();

    /**
     * apt block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt getApt() {
        // Returning null means "no apt block"; an implementation that does not override this
        // getter reports the block as absent, so only getDesiredState has to be supplied.
        return null;
    }

    /**
     * deb block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgDeb getDeb() {
        // Same absent-by-default rule as getApt: null here means the deb block is not configured.
        return null;
    }

    /**
     * googet block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgGooget getGooget() {
        return null;
    }

    /**
     * msi block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgMsi getMsi() {
        // Null by default; the proxy overrides this with its stored field, which is itself null
        // unless msi(...) was called on the builder.
        return null;
    }

    /**
     * rpm block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgRpm getRpm() {
        return null;
    }

    /**
     * yum block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgYum getYum() {
        return null;
    }

    /**
     * zypper block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgZypper getZypper() {
        // Last of the seven optional blocks; all of them default to null in the same way, and
        // nothing in this type requires any of them to be set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start null, so separate builders
        // never share state.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; it stays
         * null until desiredState(...) is called, and build() then fails.
         */
        java.lang.String desiredState;
        /**
         * Optional blocks stay null unless their setter is called, and that null is carried into
         * the proxy as "absent".
         */
        io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt apt;
        io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgDeb deb;
        io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgGooget googet;
        io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgMsi msi;
        io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgRpm rpm;
        io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgYum yum;
        io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgZypper zypper;

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg#getDesiredState}
         * @param desiredState desired_state Package resource state. This parameter is required.
         * @return {@code this}
         */
        public Builder desiredState(java.lang.String desiredState) {
            // No null check happens here; a missing or null value is only caught when build()
            // runs, which throws NullPointerException with "desiredState is required".
            this.desiredState = desiredState;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg#getApt}
         * @param apt apt block.
         * @return {@code this}
         */
        public Builder apt(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt apt) {
            // Returns the same builder for chaining; calling a setter twice keeps the last value,
            // and passing null clears a block set earlier.
            this.apt = apt;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg#getDeb}
         * @param deb deb block.
         * @return {@code this}
         */
        public Builder deb(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgDeb deb) {
            this.deb = deb;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg#getGooget}
         * @param googet googet block.
         * @return {@code this}
         */
        public Builder googet(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgGooget googet) {
            this.googet = googet;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg#getMsi}
         * @param msi msi block.
         * @return {@code this}
         */
        public Builder msi(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgMsi msi) {
            this.msi = msi;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg#getRpm}
         * @param rpm rpm block.
         * @return {@code this}
         */
        public Builder rpm(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgRpm rpm) {
            this.rpm = rpm;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg#getYum}
         * @param yum yum block.
         * @return {@code this}
         */
        public Builder yum(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgYum yum) {
            this.yum = yum;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg#getZypper}
         * @param zypper zypper block.
         * @return {@code this}
         */
        public Builder zypper(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgZypper zypper) {
            this.zypper = zypper;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg build() {
            // Each call makes a new proxy that takes the builder's field references at that
            // moment, so later setter calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg {
        /**
         * Final fields fixed at construction; the getters below return them directly and never go
         * back to the jsii kernel after the constructor.
         */
        private final java.lang.String desiredState;
        private final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt apt;
        private final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgDeb deb;
        private final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgGooget googet;
        private final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgMsi msi;
        private final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgRpm rpm;
        private final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgYum yum;
        private final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgZypper zypper;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference must be bound by super(objRef) first, because each
            // Kernel.get(this, ...) below reads the property from that bound object.
            super(objRef);
            // Properties are read eagerly, once each, by their camelCase names; unlike the builder
            // path there is no requireNonNull, so the value is whatever the kernel returns.
            this.desiredState = software.amazon.jsii.Kernel.get(this, "desiredState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apt = software.amazon.jsii.Kernel.get(this, "apt", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt.class));
            this.deb = software.amazon.jsii.Kernel.get(this, "deb", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgDeb.class));
            this.googet = software.amazon.jsii.Kernel.get(this, "googet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgGooget.class));
            this.msi = software.amazon.jsii.Kernel.get(this, "msi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgMsi.class));
            this.rpm = software.amazon.jsii.Kernel.get(this, "rpm", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgRpm.class));
            this.yum = software.amazon.jsii.Kernel.get(this, "yum", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgYum.class));
            this.zypper = software.amazon.jsii.Kernel.get(this, "zypper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgZypper.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks an object created on the Java side from literal values rather than
            // from an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only enforced field; the seven optional blocks below are copied as-is, null
            // included.
            this.desiredState = java.util.Objects.requireNonNull(builder.desiredState, "desiredState is required");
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
        public final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt getApt() {
            return this.apt;
        }

        @Override
        public final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgDeb getDeb() {
            return this.deb;
        }

        @Override
        public final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgGooget getGooget() {
            return this.googet;
        }

        @Override
        public final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgMsi getMsi() {
            return this.msi;
        }

        @Override
        public final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgRpm getRpm() {
            return this.rpm;
        }

        @Override
        public final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgYum getYum() {
            return this.yum;
        }

        @Override
        public final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgZypper getZypper() {
            return this.zypper;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each value into a JSON tree, so nested block
            // structs serialize through their own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // desiredState is always written, with no null guard, since it is the required field.
            data.set("desiredState", om.valueToTree(this.getDesiredState()));
            // Optional blocks are written only when non-null, so an absent block produces no key
            // instead of a JSON null; for example, with only desiredState and apt set, data holds
            // exactly the two keys desiredState and apt.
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

            // The data object is wrapped with the struct's fqn so the receiving side can tell
            // which type it holds; the result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigOsPolicyAssignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkg"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another Jsii$Proxy of this type can be equal, so a
            // different implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called on this.desiredState without a null check, relying on it being non-null as
            // the builder constructor enforces.
            if (!desiredState.equals(that.desiredState)) return false;
            // Null-safe comparison: two nulls are equal, and null against a non-null value is
            // unequal; the same pattern repeats for each optional block.
            if (this.apt != null ? !this.apt.equals(that.apt) : that.apt != null) return false;
            if (this.deb != null ? !this.deb.equals(that.deb) : that.deb != null) return false;
            if (this.googet != null ? !this.googet.equals(that.googet) : that.googet != null) return false;
            if (this.msi != null ? !this.msi.equals(that.msi) : that.msi != null) return false;
            if (this.rpm != null ? !this.rpm.equals(that.rpm) : that.rpm != null) return false;
            if (this.yum != null ? !this.yum.equals(that.yum) : that.yum != null) return false;
            // The last comparison is returned directly instead of falling through to a final true.
            return this.zypper != null ? this.zypper.equals(that.zypper) : that.zypper == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals with multiplier 31, and a null block
            // adds 0, so equal proxies get equal hashes; with every block null the result is
            // desiredState.hashCode() times 31 to the seventh power, wrapping on int overflow.
            int result = this.desiredState.hashCode();
            result = 31 * result + (this.apt != null ? this.apt.hashCode() : 0);
            result = 31 * result + (this.deb != null ? this.deb.hashCode() : 0);
            result = 31 * result + (this.googet != null ? this.googet.hashCode() : 0);
            result = 31 * result + (this.msi != null ? this.msi.hashCode() : 0);
            result = 31 * result + (this.rpm != null ? this.rpm.hashCode() : 0);
            result = 31 * result + (this.yum != null ? this.yum.hashCode() : 0);
            result = 31 * result + (this.zypper != null ? this.zypper.hashCode() : 0);
            return result;
        }
    }
}
