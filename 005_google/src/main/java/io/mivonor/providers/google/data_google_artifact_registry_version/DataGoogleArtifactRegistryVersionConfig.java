/*
 * Describes the inputs of a version lookup as an immutable struct that can be filled in from Java
 * or read back from the jsii runtime. Four strings are required, while id, project, view and the
 * meta-arguments inherited from TerraformMetaArguments are optional. Values go from Builder
 * setters into build, whose proxy constructor rejects a missing required value. The proxy's toJson
 * later sends the values across as a struct envelope that leaves out null fields. equals and
 * hashCode cover all fourteen stored fields, so two configs built from equal values compare equal
 * and hash alike.
 */
package io.mivonor.providers.google.data_google_artifact_registry_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryVersion.DataGoogleArtifactRegistryVersionConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleArtifactRegistryVersionConfig.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryVersionConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * This is one of four required values, along with packageName, repositoryId and versionName;
     * build throws a NullPointerException naming the first one left unset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    @org.jetbrains.annotations.NotNull java.lang.String getPackageName();

    @org.jetbrains.annotations.NotNull java.lang.String getRepositoryId();

    @org.jetbrains.annotations.NotNull java.lang.String getVersionName();

    /**
     * Optional with a null default; when it is null, toJson leaves the key out entirely rather
     * than writing JSON null. The same holds for project and view below.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getView() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values without checking them: each setter stores its argument and returns this for
     * chaining, a repeated call overwrites the earlier value, and all validation waits for build.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryVersionConfig> {
        java.lang.String location;
        java.lang.String packageName;
        java.lang.String repositoryId;
        java.lang.String versionName;
        java.lang.String id;
        java.lang.String project;
        java.lang.String view;
        /**
         * Typed Object because two setter overloads store either an SSH or a WinRM provisioner
         * connection here; the last one called wins.
         */
        java.lang.Object connection;
        /**
         * Likewise holds either a plain Number or a TerraformCount, depending on which count
         * overload was used.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Setters accept any value, including null; a null given for a required field is only
         * caught at build.
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder packageName(java.lang.String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder repositoryId(java.lang.String repositoryId) {
            this.repositoryId = repositoryId;
            return this;
        }

        public Builder versionName(java.lang.String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder view(java.lang.String view) {
            this.view = view;
            return this;
        }

        /**
         * Both connection overloads write the same field, and the compiler picks the overload from
         * the argument's static type, so no runtime type check is needed.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only changes the compile-time element type; the caller's list is
         * stored by reference, not copied, so later changes to it show up in the built config.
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

        /**
         * Uses the same reference-keeping cast as dependsOn; a null list stays null and is left
         * out of the JSON.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Returns a new proxy on every call, so one builder can produce several configs; throws a
         * NullPointerException if location, packageName, repositoryId or versionName is unset,
         * checking them in that order.
         */
        @Override
        public DataGoogleArtifactRegistryVersionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds an immutable snapshot of one config: every field is final and is set once, either from
     * a Builder or from an existing jsii peer.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleArtifactRegistryVersionConfig {
        private final java.lang.String location;
        private final java.lang.String packageName;
        private final java.lang.String repositoryId;
        private final java.lang.String versionName;
        private final java.lang.String id;
        private final java.lang.String project;
        private final java.lang.String view;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * For a config that already lives in the jsii runtime, each field is read once through
         * Kernel.get and kept, so the proxy does not follow later changes on the peer. Unlike the
         * builder path, no field is null-checked here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageName = software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryId = software.amazon.jsii.Kernel.get(this, "repositoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionName = software.amazon.jsii.Kernel.get(this, "versionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.view = software.amazon.jsii.Kernel.get(this, "view", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf describes a list whose elements are typed as ITerraformDependable, rather
            // than a single object.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, unlike the output references; the values stay in
            // Java fields until toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so if both location and
            // versionName are missing, the message names location.
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.packageName = java.util.Objects.requireNonNull(builder.packageName, "packageName is required");
            this.repositoryId = java.util.Objects.requireNonNull(builder.repositoryId, "repositoryId is required");
            this.versionName = java.util.Objects.requireNonNull(builder.versionName, "versionName is required");
            // Optional fields are copied as they are, null included, and lists keep the builder's
            // reference.
            this.id = builder.id;
            this.project = builder.project;
            this.view = builder.view;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored fields directly, with no copy and no call to the runtime.
         */
        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getPackageName() {
            return this.packageName;
        }

        @Override
        public final java.lang.String getRepositoryId() {
            return this.repositoryId;
        }

        @Override
        public final java.lang.String getVersionName() {
            return this.versionName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getView() {
            return this.view;
        }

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
         * Serializes to {"$jsii.struct": {"fqn": name, "data": {...}}}, reading through the
         * getters rather than the fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are written in declaration order without a null check.
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("packageName", om.valueToTree(this.getPackageName()));
            data.set("repositoryId", om.valueToTree(this.getRepositoryId()));
            data.set("versionName", om.valueToTree(this.getVersionName()));
            // Each optional key is added only when it is non-null; for example, a config with just
            // the four required values plus view yields a data object with exactly five keys.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getView() != null) {
                data.set("view", om.valueToTree(this.getView()));
            }
            if (this.getConnection() != null) {
                // valueToTree converts whichever concrete type was stored, so the shape of this
                // entry follows the overload that was used to set it.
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
            // This name matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleArtifactRegistryVersion.DataGoogleArtifactRegistryVersionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all fourteen fields in declaration order and stops at the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // match.
            if (o == null || getClass() != o.getClass()) return false;

            final DataGoogleArtifactRegistryVersionConfig.Jsii$Proxy that = (DataGoogleArtifactRegistryVersionConfig.Jsii$Proxy) o;

            // Required fields are compared directly, since the builder path has already ensured
            // that they are non-null.
            if (!this.location.equals(that.location)) return false;
            if (!this.packageName.equals(that.packageName)) return false;
            if (!this.repositoryId.equals(that.repositoryId)) return false;
            if (!this.versionName.equals(that.versionName)) return false;
            // Optional fields use a null-aware test in which two nulls count as equal and null
            // never equals a value.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.view != null ? !this.view.equals(that.view) : that.view != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // exit.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Folds the same fields in the same order as equals, multiplying by 31 before each
         * addition and using 0 for null, so equal configs get equal hashes.
         */
        @Override
        public final int hashCode() {
            int result = this.location.hashCode();
            // For example, if location hashes to 2 and packageName to 5, result becomes 31*2+5 =
            // 67 after this step; on longer chains, int overflow simply wraps around.
            result = 31 * result + this.packageName.hashCode();
            result = 31 * result + this.repositoryId.hashCode();
            result = 31 * result + this.versionName.hashCode();
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.view != null ? this.view.hashCode() : 0);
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
