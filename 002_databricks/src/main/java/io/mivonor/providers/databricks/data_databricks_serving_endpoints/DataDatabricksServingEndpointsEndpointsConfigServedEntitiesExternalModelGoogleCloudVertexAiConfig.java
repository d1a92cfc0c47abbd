/*
 * Immutable value describing a Vertex AI config, with projectId and region required and privateKey
 * and privateKeyPlaintext optional. Callers fill a Builder and call build, which checks the
 * required fields and returns a Jsii$Proxy holding copies of the four values. A proxy can also be
 * made from a runtime reference, in which case it reads all four values from the kernel once at
 * construction. The proxy turns itself into a jsii struct envelope for the runtime and defines
 * value equality and hashing over the same four fields.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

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
 * Names the class that stands in for this interface when the runtime passes an instance back to
 * Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig")
@Jsii.Proxy(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig extends JsiiSerializable {

    /**
     * There is no default body, so every implementation must supply it; the Builder path rejects
     * null for both required values.
     */
    @NotNull String getProjectId();

    @NotNull String getRegion();

    /**
     * The optional getters default to null, and the JSON form leaves out any key whose getter
     * returns null.
     */
    default @Nullable String getPrivateKey() {
        return null;
    }

    default @Nullable String getPrivateKeyPlaintext() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable, with no checks until build. Setters may be called in
     * any order or repeated, and the last value wins.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig> {
        String projectId;
        String region;
        String privateKey;
        String privateKeyPlaintext;

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig#getProjectId}
        * @param projectId This parameter is required.
        * @return {@code this}
        */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig#getRegion}
        * @param region This parameter is required.
        * @return {@code this}
        */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig#getPrivateKey}
        * @param privateKey This parameter is optional.
        * @return {@code this}
        */
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig#getPrivateKeyPlaintext}
        * @param privateKeyPlaintext This parameter is optional.
        * @return {@code this}
        */
        public Builder privateKeyPlaintext(String privateKeyPlaintext) {
            this.privateKeyPlaintext = privateKeyPlaintext;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig build() {
            // Each call makes a new proxy from the current field values, so changing the builder
            // later leaves instances already built untouched. It throws NullPointerException if
            // projectId or region is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig}
    */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig {
        /**
         * All four fields are final, so a proxy's values never change after construction.
         */
        private final String projectId;
        private final String region;
        private final String privateKey;
        private final String privateKeyPlaintext;

        /**
         * Each property is read from the kernel once, here, and later changes on the runtime side
         * are not seen by the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.projectId = (String) Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.region = (String) Kernel.get(this, "region", NativeType.forClass(String.class));
            this.privateKey = (String) Kernel.get(this, "privateKey", NativeType.forClass(String.class));
            this.privateKeyPlaintext = (String) Kernel.get(this, "privateKeyPlaintext", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so the values stay in the Java fields below.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull is what gives the NullPointerException promised by build, and its
            // message names the missing field.
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
            this.region = Objects.requireNonNull(builder.region, "region is required");
            // Optional values are copied as given and may stay null.
            this.privateKey = builder.privateKey;
            this.privateKeyPlaintext = builder.privateKeyPlaintext;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final String getPrivateKeyPlaintext() {
            return this.privateKeyPlaintext;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("region", om.valueToTree(this.getRegion()));
            if (this.getPrivateKey() != null) {
                data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            }
            if (this.getPrivateKeyPlaintext() != null) {
                data.set("privateKeyPlaintext", om.valueToTree(this.getPrivateKeyPlaintext()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the type annotation, so the runtime can rebuild the
            // struct as that type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard, while the optional ones below
            // treat two nulls as equal.
            if (!projectId.equals(that.projectId)) return false;
            if (!region.equals(that.region)) return false;
            if (this.privateKey != null ? !this.privateKey.equals(that.privateKey) : that.privateKey != null) return false;
            return this.privateKeyPlaintext != null ? this.privateKeyPlaintext.equals(that.privateKeyPlaintext) : that.privateKeyPlaintext == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in with multiplier 31, and a null optional adds 0. With both keys
            // null, the result is 961 × (31 × projectId.hashCode() + region.hashCode()), so equal
            // objects get equal hashes.
            int result = this.projectId.hashCode();
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.privateKey != null ? this.privateKey.hashCode() : 0);
            result = 31 * result + (this.privateKeyPlaintext != null ? this.privateKeyPlaintext.hashCode() : 0);
            return result;
        }
    }
}
