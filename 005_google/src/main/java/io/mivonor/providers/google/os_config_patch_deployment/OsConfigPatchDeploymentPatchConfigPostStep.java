/*
 * Describes the post-step part of a patch configuration as an immutable value holding two optional
 * nested step configs, one for Linux and one for Windows. Callers fill a Builder and call build,
 * which copies the builder's fields into a Jsii$Proxy. A proxy can also be made from an object
 * held by the runtime, in which case it reads both properties once in its constructor. The proxy
 * turns itself into JSON tagged with its type name and compares and hashes by its two fields.
 */
package io.mivonor.providers.google.os_config_patch_deployment;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentPatchConfigPostStep")
@software.amazon.jsii.Jsii.Proxy(OsConfigPatchDeploymentPatchConfigPostStep.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:warning")
public interface OsConfigPatchDeploymentPatchConfigPostStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * linux_exec_step_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig getLinuxExecStepConfig() {
        // The default is null, so an implementation that leaves this out reports no Linux step
        // config.
        return null;
    }

    /**
     * windows_exec_step_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig getWindowsExecStepConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigPatchDeploymentPatchConfigPostStep}
     */
    static Builder builder() {
        // A fresh builder has both fields null, so calling build at once gives a post step with
        // neither config.
        return new Builder();
    }

    /**
     * A builder for {@link OsConfigPatchDeploymentPatchConfigPostStep}
     */
    @SuppressWarnings("checkstyle:all") public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep> {
        /**
         * Package-private and null until set; build reads these fields directly.
         */
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig linuxExecStepConfig;
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig windowsExecStepConfig;

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfigPostStep#getLinuxExecStepConfig}
         * @param linuxExecStepConfig linux_exec_step_config block.
         * @return {@code this}
         */
        public Builder linuxExecStepConfig(final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig linuxExecStepConfig) {
            // Takes null without a check, which leaves the field unset, and returns the builder so
            // calls can be chained.
            this.linuxExecStepConfig = linuxExecStepConfig;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfigPostStep#getWindowsExecStepConfig}
         * @param windowsExecStepConfig windows_exec_step_config block.
         * @return {@code this}
         */
        public Builder windowsExecStepConfig(final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig windowsExecStepConfig) {
            // Same as the Linux setter; calling it twice keeps only the last value.
            this.windowsExecStepConfig = windowsExecStepConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigPatchDeploymentPatchConfigPostStep}
         */
        @Override
        public OsConfigPatchDeploymentPatchConfigPostStep build() {
            // Each call makes a new proxy that copies the current field references, so changing
            // the builder later does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigPatchDeploymentPatchConfigPostStep}
     */
    @SuppressWarnings("checkstyle:all") final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigPatchDeploymentPatchConfigPostStep {
        /**
         * Final and set only in the constructors, so a proxy's values never change after it is
         * created.
         */
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig linuxExecStepConfig;
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig windowsExecStepConfig;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once, here, and later getters return these
            // cached fields instead of asking the runtime again.
            this.linuxExecStepConfig = software.amazon.jsii.Kernel.get(this, "linuxExecStepConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig.class));
            this.windowsExecStepConfig = software.amazon.jsii.Kernel.get(this, "windowsExecStepConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the base class from treating this as an object that already exists;
            // the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.linuxExecStepConfig = builder.linuxExecStepConfig;
            this.windowsExecStepConfig = builder.windowsExecStepConfig;
        }

        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepLinuxExecStepConfig getLinuxExecStepConfig() {
            return this.linuxExecStepConfig;
        }

        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStepWindowsExecStepConfig getWindowsExecStepConfig() {
            return this.windowsExecStepConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field adds no key at all rather than a JSON null, so with both unset the data
            // object is empty.
            if (this.getLinuxExecStepConfig() != null) {
                data.set("linuxExecStepConfig", om.valueToTree(this.getLinuxExecStepConfig()));
            }
            if (this.getWindowsExecStepConfig() != null) {
                data.set("windowsExecStepConfig", om.valueToTree(this.getWindowsExecStepConfig()));
            }

            // Wraps the data with the type name, so the output has the shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentPatchConfigPostStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigPatchDeploymentPatchConfigPostStep.Jsii$Proxy that = (OsConfigPatchDeploymentPatchConfigPostStep.Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, and a null against a
            // non-null does not.
            if (this.linuxExecStepConfig != null ? !this.linuxExecStepConfig.equals(that.linuxExecStepConfig) : that.linuxExecStepConfig != null) return false;
            return this.windowsExecStepConfig != null ? this.windowsExecStepConfig.equals(that.windowsExecStepConfig) : that.windowsExecStepConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0; for example, a null Linux config and a Windows config with
            // hash 7 give 31 * 0 + 7 = 7, which is consistent with equals.
            int result = this.linuxExecStepConfig != null ? this.linuxExecStepConfig.hashCode() : 0;
            result = 31 * result + (this.windowsExecStepConfig != null ? this.windowsExecStepConfig.hashCode() : 0);
            return result;
        }
    }
}
