package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* Metadata about the context in which an data.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext extends JsiiSerializable {

    /**
    * jobContext block.
    */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext getJobContext() {
        // Both properties are optional, so the interface defaults return null and a builder with
        // nothing set yields an empty struct.
        return null;
    }

    /**
    * The ID of the notebook in which this data was updated. Only applicable if source is a Databricks notebook.
    */
    @Nullable
    default java.lang.Number getNotebookId() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext> {
        /**
         * Builder fields are not validated or copied; build() hands the same references to the
         * proxy.
         */
        DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext jobContext;
        java.lang.Number notebookId;

        /**
        * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext#getJobContext}
        * @param jobContext jobContext block.
        * @return {@code this}
        */
        public Builder jobContext(DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext jobContext) {
            this.jobContext = jobContext;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext#getNotebookId}
        * @param notebookId The ID of the notebook in which this data was updated. Only applicable if source is a Databricks notebook.
        * @return {@code this}
        */
        public Builder notebookId(java.lang.Number notebookId) {
            this.notebookId = notebookId;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext}
        */
        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext build() {
            // Each call makes a new immutable proxy, so later builder changes do not affect
            // earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext {
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext jobContext;
        private final java.lang.Number notebookId;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once at construction; later changes on the kernel side are not
            // reflected in the fields.
            super(objRef);
            this.jobContext = Kernel.get(this, "jobContext", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext.class));
            this.notebookId = Kernel.get(this, "notebookId", NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext.Builder builder) {
            // JSII mode creates the object lazily, and only when it is passed to the kernel, so
            // building a struct costs no kernel round trip.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jobContext = builder.jobContext;
            this.notebookId = builder.notebookId;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext getJobContext() {
            return this.jobContext;
        }

        @Override
        public final java.lang.Number getNotebookId() {
            return this.notebookId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so unset and absent
            // look the same to the receiver.
            if (this.getJobContext() != null) {
                data.set("jobContext", om.valueToTree(this.getJobContext()));
            }
            if (this.getNotebookId() != null) {
                data.set("notebookId", om.valueToTree(this.getNotebookId()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn has to
            // match the @Jsii annotation so the runtime can find the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of the same class can be equal, so a different implementation of this
            // interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext.Jsii$Proxy that = (DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContext.Jsii$Proxy) o;

            // Compares Number with equals, so an Integer 5 and a Long 5 count as different ids.
            if (this.jobContext != null ? !this.jobContext.equals(that.jobContext) : that.jobContext != null) return false;
            return this.notebookId != null ? this.notebookId.equals(that.notebookId) : that.notebookId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0; for example jobContext null and notebookId 7 give 31 * 0 + 7
            // = 7.
            int result = this.jobContext != null ? this.jobContext.hashCode() : 0;
            result = 31 * result + (this.notebookId != null ? this.notebookId.hashCode() : 0);
            return result;
        }
    }
}
