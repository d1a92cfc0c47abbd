/*
 * Immutable configuration struct for a compose resource: a required list of config paths, optional
 * settings, and the meta-arguments inherited from TerraformMetaArguments. Callers fill a Builder
 * with fluent setters and call build(), which passes the Builder to the Jsii$Proxy constructor;
 * that constructor copies each field and rejects a missing configPaths. A Jsii$Proxy can also be
 * made from a jsii object reference, and in that case every field is read once from the kernel.
 * The proxy turns itself into JSON with $jsii$toJson for the jsii runtime and compares by value
 * through equals and hashCode.
 */
package io.mivonor.providers.docker.compose;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.compose.ComposeConfig")
@software.amazon.jsii.Jsii.Proxy(ComposeConfig.Jsii$Proxy.class)
public interface ComposeConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The only required member and the only one with no default, so every implementation must
     * supply it; the builder path refuses null.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getConfigPaths();

    /**
     * Optional members default to null, meaning "not set"; $jsii$toJson leaves null members out of
     * the data it writes.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEnvFiles() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getProfiles() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProjectDirectory() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProjectName() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * member, so a caller must check the runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRemoveOrphans() {
        return null;
    }

    /**
     * Same Boolean-or-IResolvable union as getRemoveOrphans.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWait() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWaitTimeout() {
        return null;
    }

    /**
     * Returns a new, empty builder on every call; builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build(). The fields are package-private so the proxy constructor can read
     * them directly. Every setter returns this for chaining, and setting a member twice keeps the
     * last value.
     */
    final class Builder implements software.amazon.jsii.Builder<ComposeConfig> {
        java.util.List<java.lang.String> configPaths;
        java.util.List<java.lang.String> envFiles;
        java.util.List<java.lang.String> profiles;
        java.lang.String projectDirectory;
        java.lang.String projectName;
        /**
         * Holds whichever removeOrphans overload ran last, either a Boolean or an IResolvable.
         */
        java.lang.Object removeOrphans;
        java.lang.Object wait;
        java.lang.String waitTimeout;
        /**
         * Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, depending on
         * which overload ran.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * The list is stored by reference, not copied, so changing it after build() also changes
         * what the built struct returns and serializes.
         */
        public Builder configPaths(java.util.List<java.lang.String> configPaths) {
            this.configPaths = configPaths;
            return this;
        }

        public Builder envFiles(java.util.List<java.lang.String> envFiles) {
            this.envFiles = envFiles;
            return this;
        }

        public Builder profiles(java.util.List<java.lang.String> profiles) {
            this.profiles = profiles;
            return this;
        }

        public Builder projectDirectory(java.lang.String projectDirectory) {
            this.projectDirectory = projectDirectory;
            return this;
        }

        public Builder projectName(java.lang.String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Both removeOrphans overloads write the same field, so a later call replaces an earlier
         * one whatever its type.
         */
        public Builder removeOrphans(java.lang.Boolean removeOrphans) {
            this.removeOrphans = removeOrphans;
            return this;
        }

        public Builder removeOrphans(io.mivonor.mivonor.IResolvable removeOrphans) {
            this.removeOrphans = removeOrphans;
            return this;
        }

        /**
         * Shares one field with the IResolvable overload, so wait(true) followed by wait(token)
         * leaves the token.
         */
        public Builder wait(java.lang.Boolean wait) {
            this.wait = wait;
            return this;
        }

        public Builder wait(io.mivonor.mivonor.IResolvable wait) {
            this.wait = wait;
            return this;
        }

        public Builder waitTimeout(java.lang.String waitTimeout) {
            this.waitTimeout = waitTimeout;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * The Number and TerraformCount overloads share one field; count(2) followed by count(c)
         * keeps c.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast lets a list of any ITerraformDependable subtype be stored as it is,
         * without copying it into a new list.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // As with dependsOn, the given list is kept as it is whatever its element type.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public ComposeConfig build() {
            // Validation happens in the proxy constructor, so build() with no configPaths throws a
            // NullPointerException with the message "configPaths is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Read-only value object. Every field is final and is set once, in one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComposeConfig {
        private final java.util.List<java.lang.String> configPaths;
        private final java.util.List<java.lang.String> envFiles;
        private final java.util.List<java.lang.String> profiles;
        private final java.lang.String projectDirectory;
        private final java.lang.String projectName;
        private final java.lang.Object removeOrphans;
        private final java.lang.Object wait;
        private final java.lang.String waitTimeout;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the struct already exists on the jsii side. Each member is fetched from the
         * kernel under its camelCase name during construction, so later getter calls return these
         * stored values without going back to the kernel. List members are read with a listOf
         * element type, and the union members are read as plain Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.configPaths = software.amazon.jsii.Kernel.get(this, "configPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.envFiles = software.amazon.jsii.Kernel.get(this, "envFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.profiles = software.amazon.jsii.Kernel.get(this, "profiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.projectDirectory = software.amazon.jsii.Kernel.get(this, "projectDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectName = software.amazon.jsii.Kernel.get(this, "projectName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.removeOrphans = software.amazon.jsii.Kernel.get(this, "removeOrphans", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.wait = software.amazon.jsii.Kernel.get(this, "wait", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.waitTimeout = software.amazon.jsii.Kernel.get(this, "waitTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(). The super call passes InitializationMode.JSII and no object
         * reference, and then the builder's values are copied field by field.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only configPaths is checked here; every other field may stay null.
            this.configPaths = java.util.Objects.requireNonNull(builder.configPaths, "configPaths is required");
            this.envFiles = builder.envFiles;
            this.profiles = builder.profiles;
            this.projectDirectory = builder.projectDirectory;
            this.projectName = builder.projectName;
            this.removeOrphans = builder.removeOrphans;
            this.wait = builder.wait;
            this.waitTimeout = builder.waitTimeout;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters return the stored references unchanged, including any list the caller passed
         * to the builder.
         */
        @Override
        public final java.util.List<java.lang.String> getConfigPaths() {
            return this.configPaths;
        }

        @Override
        public final java.util.List<java.lang.String> getEnvFiles() {
            return this.envFiles;
        }

        @Override
        public final java.util.List<java.lang.String> getProfiles() {
            return this.profiles;
        }

        @Override
        public final java.lang.String getProjectDirectory() {
            return this.projectDirectory;
        }

        @Override
        public final java.lang.String getProjectName() {
            return this.projectName;
        }

        @Override
        public final java.lang.Object getRemoveOrphans() {
            return this.removeOrphans;
        }

        @Override
        public final java.lang.Object getWait() {
            return this.wait;
        }

        @Override
        public final java.lang.String getWaitTimeout() {
            return this.waitTimeout;
        }

        /**
         * getConnection and the getters after it implement the meta-argument accessors declared by
         * TerraformMetaArguments.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * configPaths ["a.yml"] with wait true and nothing else set gives data
         * {"configPaths":["a.yml"],"wait":true}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the members below, because the builder path
            // guarantees it is non-null.
            data.set("configPaths", om.valueToTree(this.getConfigPaths()));
            if (this.getEnvFiles() != null) {
                data.set("envFiles", om.valueToTree(this.getEnvFiles()));
            }
            if (this.getProfiles() != null) {
                data.set("profiles", om.valueToTree(this.getProfiles()));
            }
            if (this.getProjectDirectory() != null) {
                data.set("projectDirectory", om.valueToTree(this.getProjectDirectory()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }
            if (this.getRemoveOrphans() != null) {
                data.set("removeOrphans", om.valueToTree(this.getRemoveOrphans()));
            }
            if (this.getWait() != null) {
                data.set("wait", om.valueToTree(this.getWait()));
            }
            if (this.getWaitTimeout() != null) {
                data.set("waitTimeout", om.valueToTree(this.getWaitTimeout()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface so the runtime can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.compose.ComposeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of exactly this class whose members are all equal, where
         * a null member matches only a null member. A different ComposeConfig implementation with
         * the same values compares unequal because of the getClass check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComposeConfig.Jsii$Proxy that = (ComposeConfig.Jsii$Proxy) o;

            // configPaths is dereferenced directly and relies on being non-null.
            if (!this.configPaths.equals(that.configPaths)) return false;
            if (this.envFiles != null ? !this.envFiles.equals(that.envFiles) : that.envFiles != null) return false;
            if (this.profiles != null ? !this.profiles.equals(that.profiles) : that.profiles != null) return false;
            if (this.projectDirectory != null ? !this.projectDirectory.equals(that.projectDirectory) : that.projectDirectory != null) return false;
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) return false;
            if (this.removeOrphans != null ? !this.removeOrphans.equals(that.removeOrphans) : that.removeOrphans != null) return false;
            if (this.wait != null ? !this.wait.equals(that.wait) : that.wait != null) return false;
            if (this.waitTimeout != null ? !this.waitTimeout.equals(that.waitTimeout) : that.waitTimeout != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Folds each member's hash in, in declaration order, with the factor 31 and counts a null
         * member as 0, so equal instances get equal hashes. With configPaths hashing to h and
         * every other member null, the result is h times 31 to the fourteenth power, wrapping on
         * int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.configPaths.hashCode();
            result = 31 * result + (this.envFiles != null ? this.envFiles.hashCode() : 0);
            result = 31 * result + (this.profiles != null ? this.profiles.hashCode() : 0);
            result = 31 * result + (this.projectDirectory != null ? this.projectDirectory.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            result = 31 * result + (this.removeOrphans != null ? this.removeOrphans.hashCode() : 0);
            result = 31 * result + (this.wait != null ? this.wait.hashCode() : 0);
            result = 31 * result + (this.waitTimeout != null ? this.waitTimeout.hashCode() : 0);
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
