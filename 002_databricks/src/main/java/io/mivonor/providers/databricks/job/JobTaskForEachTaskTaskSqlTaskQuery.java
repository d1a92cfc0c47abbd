package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct with a single required field. The Proxy annotation tells the jsii runtime which
 * class to build when the struct comes back from JavaScript.
 */
@Jsii.Proxy(JobTaskForEachTaskTaskSqlTaskQuery.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskQuery")
public interface JobTaskForEachTaskTaskSqlTaskQuery extends JsiiSerializable {

    @NotNull String getQueryId();

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskSqlTaskQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskSqlTaskQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskSqlTaskQuery> {
        /**
         * This stays null until queryId is called. Nothing is checked before build.
         */
        String queryId;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskQuery#getQueryId}
         * @param queryId The identifier of the SQL query. This parameter is required.
         * @return {@code this}
         */
        public Builder queryId(String queryId) {
            this.queryId = queryId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskSqlTaskQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTaskSqlTaskQuery build() {
            // Throws NullPointerException through the proxy constructor when queryId was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskSqlTaskQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements JobTaskForEachTaskTaskSqlTaskQuery {
        private final String queryId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A value read from an existing JavaScript object is not null-checked, unlike the
            // builder path.
            this.queryId = (String) Kernel.get(this, "queryId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.queryId = Objects.requireNonNull(builder.queryId, "queryId is required");
        }

        @Override
        public final String getQueryId() {
            return this.queryId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // queryId is always written because it is required. The data for id "q1" becomes
            // {"queryId":"q1"}, wrapped under "$jsii.struct" with the fqn below.
            data.set("queryId", om.valueToTree(this.getQueryId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.queryId.equals(that.queryId);
        }

        @Override
        public final int hashCode() {
            // The hash uses only queryId, matching equals, so equal structs hash alike.
            int result = this.queryId.hashCode();
            return result;
        }
    }
}
