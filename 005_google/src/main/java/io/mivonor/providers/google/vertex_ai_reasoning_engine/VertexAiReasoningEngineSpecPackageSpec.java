/*
 * Defines the package-spec struct, which has four optional string settings and two ways to obtain
 * an instance. A Builder collects values in mutable fields, and build() copies them into an
 * immutable Jsii$Proxy. A proxy can also wrap an existing runtime object, in which case every
 * property is read once at construction. The proxy turns its non-null values into the jsii struct
 * envelope for the runtime and gives value-based equality and hashing over all four fields.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecPackageSpec")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecPackageSpec.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecPackageSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, meaning the setting is unset; only the proxy overrides
     * them with stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDependencyFilesGcsUri() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPickleObjectGcsUri() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPythonVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRequirementsGcsUri() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<VertexAiReasoningEngineSpecPackageSpec> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start null, and no setter checks its argument, so passing null clears a value.
         */
        java.lang.String dependencyFilesGcsUri;
        java.lang.String pickleObjectGcsUri;
        java.lang.String pythonVersion;
        java.lang.String requirementsGcsUri;

        /**
         * Each setter stores its value and returns the same builder for chaining, for example
         * builder().pythonVersion(v).requirementsGcsUri(u).build().
         */
        public Builder dependencyFilesGcsUri(java.lang.String dependencyFilesGcsUri) {
            this.dependencyFilesGcsUri = dependencyFilesGcsUri;
            return this;
        }

        public Builder pickleObjectGcsUri(java.lang.String pickleObjectGcsUri) {
            this.pickleObjectGcsUri = pickleObjectGcsUri;
            return this;
        }

        public Builder pythonVersion(java.lang.String pythonVersion) {
            this.pythonVersion = pythonVersion;
            return this;
        }

        public Builder requirementsGcsUri(java.lang.String requirementsGcsUri) {
            this.requirementsGcsUri = requirementsGcsUri;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current values, so later setter calls
         * do not change objects already built.
         */
        @Override
        public VertexAiReasoningEngineSpecPackageSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecPackageSpec {
        private final java.lang.String dependencyFilesGcsUri;
        private final java.lang.String pickleObjectGcsUri;
        private final java.lang.String pythonVersion;
        private final java.lang.String requirementsGcsUri;

        /**
         * Reads all four properties from the runtime object now and caches them in final fields.
         * The getters return these cached values, so later changes on the runtime side do not show
         * through them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dependencyFilesGcsUri = software.amazon.jsii.Kernel.get(this, "dependencyFilesGcsUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pickleObjectGcsUri = software.amazon.jsii.Kernel.get(this, "pickleObjectGcsUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pythonVersion = software.amazon.jsii.Kernel.get(this, "pythonVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requirementsGcsUri = software.amazon.jsii.Kernel.get(this, "requirementsGcsUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the values without validation because every field is optional; a field left unset
         * stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dependencyFilesGcsUri = builder.dependencyFilesGcsUri;
            this.pickleObjectGcsUri = builder.pickleObjectGcsUri;
            this.pythonVersion = builder.pythonVersion;
            this.requirementsGcsUri = builder.requirementsGcsUri;
        }

        @Override
        public final java.lang.String getDependencyFilesGcsUri() {
            return this.dependencyFilesGcsUri;
        }

        @Override
        public final java.lang.String getPickleObjectGcsUri() {
            return this.pickleObjectGcsUri;
        }

        @Override
        public final java.lang.String getPythonVersion() {
            return this.pythonVersion;
        }

        @Override
        public final java.lang.String getRequirementsGcsUri() {
            return this.requirementsGcsUri;
        }

        /**
         * Builds the jsii struct envelope, writing only non-null settings into data, so an unset
         * field is omitted rather than sent as JSON null. With only pythonVersion set to v, the
         * result is {"$jsii.struct": {"fqn": ..., "data": {"pythonVersion": v}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDependencyFilesGcsUri() != null) {
                data.set("dependencyFilesGcsUri", om.valueToTree(this.getDependencyFilesGcsUri()));
            }
            if (this.getPickleObjectGcsUri() != null) {
                data.set("pickleObjectGcsUri", om.valueToTree(this.getPickleObjectGcsUri()));
            }
            if (this.getPythonVersion() != null) {
                data.set("pythonVersion", om.valueToTree(this.getPythonVersion()));
            }
            if (this.getRequirementsGcsUri() != null) {
                data.set("requirementsGcsUri", om.valueToTree(this.getRequirementsGcsUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecPackageSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same class and each of the four fields is
         * equal, with two nulls counting as equal. An object of another class implementing this
         * interface is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VertexAiReasoningEngineSpecPackageSpec.Jsii$Proxy that = (VertexAiReasoningEngineSpecPackageSpec.Jsii$Proxy) o;

            if (this.dependencyFilesGcsUri != null ? !this.dependencyFilesGcsUri.equals(that.dependencyFilesGcsUri) : that.dependencyFilesGcsUri != null) return false;
            if (this.pickleObjectGcsUri != null ? !this.pickleObjectGcsUri.equals(that.pickleObjectGcsUri) : that.pickleObjectGcsUri != null) return false;
            if (this.pythonVersion != null ? !this.pythonVersion.equals(that.pythonVersion) : that.pythonVersion != null) return false;
            return this.requirementsGcsUri != null ? this.requirementsGcsUri.equals(that.requirementsGcsUri) : that.requirementsGcsUri == null;
        }

        /**
         * Combines the fields in declaration order with multiplier 31, using 0 for null, which
         * matches equals. With only dependencyFilesGcsUri set to "a" (hash 97), the result runs
         * 97, then 3007, 93217 and 2889727.
         */
        @Override
        public final int hashCode() {
            int result = (this.dependencyFilesGcsUri != null ? this.dependencyFilesGcsUri.hashCode() : 0);
            result = 31 * result + (this.pickleObjectGcsUri != null ? this.pickleObjectGcsUri.hashCode() : 0);
            result = 31 * result + (this.pythonVersion != null ? this.pythonVersion.hashCode() : 0);
            result = 31 * result + (this.requirementsGcsUri != null ? this.requirementsGcsUri.hashCode() : 0);
            return result;
        }
    }
}
