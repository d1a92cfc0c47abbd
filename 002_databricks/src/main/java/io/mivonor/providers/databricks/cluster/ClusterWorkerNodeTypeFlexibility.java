package io.mivonor.providers.databricks.cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Flexible node type configuration for worker nodes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterWorkerNodeTypeFlexibility")
@Jsii.Proxy(ClusterWorkerNodeTypeFlexibility.Jsii$Proxy.class)
public interface ClusterWorkerNodeTypeFlexibility extends JsiiSerializable {

    /**
     * List of alternate node types that can be used for worker nodes.
     */
    @Nullable default List<String> getAlternateNodeTypeIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterWorkerNodeTypeFlexibility}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterWorkerNodeTypeFlexibility}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<ClusterWorkerNodeTypeFlexibility> {
        /**
         * The list reference is stored without copying. Later changes to the caller's list show in
         * the built struct until it is serialized.
         */
        List<String> alternateNodeTypeIds;

        /**
         * Sets the value of {@link ClusterWorkerNodeTypeFlexibility#getAlternateNodeTypeIds()}
         * @param alternateNodeTypeIds List of alternate node types that can be used for worker nodes. This parameter is optional.
         * @return {@code this}
         */
        public Builder alternateNodeTypeIds(List<String> alternateNodeTypeIds) {
            this.alternateNodeTypeIds = alternateNodeTypeIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterWorkerNodeTypeFlexibility}
         */
        @Override
        public ClusterWorkerNodeTypeFlexibility build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterWorkerNodeTypeFlexibility}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterWorkerNodeTypeFlexibility {
        private final List<String> alternateNodeTypeIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched once, as a list of strings, when the proxy wraps a kernel
            // object.
            this.alternateNodeTypeIds = Kernel.get(this, "alternateNodeTypeIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterWorkerNodeTypeFlexibility.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This shares the builder's list instance. The proxy makes no defensive copy.
            this.alternateNodeTypeIds = builder.alternateNodeTypeIds;
        }

        @Override
        public final List<String> getAlternateNodeTypeIds() {
            return this.alternateNodeTypeIds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is left out. An empty list is still written, as [].
            if (this.getAlternateNodeTypeIds() != null) {
                data.set("alternateNodeTypeIds", om.valueToTree(this.getAlternateNodeTypeIds()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the kernel can rebuild
            // the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterWorkerNodeTypeFlexibility"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterWorkerNodeTypeFlexibility.Jsii$Proxy that = (ClusterWorkerNodeTypeFlexibility.Jsii$Proxy) o;

            // List equality compares the elements in order. So ["a","b"] is not equal to
            // ["b","a"].
            return this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.equals(that.alternateNodeTypeIds) : that.alternateNodeTypeIds == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0. An empty list hashes to 1, by the List.hashCode contract.
            int result = this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.hashCode() : 0;
            return result;
        }
    }
}
