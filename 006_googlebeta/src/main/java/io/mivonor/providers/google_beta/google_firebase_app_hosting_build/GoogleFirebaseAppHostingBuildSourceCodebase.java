package io.mivonor.providers.google_beta.google_firebase_app_hosting_build;

/**
 * Struct.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSourceCodebase")
@software.amazon.jsii.Jsii.Proxy(GoogleFirebaseAppHostingBuildSourceCodebase.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface GoogleFirebaseAppHostingBuildSourceCodebase extends software.amazon.jsii.JsiiSerializable {

    /**
     * The branch in the codebase that should be built.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBranch() {
        // A null branch is dropped from the serialized data, not sent as an empty value.
        return null;
    }

    /**
     * The commit in the codebase that should be built.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCommit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseAppHostingBuildSourceCodebase}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirebaseAppHostingBuildSourceCodebase}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseAppHostingBuildSourceCodebase> {
        /**
         * These are read directly by the Jsii$Proxy(Builder) constructor. Nothing here requires a
         * branch or a commit, or stops both from being set.
         */
        java.lang.String branch;
        java.lang.String commit;

        /**
         * Sets the value of {@link GoogleFirebaseAppHostingBuildSourceCodebase#getBranch}
         * @param branch The branch in the codebase that should be built.
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch; return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseAppHostingBuildSourceCodebase#getCommit}
         * @param commit The commit in the codebase that should be built.
         * @return {@code this}
         */
        public Builder commit(java.lang.String commit) {
            this.commit = commit; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseAppHostingBuildSourceCodebase}
         */
        @Override
        public GoogleFirebaseAppHostingBuildSourceCodebase build() {
            // A new proxy is made per call from the current fields. Later setter calls do not
            // reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseAppHostingBuildSourceCodebase}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirebaseAppHostingBuildSourceCodebase {
        private final java.lang.String branch;
        private final java.lang.String commit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read from the kernel once at construction. The getters return the
            // cached copies.
            this.branch = software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commit = software.amazon.jsii.Kernel.get(this, "commit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.branch = builder.branch;
            this.commit = builder.commit;
        }

        @Override
        public final java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public final java.lang.String getCommit() {
            return this.commit;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so the data object holds only the keys that were set. With
            // neither set it is {}.
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getCommit() != null) {
                data.set("commit", om.valueToTree(this.getCommit()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must match the
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSourceCodebase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two null branches are equal, and a null against a
            // value is not.
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            return this.commit != null ? this.commit.equals(that.commit) : that.commit == null;
        }

        @Override
        public final int hashCode() {
            // For example, with branch null and commit "a", the result is 31 * 0 + 97 = 97.
            int result = this.branch != null ? this.branch.hashCode() : 0;
            result = 31 * result + (this.commit != null ? this.commit.hashCode() : 0);
            return result;
        }
    }
}
