package io.mivonor.providers.google.dataproc_workflow_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataprocWorkflowTemplateJobsHiveJobQueryListStruct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplateJobsHiveJobQueryListStruct")
@Jsii.Proxy(DataprocWorkflowTemplateJobsHiveJobQueryListStruct.Jsii$Proxy.class)
public interface DataprocWorkflowTemplateJobsHiveJobQueryListStruct extends JsiiSerializable {

    /**
     * Required. The queries to execute.
     */
    @NotNull java.util.List<java.lang.String> getQueries();

    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplateJobsHiveJobQueryListStruct}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataprocWorkflowTemplateJobsHiveJobQueryListStruct}
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplateJobsHiveJobQueryListStruct> {
        java.util.List<java.lang.String> queries;

        /**
         * Sets the value of {@link DataprocWorkflowTemplateJobsHiveJobQueryListStruct#getQueries}
         * @param queries The queries to execute. This parameter is required.
         * @return {@code this}
         */
        public Builder queries(java.util.List<java.lang.String> queries) {
            // Null is not rejected here; the check happens only in build().
            this.queries = queries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplateJobsHiveJobQueryListStruct}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataprocWorkflowTemplateJobsHiveJobQueryListStruct build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplateJobsHiveJobQueryListStruct}
     */
    final class Jsii$Proxy extends JsiiObject implements DataprocWorkflowTemplateJobsHiveJobQueryListStruct {
        private final java.util.List<java.lang.String> queries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object already exists on the jsii side. The list is read from the
            // kernel once, here, and kept in a final field, so getQueries() returns this snapshot.
            this.queries = Kernel.get(this, "queries", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataprocWorkflowTemplateJobsHiveJobQueryListStruct.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() fails here with NullPointerException "queries is required" if queries() was
            // never called or was given null. An empty list passes. The builder's list is stored
            // by reference, so later changes to that list show through getQueries().
            this.queries = java.util.Objects.requireNonNull(builder.queries, "queries is required");
        }

        @Override
        public final java.util.List<java.lang.String> getQueries() {
            return this.queries;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The JSON puts the fields under "data" next to an "fqn". That fqn has to match the
            // one in the @Jsii annotation for the struct to resolve on the other side.
            data.set("queries", om.valueToTree(this.getQueries()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplateJobsHiveJobQueryListStruct"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality uses only queries and needs the exact same class. List equality depends on
            // order, so the same queries in a different order are not equal.
            return this.queries.equals(that.queries);
        }

        @Override
        public final int hashCode() {
            // Built from queries alone so it stays consistent with equals.
            int result = this.queries.hashCode();
            return result;
        }
    }
}
