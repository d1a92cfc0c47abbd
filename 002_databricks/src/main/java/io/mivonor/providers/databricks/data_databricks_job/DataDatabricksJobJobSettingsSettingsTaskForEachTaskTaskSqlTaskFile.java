/*
 * Names the file a SQL task runs, as an immutable value struct with a required path and an
 * optional source, built through Builder and implemented by Jsii$Proxy. Builder stores both fields
 * with no checks; build() copies them into a proxy and throws NullPointerException if path was
 * never set. A proxy created from an object reference reads both properties from the runtime peer
 * once. $jsii$toJson always writes path and writes source only when it is non-null. equals and
 * hashCode read path directly and compare source null-safely.
 */
package io.mivonor.providers.databricks.data_databricks_job;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile")
@Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile extends JsiiSerializable {

    /**
     * No default is given, so every implementation must supply a path; the builder enforces this
     * at build time.
     */
    @NotNull String getPath();

    default @Nullable String getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile> {
        /**
         * Holds whatever was passed, including null; the required check happens only when build()
         * runs.
         */
        String path;
        String source;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile#getPath}
         * @param path This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) { this.path = path; return this; }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile#getSource}
         * @return {@code this}
         */
        public Builder source(String source) { this.source = source; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile build() {
            // Throws NullPointerException with the message "path is required" when path was never
            // set, for example builder().source("x").build().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile {
        private final String path;
        private final String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come straight from the peer and are read once; no null check is applied on
            // this path.
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
            this.source = (String) Kernel.get(this, "source", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only path is checked; source may stay null.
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

            // Path is written with no null test because the builder constructor guarantees it; for
            // path "q.sql" with no source, data becomes {"path":"q.sql"}.
            data.set("path", om.valueToTree(this.getPath()));
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile"));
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

            // Calls equals on path directly, relying on it being non-null; source is compared
            // null-safely, so two null sources are equal.
            if (!path.equals(that.path)) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Worked value: path "a" with source null gives 97, then 31 * 97 + 0 = 3007.
            int result = this.path.hashCode();
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
