package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for a docker_image block with two optional properties. basicAuth holds either a token or
 * a list of basic_auth entries, which is why it is typed Object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImage")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoDockerImage.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoDockerImage extends JsiiSerializable {

    /**
     * basic_auth block.
     * <p>
     * @return {@link DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth}
     */
    @Nullable
    default Object getBasicAuth() {
        // An implementation that does not override this getter reports the block as unset.
        return null;
    }

    /**
     * URL for the Docker image.
     * <p>
     * @return {@link String}
     */
    @Nullable
    default String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoDockerImage}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataDatabricksClusterPluginframeworkClusterInfoDockerImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoDockerImage> {
        /**
         * These fields are package-visible so Jsii$Proxy can read them directly. Nothing is
         * validated, so a build with nothing set yields both properties null.
         */
        Object basicAuth;
        String url;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoDockerImage#getBasicAuth}
         * @param basicAuth basic_auth block.
         * @return {@code this}
         */
        public Builder basicAuth(IResolvable basicAuth) {
            this.basicAuth = basicAuth;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoDockerImage#getBasicAuth}
         * @param basicAuth basic_auth block.
         * @return {@code this}
         */
        public Builder basicAuth(List<? extends DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth> basicAuth) {
            // The list reference is stored as given and then shared with the built instance.
            // Changes made to the list afterwards show through.
            this.basicAuth = basicAuth;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoDockerImage#getUrl}
         * @param url URL for the Docker image.
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoDockerImage}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoDockerImage build() {
            // Each call returns a new proxy from the builder's current values, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoDockerImage}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoDockerImage {
        /**
         * The fields are final and set once. They come either from the kernel or from a builder,
         * depending on the constructor.
         */
        private final Object basicAuth;
        private final String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here. Later changes on the kernel
            // side do not update these fields.
            super(objRef);
            this.basicAuth = Kernel.get(this, "basicAuth", NativeType.forClass(Object.class));
            this.url = (String) Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied from the builder without a kernel round-trip.
            super(JsiiObject.InitializationMode.JSII);
            this.basicAuth = builder.basicAuth;
            this.url = builder.url;
        }

        @Override
        public final Object getBasicAuth() {
            return this.basicAuth;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        /**
         * Null properties are left out rather than written as JSON null. With only url set to
         * "img", the result is {"$jsii.struct":{"fqn":"...DockerImage","data":{"url":"img"}}}. The
         * fqn tells the kernel which struct type to rebuild.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBasicAuth() != null) {
                data.set("basicAuth", om.valueToTree(this.getBasicAuth()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImage"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact class is compared, so another implementation of the interface with the same
         * values is not equal. A null field matches only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.basicAuth != null ? !this.basicAuth.equals(that.basicAuth) : that.basicAuth != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so hashCode agrees with equals. With both fields null the
            // hash is 31 * 0 + 0 = 0.
            int result = this.basicAuth != null ? this.basicAuth.hashCode() : 0;
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
