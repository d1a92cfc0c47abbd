/*
 * Holds a policy constraint made of up to four optional nested blocks, any of which may be absent
 * (null). Callers fill a Builder, whose build() copies the chosen blocks into an immutable
 * Jsii$Proxy; a second Jsii$Proxy constructor instead reads the same four properties from an
 * existing jsii object reference. $jsii$toJson wraps the present blocks in an envelope that names
 * the type, and equals and hashCode compare proxies field by field.
 */
package io.mivonor.providers.google.securityposture_posture;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The Jsii annotation binds this interface to its module and type name; Jsii.Proxy names the class
 * the jsii runtime instantiates when an object of this type crosses from the jsii side into Java.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.securityposturePosture.SecurityposturePosturePolicySetsPoliciesConstraint")
@Jsii.Proxy(SecurityposturePosturePolicySetsPoliciesConstraint.Jsii$Proxy.class)
public interface SecurityposturePosturePolicySetsPoliciesConstraint extends JsiiSerializable {

    /**
     * orgPolicyConstraint block.
     */
    @Nullable default SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint getOrgPolicyConstraint() {
        // Returning null by default makes every block optional, so an implementation that does not
        // override a getter reports that block as absent and it is left out of the JSON.
        return null;
    }

    /**
     * orgPolicyConstraintCustom block.
     */
    @Nullable default SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom getOrgPolicyConstraintCustom() {
        return null;
    }

    /**
     * securityHealthAnalyticsCustomModule block.
     */
    @Nullable default SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsCustomModule getSecurityHealthAnalyticsCustomModule() {
        return null;
    }

