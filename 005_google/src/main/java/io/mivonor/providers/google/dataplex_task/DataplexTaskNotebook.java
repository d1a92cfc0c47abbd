package io.mivonor.providers.google.dataplex_task;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This annotation tells the runtime which class to instantiate when a notebook struct comes back
 * from JavaScript.
 */
@Jsii.Proxy(DataplexTaskNotebook.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexTask.DataplexTaskNotebook")
public interface DataplexTaskNotebook extends JsiiSerializable {

    /**
     * Path to input notebook.
     */
    @NotNull java.lang.String getNotebook();

    /**
     * Returning null marks the field optional. A null value is left out of the serialized struct
     * entirely instead of being written as null.
     */
    default @Nullable java.util.List<java.lang.String> getArchiveUris() {
        return null;
    }

    /**
     * Cloud Storage URIs of files to be placed in the working directory of each executor.
     */
    default @Nullable java.util.List<java.lang.String> getFileUris() {
        return null;
    }

    /**
     * infrastructure_spec block.
     */
    default @Nullable io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpec getInfrastructureSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexTaskNotebook}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexTaskNotebook}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexTaskNotebook> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build.
         */
        java.lang.String notebook;
        java.util.List<java.lang.String> archiveUris;
        java.util.List<java.lang.String> fileUris;
        io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpec infrastructureSpec;

        /**
         * Sets the value of {@link DataplexTaskNotebook#getNotebook}
         * @param notebook Path to input notebook. This parameter is required.
         * @return {@code this}
         */
        public Builder notebook(java.lang.String notebook) {
            this.notebook = notebook;
            return this;
        }

        /**
         * Sets the value of {@link DataplexTaskNotebook#getArchiveUris}
         * @param archiveUris the value to set.
         * @return {@code this}
         */
        public Builder archiveUris(java.util.List<java.lang.String> archiveUris) {
            this.archiveUris = archiveUris;
            return this;
        }

        /**
         * Sets the value of {@link DataplexTaskNotebook#getFileUris}
         * @param fileUris Cloud Storage URIs of files to be placed in the working directory of each executor.
         * @return {@code this}
         */
        public Builder fileUris(java.util.List<java.lang.String> fileUris) {
            this.fileUris = fileUris;
            return this;
        }

        /**
         * Sets the value of {@link DataplexTaskNotebook#getInfrastructureSpec}
         * @param infrastructureSpec infrastructure_spec block.
         * @return {@code this}
         */
        public Builder infrastructureSpec(io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpec infrastructureSpec) {
            this.infrastructureSpec = infrastructureSpec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexTaskNotebook}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexTaskNotebook build() {
            // This throws a NullPointerException only when notebook was never set. Every other
            // field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexTaskNotebook}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexTaskNotebook {
        private final java.lang.String notebook;
        private final java.util.List<java.lang.String> archiveUris;
        private final java.util.List<java.lang.String> fileUris;
        private final io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpec infrastructureSpec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is fetched from the runtime once, here. Later reads return the cached
            // field and do not call back into JavaScript.
            super(objRef);
            this.notebook = Kernel.get(this, "notebook", NativeType.forClass(java.lang.String.class));
            this.archiveUris = Kernel.get(this, "archiveUris", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.fileUris = Kernel.get(this, "fileUris", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.infrastructureSpec = Kernel.get(this, "infrastructureSpec", NativeType.forClass(io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only notebook is required. The lists and the spec are stored by reference, so
            // changing the builder's list after build also changes this struct.
            this.notebook = Objects.requireNonNull(builder.notebook, "notebook is required");
            this.archiveUris = builder.archiveUris;
            this.fileUris = builder.fileUris;
            this.infrastructureSpec = builder.infrastructureSpec;
        }

        @Override
        public final java.lang.String getNotebook() {
            return this.notebook;
        }

        @Override
        public final java.util.List<java.lang.String> getArchiveUris() {
            return this.archiveUris;
        }

        @Override
        public final java.util.List<java.lang.String> getFileUris() {
            return this.fileUris;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpec getInfrastructureSpec() {
            return this.infrastructureSpec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // notebook is always written, even though it is never null when the object comes from
            // the builder. The optional keys below are omitted when null, so the JSON never
            // carries explicit nulls for them.
            data.set("notebook", om.valueToTree(this.getNotebook()));
            if (this.getArchiveUris() != null) {
                data.set("archiveUris", om.valueToTree(this.getArchiveUris()));
            }
            if (this.getFileUris() != null) {
                data.set("fileUris", om.valueToTree(this.getFileUris()));
            }
            if (this.getInfrastructureSpec() != null) {
                data.set("infrastructureSpec", om.valueToTree(this.getInfrastructureSpec()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation, or the runtime cannot match the struct to its
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexTask.DataplexTaskNotebook"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all four fields. The getClass check means only another
         * instance of this proxy class can compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences notebook without a null check, which relies on the builder
            // constructor having enforced that notebook is non-null.
            if (!notebook.equals(that.notebook)) return false;
            if (this.archiveUris != null ? !this.archiveUris.equals(that.archiveUris) : that.archiveUris != null) return false;
            if (this.fileUris != null ? !this.fileUris.equals(that.fileUris) : that.fileUris != null) return false;
            return this.infrastructureSpec != null ? this.infrastructureSpec.equals(that.infrastructureSpec) : that.infrastructureSpec == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. For example, if notebook hashes to h and every optional
            // field is null, the result is 31*31*31*h = 29791*h, wrapping on int overflow.
            int result = this.notebook.hashCode();
            result = 31 * result + (this.archiveUris != null ? this.archiveUris.hashCode() : 0);
            result = 31 * result + (this.fileUris != null ? this.fileUris.hashCode() : 0);
            result = 31 * result + (this.infrastructureSpec != null ? this.infrastructureSpec.hashCode() : 0);
            return result;
        }
    }
}
