package io.mivonor.providers.google_beta.google_logging_folder_sink;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Options that affect sinks exporting data to BigQuery.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleLoggingFolderSink.GoogleLoggingFolderSinkBigqueryOptions")
@software.amazon.jsii.Jsii.Proxy(GoogleLoggingFolderSinkBigqueryOptions.Jsii$Proxy.class)
public interface GoogleLoggingFolderSinkBigqueryOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to use BigQuery's partition tables.
     */
    @NotNull java.lang.Object getUsePartitionedTables();

    /**
     * @return a {@link Builder} of {@link GoogleLoggingFolderSinkBigqueryOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleLoggingFolderSinkBigqueryOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<GoogleLoggingFolderSinkBigqueryOptions> {
        // Typed Object so it can hold either a Boolean or an IResolvable from the two overloads
        // below; it stays null until one of them is called.
        java.lang.Object usePartitionedTables;

        /**
         * Sets the value of {@link GoogleLoggingFolderSinkBigqueryOptions#getUsePartitionedTables}
         * @param usePartitionedTables Whether to use BigQuery's partition tables. This parameter is required.
         * @return {@code this}
         */
        public Builder usePartitionedTables(java.lang.Boolean usePartitionedTables) {
            this.usePartitionedTables = usePartitionedTables;
            return this;
        }

        /**
         * Sets the value of {@link GoogleLoggingFolderSinkBigqueryOptions#getUsePartitionedTables}
         * @param usePartitionedTables Whether to use BigQuery's partition tables. This parameter is required.
         * @return {@code this}
         */
        public Builder usePartitionedTables(io.mivonor.mivonor.IResolvable usePartitionedTables) {
            this.usePartitionedTables = usePartitionedTables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleLoggingFolderSinkBigqueryOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleLoggingFolderSinkBigqueryOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleLoggingFolderSinkBigqueryOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleLoggingFolderSinkBigqueryOptions {
        private final java.lang.Object usePartitionedTables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once from the runtime-side object; later changes there are not seen
            // through this proxy.
            this.usePartitionedTables = software.amazon.jsii.Kernel.get(this, "usePartitionedTables", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleLoggingFolderSinkBigqueryOptions.Builder builder) {
            // JSII mode starts this as a local value, so the field is filled from the builder
            // rather than read back from a runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails the build with NullPointerException when neither setter was called, so the
            // field is never null afterwards, which equals and hashCode rely on.
            this.usePartitionedTables = java.util.Objects.requireNonNull(builder.usePartitionedTables, "usePartitionedTables is required");
        }

        @Override
        public final java.lang.Object getUsePartitionedTables() {
            return this.usePartitionedTables;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("usePartitionedTables", om.valueToTree(this.getUsePartitionedTables()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type the data map belongs to, so the runtime can rebuild
            // the right type from the plain JSON fields.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleLoggingFolderSink.GoogleLoggingFolderSinkBigqueryOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof: only another Jsii$Proxy can be equal, not some
            // other implementation of the interface holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares by the held value's own equals, so a Boolean and an IResolvable are never
            // equal, even when the token would resolve to the same flag.
            return this.usePartitionedTables.equals(that.usePartitionedTables);
        }

        @Override
        public final int hashCode() {
            int result = this.usePartitionedTables.hashCode();
            return result;
        }
    }
}
