package io.mivonor.providers.google_beta.google_workbench_instance;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct for the shielded-instance settings of the GCE setup. All three flags are optional, and
 * the default getters return null so an unset flag stays distinct from an explicit false.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleWorkbenchInstance.GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig")
@Jsii.Proxy(GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig.Jsii$Proxy.class)
public interface GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig extends JsiiSerializable {

    /**
     * Verifies the integrity of the instance.
     */
    default @Nullable java.lang.Object getEnableIntegrityMonitoring() {
        return null;
    }

    /**
     * Verifies the firmware and the bootloader of the instances.
     */
    default @Nullable java.lang.Object getEnableSecureBoot() {
        return null;
    }

    /**
     * Enables secure communications between the Cloud Workbench Instance and the Shielded CPU.
     */
    default @Nullable java.lang.Object getEnableVtpm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig> {
        /**
         * Typed as Object so each field can hold either a literal Boolean or an IResolvable token.
         * Whichever overload ran last for a field decides what it holds.
         */
        java.lang.Object enableIntegrityMonitoring;
        java.lang.Object enableSecureBoot;
        java.lang.Object enableVtpm;

        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig#getEnableIntegrityMonitoring}
         * @param enableIntegrityMonitoring Verifies the integrity of the instance.
         * @return {@code this}
         */
        public Builder enableIntegrityMonitoring(java.lang.Boolean enableIntegrityMonitoring) {
            this.enableIntegrityMonitoring = enableIntegrityMonitoring;
            return this;
        }
        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig#getEnableIntegrityMonitoring}
         * @param enableIntegrityMonitoring Verifies the integrity of the instance.
         * @return {@code this}
         */
        public Builder enableIntegrityMonitoring(IResolvable enableIntegrityMonitoring) {
            // This overload takes a value that is resolved later instead of a literal boolean. It
            // writes to the same field as the Boolean overload.
            this.enableIntegrityMonitoring = enableIntegrityMonitoring;
            return this;
        }

        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig#getEnableSecureBoot}
         * @param enableSecureBoot Verifies the firmware and the bootloader of the instances.
         * @return {@code this}
         */
        public Builder enableSecureBoot(java.lang.Boolean enableSecureBoot) {
            this.enableSecureBoot = enableSecureBoot;
            return this;
        }
        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig#getEnableSecureBoot}
         * @param enableSecureBoot Verifies the firmware and the bootloader of the instances.
         * @return {@code this}
         */
        public Builder enableSecureBoot(IResolvable enableSecureBoot) {
            this.enableSecureBoot = enableSecureBoot;
            return this;
        }

        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig#getEnableVtpm}
         * @param enableVtpm Enables secure communications between the Cloud Workbench Instance and the Shielded CPU.
         * @return {@code this}
         */
        public Builder enableVtpm(java.lang.Boolean enableVtpm) {
            this.enableVtpm = enableVtpm;
            return this;
        }
        /**
         * Sets the value of {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig#getEnableVtpm}
         * @param enableVtpm Enables secure communications between the Cloud Workbench Instance and the Shielded CPU.
         * @return {@code this}
         */
        public Builder enableVtpm(IResolvable enableVtpm) {
            this.enableVtpm = enableVtpm;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig}
         */
        @Override
        public GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig build() {
            // Each call makes a new proxy that copies the builder's current field references into
            // final fields. Setting the builder again afterwards does not change proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig {
        private final java.lang.Object enableIntegrityMonitoring;
        private final java.lang.Object enableSecureBoot;
        private final java.lang.Object enableVtpm;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel object are fetched as Object, because each may be a
            // boolean or a token.
            this.enableIntegrityMonitoring = this.jsiiGet("enableIntegrityMonitoring", java.lang.Object.class);
            this.enableSecureBoot = this.jsiiGet("enableSecureBoot", java.lang.Object.class);
            this.enableVtpm = this.jsiiGet("enableVtpm", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side. The values come from the builder, not
            // from an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.enableIntegrityMonitoring = builder.enableIntegrityMonitoring;
            this.enableSecureBoot = builder.enableSecureBoot;
            this.enableVtpm = builder.enableVtpm;
        }

        @Override
        public final java.lang.Object getEnableIntegrityMonitoring() {
            return this.enableIntegrityMonitoring;
        }

        @Override
        public final java.lang.Object getEnableSecureBoot() {
            return this.enableSecureBoot;
        }

        @Override
        public final java.lang.Object getEnableVtpm() {
            return this.enableVtpm;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of "data" rather than written as JSON null. So an unset
            // flag and Boolean.FALSE serialise differently, and only the latter appears as false.
            if (this.getEnableIntegrityMonitoring() != null) {
                data.set("enableIntegrityMonitoring", om.valueToTree(this.getEnableIntegrityMonitoring()));
            }
            if (this.getEnableSecureBoot() != null) {
                data.set("enableSecureBoot", om.valueToTree(this.getEnableSecureBoot()));
            }
            if (this.getEnableVtpm() != null) {
                data.set("enableVtpm", om.valueToTree(this.getEnableVtpm()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation on this interface. With only secure boot set to true, the
            // data is {"enableSecureBoot": true}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleWorkbenchInstance.GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a proxy never equals another implementation of the interface,
            // even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null never equals a set value.
            if (this.enableIntegrityMonitoring != null ? !this.enableIntegrityMonitoring.equals(that.enableIntegrityMonitoring) : that.enableIntegrityMonitoring != null) return false;
            if (this.enableSecureBoot != null ? !this.enableSecureBoot.equals(that.enableSecureBoot) : that.enableSecureBoot != null) return false;
            return this.enableVtpm != null ? this.enableVtpm.equals(that.enableVtpm) : that.enableVtpm == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, and a null field contributes 0, which keeps
            // this consistent with equals. All unset gives 0; only enableVtpm = Boolean.TRUE gives
            // 31*(31*0+0)+1231 = 1231.
            int result = this.enableIntegrityMonitoring != null ? this.enableIntegrityMonitoring.hashCode() : 0;
            result = 31 * result + (this.enableSecureBoot != null ? this.enableSecureBoot.hashCode() : 0);
            result = 31 * result + (this.enableVtpm != null ? this.enableVtpm.hashCode() : 0);
            return result;
        }
    }
}
