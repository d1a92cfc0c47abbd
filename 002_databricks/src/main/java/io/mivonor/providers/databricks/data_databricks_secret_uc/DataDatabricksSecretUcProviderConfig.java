/*
 * Describes an optional workspace ID setting that is passed to and from the jsii runtime. Values
 * come from one of two paths. The Builder's build() wraps the builder's value in a Jsii$Proxy, or
 * the runtime wraps an existing object reference, in which case the value is read once through
 * Kernel. $jsii$toJson packs the value into a struct envelope tagged with the type's fqn, and
 * equals and hashCode look only at workspaceId.
 */
package io.mivonor.providers.databricks.data_databricks_secret_uc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here is repeated in $jsii$toJson, so both must be changed together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSecretUc.DataDatabricksSecretUcProviderConfig")
@Jsii.Proxy(DataDatabricksSecretUcProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksSecretUcProviderConfig extends JsiiSerializable {

    /**
     * workspace ID.
     */
    default @Nullable String getWorkspaceId() {
        // Implementations that don't override this report no workspace ID, and such a value is
        // omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksSecretUcProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksSecretUcProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksSecretUcProviderConfig> {
        /**
         * This field is package-private so the Jsii$Proxy constructor can read it directly, and it
         * stays null until workspaceId is called.
         */
        String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksSecretUcProviderConfig#getWorkspaceId}
         * @param workspaceId workspace ID.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            // There is no null check here, and a later call overwrites an earlier one.
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksSecretUcProviderConfig}
         */
        @Override
        public DataDatabricksSecretUcProviderConfig build() {
            // Each call makes a new proxy that copies the current field, so changing the builder
            // afterwards does not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksSecretUcProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksSecretUcProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the runtime only once, here, so getWorkspaceId returns
            // this cached copy.
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value comes straight from the builder, with no Kernel lookup.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out instead of being written as JSON null, so a builder with
            // nothing set yields an empty data object.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksSecretUc.DataDatabricksSecretUcProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"workspaceId":
            // "abc"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies that both lack a workspace ID are equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps hashCode consistent with equals.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
