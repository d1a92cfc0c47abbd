/*
 * Carries an optional main string and an optional parameters value for a struct exchanged with the
 * jsii runtime. Values reach a Jsii$Proxy either from a Builder, whose fields are copied once, or
 * from a runtime reference, whose properties are fetched once at construction. The getters return
 * those final fields. $jsii$toJson writes only the non-null fields into the data object of a
 * type-tagged wrapper, and equals and hashCode use the same two fields.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskPythonOperatorTask")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskPythonOperatorTask.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskPythonOperatorTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default means an implementation without a main value does not need to override this
     * getter.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMain() {
        return null;
    }

    /**
     * Typed as Object because it can hold either a resolvable token or a list of parameter
     * structs, matching the two Builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParameters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskPythonOperatorTask> {
        /**
         * Both fields are package-visible so the proxy constructor can read them directly; unset
         * fields stay null.
         */
        java.lang.String main;
        java.lang.Object parameters;

        public Builder main(java.lang.String main) {
            this.main = main;
            return this;
        }

        /**
         * Both parameters overloads write to the same field, so whichever is called last replaces
         * the other's value.
         */
        public Builder parameters(io.mivonor.mivonor.IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * The list reference is stored as given and not copied, so later changes to the list are
         * seen by a proxy built from this builder.
         */
        public Builder parameters(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskPythonOperatorTaskParameters> parameters) {
            this.parameters = parameters;
            return this;
        }

        @Override
        public JobTaskForEachTaskTaskPythonOperatorTask build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskPythonOperatorTask {
        private final java.lang.String main;
        private final java.lang.Object parameters;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once and kept in a final field; the getters
            // return these cached values and do not call the runtime again.
            this.main = software.amazon.jsii.Kernel.get(this, "main", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current fields, so calling a builder setter after build() does
            // not change this proxy.
            this.main = builder.main;
            this.parameters = builder.parameters;
        }

        @Override
        public final java.lang.String getMain() {
            return this.main;
        }

        @Override
        public final java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data and not written as JSON null; for example, with
            // only main set, data holds just the main key and no parameters key.
            if (this.getMain() != null) {
                data.set("main", om.valueToTree(this.getMain()));
            }
            if (this.getParameters() != null) {
                // valueToTree uses the jsii mapper to turn either a token or a list of parameter
                // structs into a JSON node.
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskPythonOperatorTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskPythonOperatorTask.Jsii$Proxy that = (JobTaskForEachTaskTaskPythonOperatorTask.Jsii$Proxy) o;

            // The comparison is null-safe: two null main values match, and a null on one side only
            // means the objects are not equal.
            if (this.main != null ? !this.main.equals(that.main) : that.main != null) return false;
            // The result depends on the stored object's own equals; for two lists this compares
            // their elements in order.
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual 31 multiplier; for example, with both
            // fields null the result is 31 * 0 + 0 = 0, and that keeps it consistent with equals.
            int result = (this.main != null ? this.main.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
