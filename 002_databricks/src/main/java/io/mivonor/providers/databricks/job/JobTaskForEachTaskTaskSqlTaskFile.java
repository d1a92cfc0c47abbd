package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct. The Proxy annotation names the class the jsii runtime builds when a struct of this
 * type crosses back from JavaScript.
 */
@Jsii.Proxy(JobTaskForEachTaskTaskSqlTaskFile.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskFile")
public interface JobTaskForEachTaskTaskSqlTaskFile extends JsiiSerializable {

    @NotNull String getPath();

    /**
     * The default of null makes source optional. Implementations that do not override it report no
     * source.
     */
    @Nullable default String getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskSqlTaskFile}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskSqlTaskFile}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskSqlTaskFile> {
        /**
         * Builder fields are not checked as they are set. A missing path is caught only in build.
         */
        String path;
        String source;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskFile#getPath}
         * @param path Path of the SQL file. This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTaskFile#getSource}
         * @param source Optional location type of the SQL file.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskSqlTaskFile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTaskSqlTaskFile build() {
            // Throws NullPointerException through the proxy constructor when path was never set.
            // Source may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskSqlTaskFile}
     */
    final class Jsii$Proxy extends JsiiObject implements JobTaskForEachTaskTaskSqlTaskFile {
        private final String path;
        private final String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values read from an existing JavaScript object are not null-checked, unlike the
            // builder path.
            super(objRef);
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
            this.source = (String) Kernel.get(this, "source", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.path = Objects.requireNonNull(builder.path, "path is required");
            this.source = builder.source;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("path", om.valueToTree(this.getPath()));
            // A null source is left out of the JSON entirely rather than written as null. Data for
            // path "a.sql" with no source is just {"path":"a.sql"}.
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the @Jsii fqn above for the runtime to map the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskFile"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal, not
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!path.equals(that.path)) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Equal objects must hash equally, so this uses the same fields as equals. A null
            // source adds 0, so the hash is 31 × path.hashCode() + source hash.
            int result = this.path.hashCode();
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
