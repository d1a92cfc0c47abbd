/*
 * Holds three optional filesystem settings for the runtime environment in an immutable jsii
 * struct, each either an IResolvable or a list of its own nested type. A Builder gathers the
 * values, and build() copies them into a Jsii$Proxy. Alternatively, the proxy is made from a jsii
 * object reference and reads each property once from the kernel. The proxy renders itself as
 * tagged JSON, omitting null properties, and compares and hashes by all three values.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

/**
 * Filesystem configuration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Amazon EFS access point configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEfsAccessPoint() {
        // All three getters default to null, so an implementation that overrides none of them
        // reports no filesystem settings.
        return null;
    }

    /**
     * Amazon S3 Files access point configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getS3FilesAccessPoint() {
        return null;
    }

    /**
     * Session storage configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getSessionStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration> {
        /**
         * Fields start null and hold either overload's argument as plain Object. build() performs
         * no check, so any combination is allowed, including none.
         */
        java.lang.Object efsAccessPoint;
        java.lang.Object s3FilesAccessPoint;
        java.lang.Object sessionStorage;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration#getEfsAccessPoint}
         * @param efsAccessPoint Amazon EFS access point configuration.
         * @return {@code this}
         */
        public Builder efsAccessPoint(io.mivonor.mivonor.IResolvable efsAccessPoint) {
            // Both overloads for a property write one field, so the later call replaces the
            // earlier one whatever its type. A literal null argument matches both overloads and
            // does not compile without a cast.
            this.efsAccessPoint = efsAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration#getEfsAccessPoint}
         * @param efsAccessPoint Amazon EFS access point configuration.
         * @return {@code this}
         */
        public Builder efsAccessPoint(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationEfsAccessPoint> efsAccessPoint) {
            // The list reference is kept as given, so later edits to that list show through in a
            // proxy built from this builder.
            this.efsAccessPoint = efsAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration#getS3FilesAccessPoint}
         * @param s3FilesAccessPoint Amazon S3 Files access point configuration.
         * @return {@code this}
         */
        public Builder s3FilesAccessPoint(io.mivonor.mivonor.IResolvable s3FilesAccessPoint) {
            this.s3FilesAccessPoint = s3FilesAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration#getS3FilesAccessPoint}
         * @param s3FilesAccessPoint Amazon S3 Files access point configuration.
         * @return {@code this}
         */
        public Builder s3FilesAccessPoint(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint> s3FilesAccessPoint) {
            this.s3FilesAccessPoint = s3FilesAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration#getSessionStorage}
         * @param sessionStorage Session storage configuration.
         * @return {@code this}
         */
        public Builder sessionStorage(io.mivonor.mivonor.IResolvable sessionStorage) {
            this.sessionStorage = sessionStorage;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration#getSessionStorage}
         * @param sessionStorage Session storage configuration.
         * @return {@code this}
         */
        public Builder sessionStorage(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationSessionStorage> sessionStorage) {
            this.sessionStorage = sessionStorage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration}
         */
        @Override
        public BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration build() {
            // Each call returns a new proxy that takes the builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration {
        private final java.lang.Object efsAccessPoint;
        private final java.lang.Object s3FilesAccessPoint;
        private final java.lang.Object sessionStorage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel as Object, without narrowing, since the stored form
            // may be either an IResolvable or a list.
            this.efsAccessPoint = software.amazon.jsii.Kernel.get(this, "efsAccessPoint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.s3FilesAccessPoint = software.amazon.jsii.Kernel.get(this, "s3FilesAccessPoint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sessionStorage = software.amazon.jsii.Kernel.get(this, "sessionStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration.Builder builder) {
            // No object reference is supplied here, so the proxy's state comes solely from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.efsAccessPoint = builder.efsAccessPoint;
            this.s3FilesAccessPoint = builder.s3FilesAccessPoint;
            this.sessionStorage = builder.sessionStorage;
        }

        @Override
        public final java.lang.Object getEfsAccessPoint() {
            // Getters return the stored objects unchanged, so the caller receives the same
            // IResolvable or list that was given to the builder or read from the kernel.
            return this.efsAccessPoint;
        }

        @Override
        public final java.lang.Object getS3FilesAccessPoint() {
            return this.s3FilesAccessPoint;
        }

        @Override
        public final java.lang.Object getSessionStorage() {
            return this.sessionStorage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped. With only sessionStorage set to an empty list, data
            // becomes {"sessionStorage":[]}. With nothing set, data is {}, and the wrapper still
            // carries the fqn.
            if (this.getEfsAccessPoint() != null) {
                data.set("efsAccessPoint", om.valueToTree(this.getEfsAccessPoint()));
            }

            if (this.getS3FilesAccessPoint() != null) {
                data.set("s3FilesAccessPoint", om.valueToTree(this.getS3FilesAccessPoint()));
            }

            if (this.getSessionStorage() != null) {
                data.set("sessionStorage", om.valueToTree(this.getSessionStorage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The tag uses this type's fully qualified jsii name, the same string as in the @Jsii
            // annotation, and sits beside the data under "$jsii.struct".
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same runtime class, so a different implementation of
            // this interface never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field must equal its counterpart or both must be null, and the comparison stops
            // at the first mismatch.
            if (this.efsAccessPoint != null ? !this.efsAccessPoint.equals(that.efsAccessPoint) : that.efsAccessPoint != null) return false;
            if (this.s3FilesAccessPoint != null ? !this.s3FilesAccessPoint.equals(that.s3FilesAccessPoint) : that.s3FilesAccessPoint != null) return false;
            return this.sessionStorage != null ? this.sessionStorage.equals(that.sessionStorage) : that.sessionStorage == null;
        }

        @Override
        public final int hashCode() {
            // The hash is ((e*31)+s)*31+t, where e, s and t are the field hashes and null counts
            // as 0. Only sessionStorage set with hash 5 gives 5; only efsAccessPoint set with hash
            // 5 gives 5*961 = 4805.
            int result = this.efsAccessPoint != null ? this.efsAccessPoint.hashCode() : 0;
            result = 31 * result + (this.s3FilesAccessPoint != null ? this.s3FilesAccessPoint.hashCode() : 0);
            result = 31 * result + (this.sessionStorage != null ? this.sessionStorage.hashCode() : 0);
            return result;
        }
    }
}
