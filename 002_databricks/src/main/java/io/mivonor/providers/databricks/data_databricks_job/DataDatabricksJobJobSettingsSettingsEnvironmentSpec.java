/*
 * Holds a struct whose five fields, three strings and two string lists, are all optional. The
 * Builder collects values, and build hands it to Jsii$Proxy. The proxy copies them without any
 * checks into final fields. A proxy that wraps an existing jsii object reads the same properties
 * through Kernel.get, using a list type for the two lists. toJson, equals and hashCode treat each
 * field in the same null-aware way.
 */
package io.mivonor.providers.databricks.data_databricks_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsEnvironmentSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsEnvironmentSpec.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsEnvironmentSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, which here means unset; toJson then omits that key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBaseEnvironment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClient() {
        return null;
    }

    /**
     * The element type is String; null means unset, while an empty list is a set value.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDependencies() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEnvironmentVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getJavaDependencies() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No field is required, so a builder with nothing set still builds.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsEnvironmentSpec> {
        java.lang.String baseEnvironment;
        java.lang.String client;
        java.util.List<java.lang.String> dependencies;
        java.lang.String environmentVersion;
        java.util.List<java.lang.String> javaDependencies;

        public Builder baseEnvironment(java.lang.String baseEnvironment) {
            this.baseEnvironment = baseEnvironment;
            return this;
        }

        public Builder client(java.lang.String client) {
            this.client = client;
            return this;
        }

        /**
         * Keeps the caller's list reference itself. The proxy stores and returns that same
         * reference, so later changes to the list show through the built struct and its hash.
         */
        public Builder dependencies(java.util.List<java.lang.String> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        public Builder environmentVersion(java.lang.String environmentVersion) {
            this.environmentVersion = environmentVersion;
            return this;
        }

        public Builder javaDependencies(java.util.List<java.lang.String> javaDependencies) {
            this.javaDependencies = javaDependencies;
            return this;
        }

        @Override
        public DataDatabricksJobJobSettingsSettingsEnvironmentSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsEnvironmentSpec {
        private final java.lang.String baseEnvironment;
        private final java.lang.String client;
        private final java.util.List<java.lang.String> dependencies;
        private final java.lang.String environmentVersion;
        private final java.util.List<java.lang.String> javaDependencies;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.baseEnvironment = software.amazon.jsii.Kernel.get(this, "baseEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.client = software.amazon.jsii.Kernel.get(this, "client", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list is decoded with listOf(String) so each element arrives as a Java String.
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environmentVersion = software.amazon.jsii.Kernel.get(this, "environmentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.javaDependencies = software.amazon.jsii.Kernel.get(this, "javaDependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All fields are copied as they are, with no null check, including the list
            // references.
            this.baseEnvironment = builder.baseEnvironment;
            this.client = builder.client;
            this.dependencies = builder.dependencies;
            this.environmentVersion = builder.environmentVersion;
            this.javaDependencies = builder.javaDependencies;
        }

        @Override
        public final java.lang.String getBaseEnvironment() {
            return this.baseEnvironment;
        }

        @Override
        public final java.lang.String getClient() {
            return this.client;
        }

        @Override
        public final java.util.List<java.lang.String> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final java.lang.String getEnvironmentVersion() {
            return this.environmentVersion;
        }

        @Override
        public final java.util.List<java.lang.String> getJavaDependencies() {
            return this.javaDependencies;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBaseEnvironment() != null) {
                data.set("baseEnvironment", om.valueToTree(this.getBaseEnvironment()));
            }
            if (this.getClient() != null) {
                data.set("client", om.valueToTree(this.getClient()));
            }
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }
            if (this.getEnvironmentVersion() != null) {
                data.set("environmentVersion", om.valueToTree(this.getEnvironmentVersion()));
            }
            if (this.getJavaDependencies() != null) {
                data.set("javaDependencies", om.valueToTree(this.getJavaDependencies()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsEnvironmentSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksJobJobSettingsSettingsEnvironmentSpec.Jsii$Proxy that = (DataDatabricksJobJobSettingsSettingsEnvironmentSpec.Jsii$Proxy) o;

            if (this.baseEnvironment != null ? !this.baseEnvironment.equals(that.baseEnvironment) : that.baseEnvironment != null) return false;
            if (this.client != null ? !this.client.equals(that.client) : that.client != null) return false;
            // Lists are compared with List.equals, which means same size and equal elements in the
            // same order, so lists with the same items in a different order are unequal.
            if (this.dependencies != null ? !this.dependencies.equals(that.dependencies) : that.dependencies != null) return false;
            if (this.environmentVersion != null ? !this.environmentVersion.equals(that.environmentVersion) : that.environmentVersion != null) return false;
            return this.javaDependencies != null ? this.javaDependencies.equals(that.javaDependencies) : that.javaDependencies == null;
        }

        @Override
        public final int hashCode() {
            // A null first field starts the hash at 0. With every field null the result stays 0,
            // because each step computes 31*0 + 0.
            int result = (this.baseEnvironment != null ? this.baseEnvironment.hashCode() : 0);
            result = 31 * result + (this.client != null ? this.client.hashCode() : 0);
            // A list's hash depends on its elements, so a list changed after build changes this
            // struct's hash.
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            result = 31 * result + (this.environmentVersion != null ? this.environmentVersion.hashCode() : 0);
            result = 31 * result + (this.javaDependencies != null ? this.javaDependencies.hashCode() : 0);
            return result;
        }
    }
}
