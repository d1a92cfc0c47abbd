/*
 * Holds the optional settings of a patch configuration as an immutable value. Each of the ten
 * properties defaults to null on the interface, a Builder collects values through chained setters,
 * and build wraps them in a Jsii$Proxy that copies them into final fields. A proxy can instead be
 * attached to an object held by the jsii runtime, in which case every property is read once
 * through Kernel.get when it is constructed. $jsii$toJson turns a proxy into a tagged JSON struct
 * holding only the non-null properties, and equals and hashCode compare all ten fields, with null
 * treated as a value of its own.
 */
package io.mivonor.providers.google.os_config_patch_deployment;

import io.mivonor.providers.google.$Module;

/**
 * @struct OsConfigPatchDeploymentPatchConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentPatchConfig")
@software.amazon.jsii.Jsii.Proxy(OsConfigPatchDeploymentPatchConfig.Jsii$Proxy.class)
public interface OsConfigPatchDeploymentPatchConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * apt block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigApt getApt() {
        // Returning null here means an implementation that does not override this getter reports
        // the apt block as absent, and the proxy's JSON output then leaves the key out entirely.
        return null;
    }

    /**
     * goo block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigGoo getGoo() {
        return null;
    }

    /**
     * Allows the patch job to run on Managed instance groups (MIGs).
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMigInstancesAllowed() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // property, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * The ExecStep to run after the patch update.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep getPostStep() {
        return null;
    }

    /**
     * The ExecStep to run before the patch update.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPreStep getPreStep() {
        return null;
    }

    /**
     * Post-patch reboot settings.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRebootConfig() {
        // A plain string with no validation at this level; whatever text is set passes through to
        // the JSON output unchanged.
        return null;
    }

    /**
     * Whether to skip VMs that cannot be patched.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSkipUnpatchableVms() {
        // Same union as migInstancesAllowed: the stored value is a Boolean or an IResolvable,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * windows_update block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigWindowsUpdate getWindowsUpdate() {
        return null;
    }

    /**
     * yum block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigYum getYum() {
        return null;
    }

    /**
     * zypper block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigZypper getZypper() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigPatchDeploymentPatchConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigPatchDeploymentPatchConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<OsConfigPatchDeploymentPatchConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly; each field
         * stays null unless its setter is called.
         */
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigApt apt;
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigGoo goo;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload was called last.
         */
        java.lang.Object migInstancesAllowed;
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep postStep;
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPreStep preStep;
        java.lang.String rebootConfig;
        java.lang.Object skipUnpatchableVms;
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigWindowsUpdate windowsUpdate;
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigYum yum;
        io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigZypper zypper;

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getApt}
         * @param apt apt block.
         * @return {@code this}
         */
        public Builder apt(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigApt apt) {
            // Every setter returns the same builder so calls can be chained; calling a setter
            // again overwrites the earlier value, and passing null clears it.
            this.apt = apt;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getGoo}
         * @param goo goo block.
         * @return {@code this}
         */
        public Builder goo(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigGoo goo) {
            this.goo = goo;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getMigInstancesAllowed}
         * @param migInstancesAllowed Allows the patch job to run on Managed instance groups (MIGs).
         * @return {@code this}
         */
        public Builder migInstancesAllowed(java.lang.Boolean migInstancesAllowed) {
            // Both overloads write this one field, so the last call wins:
            // migInstancesAllowed(true) followed by migInstancesAllowed(r) with an IResolvable r
            // leaves r stored and the Boolean discarded.
            this.migInstancesAllowed = migInstancesAllowed;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getMigInstancesAllowed}
         * @param migInstancesAllowed Allows the patch job to run on Managed instance groups (MIGs).
         * @return {@code this}
         */
        public Builder migInstancesAllowed(io.mivonor.mivonor.IResolvable migInstancesAllowed) {
            // The resolvable is stored without conversion, so getMigInstancesAllowed later hands
            // back this same object.
            this.migInstancesAllowed = migInstancesAllowed;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getPostStep}
         * @param postStep The ExecStep to run after the patch update.
         * @return {@code this}
         */
        public Builder postStep(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep postStep) {
            this.postStep = postStep;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getPreStep}
         * @param preStep The ExecStep to run before the patch update.
         * @return {@code this}
         */
        public Builder preStep(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPreStep preStep) {
            this.preStep = preStep;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getRebootConfig}
         * @param rebootConfig Post-patch reboot settings.
         * @return {@code this}
         */
        public Builder rebootConfig(java.lang.String rebootConfig) {
            this.rebootConfig = rebootConfig;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getSkipUnpatchableVms}
         * @param skipUnpatchableVms Whether to skip VMs that cannot be patched.
         * @return {@code this}
         */
        public Builder skipUnpatchableVms(java.lang.Boolean skipUnpatchableVms) {
            // Shares its field with the IResolvable overload below, with the same last-call-wins
            // rule as migInstancesAllowed.
            this.skipUnpatchableVms = skipUnpatchableVms;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getSkipUnpatchableVms}
         * @param skipUnpatchableVms Whether to skip VMs that cannot be patched.
         * @return {@code this}
         */
        public Builder skipUnpatchableVms(io.mivonor.mivonor.IResolvable skipUnpatchableVms) {
            this.skipUnpatchableVms = skipUnpatchableVms;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getWindowsUpdate}
         * @param windowsUpdate windows_update block.
         * @return {@code this}
         */
        public Builder windowsUpdate(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigWindowsUpdate windowsUpdate) {
            this.windowsUpdate = windowsUpdate;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getYum}
         * @param yum yum block.
         * @return {@code this}
         */
        public Builder yum(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigYum yum) {
            this.yum = yum;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigPatchDeploymentPatchConfig#getZypper}
         * @param zypper zypper block.
         * @return {@code this}
         */
        public Builder zypper(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigZypper zypper) {
            this.zypper = zypper;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigPatchDeploymentPatchConfig}
         */
        @Override
        public OsConfigPatchDeploymentPatchConfig build() {
            // No field is checked, so building an untouched builder yields a proxy whose getters
            // all return null and whose JSON data object is empty. The proxy copies the field
            // references at this moment, so later setter calls on the builder do not change a
            // proxy that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigPatchDeploymentPatchConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigPatchDeploymentPatchConfig {
        /**
         * Final fields fix which objects the proxy refers to after construction; the nested block
         * objects themselves are shared with whoever passed them to the builder.
         */
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigApt apt;
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigGoo goo;
        private final java.lang.Object migInstancesAllowed;
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep postStep;
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPreStep preStep;
        private final java.lang.String rebootConfig;
        private final java.lang.Object skipUnpatchableVms;
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigWindowsUpdate windowsUpdate;
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigYum yum;
        private final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigZypper zypper;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass call must come first because it binds this proxy to the runtime
            // object, and the Kernel.get calls below read through that binding.
            super(objRef);
            // Each property is fetched eagerly, exactly once; the getters return these cached
            // fields, so they never go back to the runtime afterwards.
            this.apt = software.amazon.jsii.Kernel.get(this, "apt", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigApt.class));
            this.goo = software.amazon.jsii.Kernel.get(this, "goo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigGoo.class));
            // Union-typed properties are requested as Object, so the value comes back with
            // whatever Java type the runtime maps it to.
            this.migInstancesAllowed = software.amazon.jsii.Kernel.get(this, "migInstancesAllowed", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.postStep = software.amazon.jsii.Kernel.get(this, "postStep", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep.class));
            this.preStep = software.amazon.jsii.Kernel.get(this, "preStep", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPreStep.class));
            this.rebootConfig = software.amazon.jsii.Kernel.get(this, "rebootConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skipUnpatchableVms = software.amazon.jsii.Kernel.get(this, "skipUnpatchableVms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.windowsUpdate = software.amazon.jsii.Kernel.get(this, "windowsUpdate", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigWindowsUpdate.class));
            this.yum = software.amazon.jsii.Kernel.get(this, "yum", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigYum.class));
            this.zypper = software.amazon.jsii.Kernel.get(this, "zypper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigZypper.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder rather than from an existing
            // runtime reference, so no Kernel.get call is made.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks are applied because every property is optional; anything the builder
            // left unset stays null here.
            this.apt = builder.apt;
            this.goo = builder.goo;
            this.migInstancesAllowed = builder.migInstancesAllowed;
            this.postStep = builder.postStep;
            this.preStep = builder.preStep;
            this.rebootConfig = builder.rebootConfig;
            this.skipUnpatchableVms = builder.skipUnpatchableVms;
            this.windowsUpdate = builder.windowsUpdate;
            this.yum = builder.yum;
            this.zypper = builder.zypper;
        }

        /**
         * Each getter returns the field captured by a constructor and makes no runtime call.
         */
        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigApt getApt() {
            return this.apt;
        }

        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigGoo getGoo() {
            return this.goo;
        }

        /**
         * May be a Boolean or an IResolvable, depending on how the value was supplied.
         */
        @Override
        public final java.lang.Object getMigInstancesAllowed() {
            return this.migInstancesAllowed;
        }

        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep getPostStep() {
            return this.postStep;
        }

        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPreStep getPreStep() {
            return this.preStep;
        }

        @Override
        public final java.lang.String getRebootConfig() {
            return this.rebootConfig;
        }

        /**
         * Same union as getMigInstancesAllowed: callers must inspect the runtime type.
         */
        @Override
        public final java.lang.Object getSkipUnpatchableVms() {
            return this.skipUnpatchableVms;
        }

        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigWindowsUpdate getWindowsUpdate() {
            return this.windowsUpdate;
        }

        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigYum getYum() {
            return this.yum;
        }

        @Override
        public final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigZypper getZypper() {
            return this.zypper;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only
         * rebootConfig set to a string s, data is {"rebootConfig": s} and the other nine keys are
         * missing.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including nested block structs, into a
            // JSON tree.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset property out of data altogether rather than writing a
            // JSON null, so the presence of a key means the value was set.
            if (this.getApt() != null) {
                data.set("apt", om.valueToTree(this.getApt()));
            }
            if (this.getGoo() != null) {
                data.set("goo", om.valueToTree(this.getGoo()));
            }
            // valueToTree serialises whichever runtime type is stored, a Boolean or a resolvable,
            // without the code here distinguishing them.
            if (this.getMigInstancesAllowed() != null) {
                data.set("migInstancesAllowed", om.valueToTree(this.getMigInstancesAllowed()));
            }
            if (this.getPostStep() != null) {
                data.set("postStep", om.valueToTree(this.getPostStep()));
            }
            if (this.getPreStep() != null) {
                data.set("preStep", om.valueToTree(this.getPreStep()));
            }
            if (this.getRebootConfig() != null) {
                data.set("rebootConfig", om.valueToTree(this.getRebootConfig()));
            }
            if (this.getSkipUnpatchableVms() != null) {
                data.set("skipUnpatchableVms", om.valueToTree(this.getSkipUnpatchableVms()));
            }
            if (this.getWindowsUpdate() != null) {
                data.set("windowsUpdate", om.valueToTree(this.getWindowsUpdate()));
            }
            if (this.getYum() != null) {
                data.set("yum", om.valueToTree(this.getYum()));
            }
            if (this.getZypper() != null) {
                data.set("zypper", om.valueToTree(this.getZypper()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation on this interface, which tells the
            // receiving side which struct type the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentPatchConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the "$jsii.struct" key, giving the outer shape this
            // method always returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check makes comparing a proxy with itself return true without walking
            // the fields.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal; a
            // different implementation of the interface holding the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each ternary treats two nulls as equal, compares a non-null field with its
            // counterpart's equals, and returns false at the first field that differs.
            if (this.apt != null ? !this.apt.equals(that.apt) : that.apt != null) return false;
            if (this.goo != null ? !this.goo.equals(that.goo) : that.goo != null) return false;
            // The result for union fields depends on the stored object's equals, so two
            // Boolean.TRUE values match, while a Boolean and a resolvable compare by the Boolean's
            // equals.
            if (this.migInstancesAllowed != null ? !this.migInstancesAllowed.equals(that.migInstancesAllowed) : that.migInstancesAllowed != null) return false;
            if (this.postStep != null ? !this.postStep.equals(that.postStep) : that.postStep != null) return false;
            if (this.preStep != null ? !this.preStep.equals(that.preStep) : that.preStep != null) return false;
            if (this.rebootConfig != null ? !this.rebootConfig.equals(that.rebootConfig) : that.rebootConfig != null) return false;
            if (this.skipUnpatchableVms != null ? !this.skipUnpatchableVms.equals(that.skipUnpatchableVms) : that.skipUnpatchableVms != null) return false;
            if (this.windowsUpdate != null ? !this.windowsUpdate.equals(that.windowsUpdate) : that.windowsUpdate != null) return false;
            if (this.yum != null ? !this.yum.equals(that.yum) : that.yum != null) return false;
            // The last field's comparison is returned directly instead of going through another if
            // statement.
            return this.zypper != null ? this.zypper.equals(that.zypper) : that.zypper == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, with a null field
            // contributing 0; for example, if only goo is set with hash h, the result is 0, then
            // h, then h multiplied by 31 once for each of the eight later fields, giving h times
            // 31 to the eighth, with int overflow wrapping silently.
            int result = this.apt != null ? this.apt.hashCode() : 0;
            result = 31 * result + (this.goo != null ? this.goo.hashCode() : 0);
            result = 31 * result + (this.migInstancesAllowed != null ? this.migInstancesAllowed.hashCode() : 0);
            result = 31 * result + (this.postStep != null ? this.postStep.hashCode() : 0);
            result = 31 * result + (this.preStep != null ? this.preStep.hashCode() : 0);
            result = 31 * result + (this.rebootConfig != null ? this.rebootConfig.hashCode() : 0);
            result = 31 * result + (this.skipUnpatchableVms != null ? this.skipUnpatchableVms.hashCode() : 0);
            result = 31 * result + (this.windowsUpdate != null ? this.windowsUpdate.hashCode() : 0);
            result = 31 * result + (this.yum != null ? this.yum.hashCode() : 0);
            result = 31 * result + (this.zypper != null ? this.zypper.hashCode() : 0);
            // Uses the same ten fields and the same null handling as equals, so equal proxies
            // always produce equal hashes.
            return result;
        }
    }
}
