/*
 * Holds the node AWS attributes of an executor as an immutable jsii struct with one optional
 * property, isSpot. A Builder collects the value and build() wraps it in a Jsii$Proxy. A second
 * proxy constructor reads the property from an existing remote object instead. $jsii$toJson,
 * equals and hashCode all work from that single field.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes extends JsiiSerializable {

    /**
     * Typed as Object because isSpot may hold a Boolean or an IResolvable token; null means the
     * property is absent.
     */
    default @Nullable java.lang.Object getIsSpot() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes> {
        /**
         * Whichever isSpot overload runs last replaces the previous value, whether Boolean or
         * token.
         */
        java.lang.Object isSpot;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes#getIsSpot}
         * @return {@code this}
         */
        public Builder isSpot(java.lang.Boolean isSpot) {
            // Stores the boxed Boolean as given; null is accepted and leaves isSpot unset.
            this.isSpot = isSpot;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes#getIsSpot}
         * @return {@code this}
         */
        public Builder isSpot(IResolvable isSpot) {
            // Lets the flag be a token resolved later instead of a literal true or false.
            this.isSpot = isSpot;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes {
        private final java.lang.Object isSpot;

        /**
         * Constructs a new instance.
         * @param objRef a reference to the remote instance
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads isSpot once through the kernel as a plain Object and caches it, so getIsSpot
            // never calls back into the kernel.
            this.isSpot = Kernel.get(this, "isSpot", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructs a new instance.
         * @param builder {@link Builder} used to create instances of this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the Builder's value; later Builder changes do not reach this instance.
            this.isSpot = builder.isSpot;
        }

        @Override
        public final java.lang.Object getIsSpot() {
            return this.isSpot;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces the jsii struct envelope. For example, isSpot(true) yields
            // {"$jsii.struct":{"fqn":"…","data":{"isSpot":true}}}, while an unset isSpot leaves
            // data empty.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getIsSpot() != null) {
                data.set("isSpot", om.valueToTree(this.getIsSpot()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two unset values are equal, while one unset and one set are not.
            return this.isSpot != null ? this.isSpot.equals(that.isSpot) : that.isSpot == null;
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is that field's own hash, or 0 when unset;
            // Boolean.TRUE, for instance, gives 1231.
            int result = this.isSpot != null ? this.isSpot.hashCode() : 0;
            return result;
        }
    }
}