    /**
     * securityHealthAnalyticsModule block.
     */
    @Nullable default SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsModule getSecurityHealthAnalyticsModule() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityposturePosturePolicySetsPoliciesConstraint}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four blocks null, so nothing carries over
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link SecurityposturePosturePolicySetsPoliciesConstraint}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityposturePosturePolicySetsPoliciesConstraint> {
        /**
         * These fields are package-private because the Jsii$Proxy(Builder) constructor reads them
         * directly; a block that is never set stays null.
         */
        SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint orgPolicyConstraint;
        SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom orgPolicyConstraintCustom;
        SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsCustomModule securityHealthAnalyticsCustomModule;
        SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsModule securityHealthAnalyticsModule;

        /**
         * orgPolicyConstraint block.
         * @return {@code this}
         */
        public Builder orgPolicyConstraint(SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint orgPolicyConstraint) {
            // Calling a setter again overwrites the earlier value, so the last call wins, and
            // passing null clears a block that was set before.
            this.orgPolicyConstraint = orgPolicyConstraint;
            // Returning the builder lets the setters be chained, for example
            // builder().orgPolicyConstraint(a).securityHealthAnalyticsModule(b).build().
            return this;
        }

        /**
         * orgPolicyConstraintCustom block.
         * @return {@code this}
         */
        public Builder orgPolicyConstraintCustom(SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom orgPolicyConstraintCustom) {
            this.orgPolicyConstraintCustom = orgPolicyConstraintCustom;
            return this;
        }

        /**
         * securityHealthAnalyticsCustomModule block.
         * @return {@code this}
         */
        public Builder securityHealthAnalyticsCustomModule(SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsCustomModule securityHealthAnalyticsCustomModule) {
            this.securityHealthAnalyticsCustomModule = securityHealthAnalyticsCustomModule;
            return this;
        }

        /**
         * securityHealthAnalyticsModule block.
         * @return {@code this}
         */
        public Builder securityHealthAnalyticsModule(SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsModule securityHealthAnalyticsModule) {
            this.securityHealthAnalyticsModule = securityHealthAnalyticsModule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityposturePosturePolicySetsPoliciesConstraint}
         */
        @Override
        public SecurityposturePosturePolicySetsPoliciesConstraint build() {
            // No block is checked here, so building with nothing set succeeds and yields an object
            // whose JSON data is an empty object; each call creates a separate proxy holding the
            // builder's current references, so later setter calls do not change objects already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityposturePosturePolicySetsPoliciesConstraint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityposturePosturePolicySetsPoliciesConstraint {
        /**
         * Final fields are set once in one of the two constructors, so a built proxy cannot be
         * changed through this class.
         */
        private final SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint orgPolicyConstraint;
        private final SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom orgPolicyConstraintCustom;
        private final SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsCustomModule securityHealthAnalyticsCustomModule;
        private final SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsModule securityHealthAnalyticsModule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path adopts an object that already exists on the jsii side; the four lines
            // below read each property once, so the Java fields hold the values as they stood at
            // construction.
            super(objRef);
            this.orgPolicyConstraint = software.amazon.jsii.Kernel.get(this, "orgPolicyConstraint", software.amazon.jsii.NativeType.forClass(SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint.class));
            this.orgPolicyConstraintCustom = software.amazon.jsii.Kernel.get(this, "orgPolicyConstraintCustom", software.amazon.jsii.NativeType.forClass(SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom.class));
            this.securityHealthAnalyticsCustomModule = software.amazon.jsii.Kernel.get(this, "securityHealthAnalyticsCustomModule", software.amazon.jsii.NativeType.forClass(SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsCustomModule.class));
            this.securityHealthAnalyticsModule = software.amazon.jsii.Kernel.get(this, "securityHealthAnalyticsModule", software.amazon.jsii.NativeType.forClass(SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsModule.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef path, values come from the builder, and the superclass is started
            // in JSII mode rather than from a reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The blocks are copied without null checks because all four are optional.
            this.orgPolicyConstraint = builder.orgPolicyConstraint;
            this.orgPolicyConstraintCustom = builder.orgPolicyConstraintCustom;
            this.securityHealthAnalyticsCustomModule = builder.securityHealthAnalyticsCustomModule;
            this.securityHealthAnalyticsModule = builder.securityHealthAnalyticsModule;
        }

        @Override
        public final SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint getOrgPolicyConstraint() {
            return this.orgPolicyConstraint;
        }

        @Override
        public final SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom getOrgPolicyConstraintCustom() {
            return this.orgPolicyConstraintCustom;
        }

        @Override
        public final SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsCustomModule getSecurityHealthAnalyticsCustomModule() {
            return this.securityHealthAnalyticsCustomModule;
        }

        @Override
        public final SecurityposturePosturePolicySetsPoliciesConstraintSecurityHealthAnalyticsModule getSecurityHealthAnalyticsModule() {
            return this.securityHealthAnalyticsModule;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper converts each nested block with valueToTree, so a block that
            // is itself jsii-serializable is written in its own JSON form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node collects only the blocks that are present.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped rather than written as a JSON null; for example, with only
            // orgPolicyConstraint set, data holds that single key.
            if (this.getOrgPolicyConstraint() != null) {
                data.set("orgPolicyConstraint", om.valueToTree(this.getOrgPolicyConstraint()));
            }
            if (this.getOrgPolicyConstraintCustom() != null) {
                data.set("orgPolicyConstraintCustom", om.valueToTree(this.getOrgPolicyConstraintCustom()));
            }
            if (this.getSecurityHealthAnalyticsCustomModule() != null) {
                data.set("securityHealthAnalyticsCustomModule", om.valueToTree(this.getSecurityHealthAnalyticsCustomModule()));
            }
            if (this.getSecurityHealthAnalyticsModule() != null) {
                data.set("securityHealthAnalyticsModule", om.valueToTree(this.getSecurityHealthAnalyticsModule()));
            }

            // The struct node pairs the fully qualified type name with the data, which lets the
            // receiving side tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.securityposturePosture.SecurityposturePosturePolicySetsPoliciesConstraint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means that only another Jsii$Proxy can be equal, so a different
            // implementation of the interface holding the same blocks compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as unequal, and
            // it returns false at the first block that differs.
            if (this.orgPolicyConstraint != null ? !this.orgPolicyConstraint.equals(that.orgPolicyConstraint) : that.orgPolicyConstraint != null) return false;
            if (this.orgPolicyConstraintCustom != null ? !this.orgPolicyConstraintCustom.equals(that.orgPolicyConstraintCustom) : that.orgPolicyConstraintCustom != null) return false;
            if (this.securityHealthAnalyticsCustomModule != null ? !this.securityHealthAnalyticsCustomModule.equals(that.securityHealthAnalyticsCustomModule) : that.securityHealthAnalyticsCustomModule != null) return false;
            // The last block decides the result once the first three have matched.
            return this.securityHealthAnalyticsModule != null ? this.securityHealthAnalyticsModule.equals(that.securityHealthAnalyticsModule) : that.securityHealthAnalyticsModule == null;
        }

        @Override
        public final int hashCode() {
            // Blocks are combined in the same order as in equals, with 31 as the multiplier and 0
            // for a null block; with all four null, the result is 0.
            int result = this.orgPolicyConstraint != null ? this.orgPolicyConstraint.hashCode() : 0;
            result = 31 * result + (this.orgPolicyConstraintCustom != null ? this.orgPolicyConstraintCustom.hashCode() : 0);
            result = 31 * result + (this.securityHealthAnalyticsCustomModule != null ? this.securityHealthAnalyticsCustomModule.hashCode() : 0);
            result = 31 * result + (this.securityHealthAnalyticsModule != null ? this.securityHealthAnalyticsModule.hashCode() : 0);
            // Equal proxies get equal hashes, because both methods use the same four fields and
            // each block's own equals and hashCode.
            return result;
        }
    }
}
