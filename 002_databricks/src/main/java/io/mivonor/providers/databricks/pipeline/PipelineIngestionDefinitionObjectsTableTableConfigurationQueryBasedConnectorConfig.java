/*
 * Holds one optional configuration block with three values: cursor columns, a deletion condition
 * and a minimum interval in seconds for hard-deletion sync. The jsii runtime passes it across as a
 * struct. A value arrives by one of two paths. Builder.build() hands the builder's fields to a
 * Jsii$Proxy, or the objRef constructor reads each property from the jsii Kernel once and keeps it
 * in a final field. $jsii$toJson writes only the non-null values under the struct's fully
 * qualified name. equals and hashCode compare all three values, so proxies built from equal values
 * are interchangeable as map keys.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getCursorColumns()} or {@code null} if not provided..
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getCursorColumns() {
        // Returning null means an implementation that does not override this reports the value as
        // absent, and $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * @return the value of {@link #getDeletionCondition()} or {@code null} if not provided..
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDeletionCondition() {
        return null;
    }

    /**
     * @return the value of {@link #getHardDeletionSyncMinIntervalInSeconds()} or {@code null} if not provided..
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getHardDeletionSyncMinIntervalInSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig}
     */
    static Builder builder() {
        // Each call gives a fresh Builder whose three fields all start as null, so any value left
        // unset reaches the built object as null.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig> {
        /**
         * These are package-private so the Jsii$Proxy builder constructor can read them directly.
         * A null here means not set.
         */
        java.util.List<java.lang.String> cursorColumns;
        java.lang.String deletionCondition;
        java.lang.Number hardDeletionSyncMinIntervalInSeconds;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig#getCursorColumns}
         * @param cursorColumns the value to set.
         * @return {@code this}
         */
        public Builder cursorColumns(java.util.List<java.lang.String> cursorColumns) {
            // The list reference is stored as given and the proxy constructor takes the same
            // reference, so later changes to that list show through the built object.
            this.cursorColumns = cursorColumns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig#getDeletionCondition}
         * @param deletionCondition the value to set.
         * @return {@code this}
         */
        public Builder deletionCondition(java.lang.String deletionCondition) {
            // Passing null clears a value set earlier, and returning this lets the calls chain.
            this.deletionCondition = deletionCondition;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig#getHardDeletionSyncMinIntervalInSeconds}
         * @param hardDeletionSyncMinIntervalInSeconds the value to set.
         * @return {@code this}
         */
        public Builder hardDeletionSyncMinIntervalInSeconds(java.lang.Number hardDeletionSyncMinIntervalInSeconds) {
            // Any Number subclass is accepted as is, with no range check on the interval.
            this.hardDeletionSyncMinIntervalInSeconds = hardDeletionSyncMinIntervalInSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig build() {
            // Nothing is validated here, so a builder with no setter called still builds, giving
            // an object whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig {
        /**
         * Final fields fix the values at construction, whichever of the two constructors ran.
         */
        private final java.util.List<java.lang.String> cursorColumns;
        private final java.lang.String deletionCondition;
        private final java.lang.Number hardDeletionSyncMinIntervalInSeconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already lives on the other side of the jsii boundary.
            // Each property is fetched once here, so later reads come from these fields rather
            // than from the Kernel.
            super(objRef);
            // The list type is described as a list of String so the Kernel converts each element
            // to a Java String.
            this.cursorColumns = software.amazon.jsii.Kernel.get(this, "cursorColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deletionCondition = software.amazon.jsii.Kernel.get(this, "deletionCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hardDeletionSyncMinIntervalInSeconds = software.amazon.jsii.Kernel.get(this, "hardDeletionSyncMinIntervalInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used instead of an object reference, so the values
            // come from the builder and no Kernel reads happen.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cursorColumns = builder.cursorColumns;
            this.deletionCondition = builder.deletionCondition;
            this.hardDeletionSyncMinIntervalInSeconds = builder.hardDeletionSyncMinIntervalInSeconds;
        }

        @Override
        public final java.util.List<java.lang.String> getCursorColumns() {
            return this.cursorColumns;
        }

        @Override
        public final java.lang.String getDeletionCondition() {
            return this.deletionCondition;
        }

        @Override
        public final java.lang.Number getHardDeletionSyncMinIntervalInSeconds() {
            return this.hardDeletionSyncMinIntervalInSeconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so values convert to JSON the same way as elsewhere
            // in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped instead of being written as JSON null. For example, a
            // builder given only deletionCondition "x" yields data {"deletionCondition":"x"}.
            if (this.getCursorColumns() != null) {
                data.set("cursorColumns", om.valueToTree(this.getCursorColumns()));
            }
            if (this.getDeletionCondition() != null) {
                data.set("deletionCondition", om.valueToTree(this.getDeletionCondition()));
            }
            if (this.getHardDeletionSyncMinIntervalInSeconds() != null) {
                data.set("hardDeletionSyncMinIntervalInSeconds", om.valueToTree(this.getHardDeletionSyncMinIntervalInSeconds()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":"…","data":{…}}}, which tells the
            // receiving side which struct type to rebuild from data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Some other
            // implementation of this interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as unequal.
            if (this.cursorColumns != null ? !this.cursorColumns.equals(that.cursorColumns) : that.cursorColumns != null) return false;
            if (this.deletionCondition != null ? !this.deletionCondition.equals(that.deletionCondition) : that.deletionCondition != null) return false;
            return this.hardDeletionSyncMinIntervalInSeconds != null ? this.hardDeletionSyncMinIntervalInSeconds.equals(that.hardDeletionSyncMinIntervalInSeconds) : that.hardDeletionSyncMinIntervalInSeconds == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine with factor 31 and a null contributes 0. With all three null the hash
            // is 0. With only deletionCondition set to a value of hash h, it is 31*(31*0+h)+0 =
            // 31h.
            int result = this.cursorColumns != null ? this.cursorColumns.hashCode() : 0;
            result = 31 * result + (this.deletionCondition != null ? this.deletionCondition.hashCode() : 0);
            result = 31 * result + (this.hardDeletionSyncMinIntervalInSeconds != null ? this.hardDeletionSyncMinIntervalInSeconds.hashCode() : 0);
            return result;
        }
    }
}
