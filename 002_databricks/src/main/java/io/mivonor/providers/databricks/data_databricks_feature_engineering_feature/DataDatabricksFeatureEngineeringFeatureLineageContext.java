/*
 * Defines a two-field struct, a job context and a notebook id, that crosses between Java and the
 * jsii runtime. Java code fills a Builder and calls build, which copies the fields into a
 * Jsii$Proxy. Values coming from the runtime instead arrive through the JsiiObjectRef constructor,
 * which reads both properties once. $jsii$toJson turns a proxy into the tagged JSON form the
 * runtime expects, and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* @schema DataDatabricksFeatureEngineeringFeatureLineageContext
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureLineageContext")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeatureLineageContext.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeatureLineageContext extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return the value of {@link DataDatabricksFeatureEngineeringFeatureLineageContext#getJobContext}
    */
    default @org.jetbrains.annotations.Nullable DataDatabricksFeatureEngineeringFeatureLineageContextJobContext getJobContext() {
        // Both defaults return null, which is how an unset field reads on implementations that do
        // not override these getters.
        return null;
    }

    /**
    * @return the value of {@link DataDatabricksFeatureEngineeringFeatureLineageContext#getNotebookId}
    */
    default @org.jetbrains.annotations.Nullable Number getNotebookId() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeatureLineageContext}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }
    /**
    * A builder for {@link DataDatabricksFeatureEngineeringFeatureLineageContext}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeatureLineageContext> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        DataDatabricksFeatureEngineeringFeatureLineageContextJobContext jobContext;
        Number notebookId;

        /**
        * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureLineageContext#getJobContext}
        * @param jobContext the value to be set
        * @return {@code this}
        */
        public Builder jobContext(DataDatabricksFeatureEngineeringFeatureLineageContextJobContext jobContext) {
            // No null check is made: passing null leaves the field unset, and it is then omitted
            // from the JSON.
            this.jobContext = jobContext;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureLineageContext#getNotebookId}
        * @param notebookId the value to be set
        * @return {@code this}
        */
        public Builder notebookId(Number notebookId) {
            this.notebookId = notebookId;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksFeatureEngineeringFeatureLineageContext}
        */
        @Override
        public DataDatabricksFeatureEngineeringFeatureLineageContext build() {
            // The proxy copies the current field values, so later calls on this builder do not
            // change an instance already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksFeatureEngineeringFeatureLineageContext}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeatureLineageContext {
        /**
         * These final fields hold the values fixed at construction, and the getters return them
         * without calling the runtime.
         */
        private final DataDatabricksFeatureEngineeringFeatureLineageContextJobContext jobContext;
        private final Number notebookId;

        /**
        * Constructor that initializes the object from a reference to a jsii object, reading its properties.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once, here, and kept in final fields. A
            // later change on the runtime side is not seen through this proxy.
            this.jobContext = Kernel.get(this, "jobContext", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureLineageContextJobContext.class));
            this.notebookId = Kernel.get(this, "notebookId", NativeType.forClass(Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here, so the values live only in these Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jobContext = builder.jobContext;
            this.notebookId = builder.notebookId;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureLineageContextJobContext getJobContext() {
            return this.jobContext;
        }

        @Override
        public final Number getNotebookId() {
            return this.notebookId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset field produces no key at all rather than a JSON
            // null.
            if (this.getJobContext() != null) {
                data.set("jobContext", om.valueToTree(this.getJobContext()));
            }
            if (this.getNotebookId() != null) {
                data.set("notebookId", om.valueToTree(this.getNotebookId()));
            }

            // Example: with notebookId 7 and no job context, the result is {"$jsii.struct":
            // {"fqn": <the name below>, "data": {"notebookId": 7}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureLineageContext"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality rather than instanceof, so only another Jsii$Proxy of this
            // interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.jobContext != null ? !this.jobContext.equals(that.jobContext) : that.jobContext != null) return false;
            // Number.equals also compares the boxed type, so an Integer 7 notebookId and a Long 7
            // notebookId are not equal.
            return this.notebookId != null ? this.notebookId.equals(that.notebookId) : that.notebookId == null;
        }

        @Override
        public final int hashCode() {
            // Example: no job context and notebookId Integer 7 give 31 * 0 + 7 = 7. Both fields
            // null give 0.
            int result = this.jobContext != null ? this.jobContext.hashCode() : 0;
            result = 31 * result + (this.notebookId != null ? this.notebookId.hashCode() : 0);
            return result;
        }
    }
}
