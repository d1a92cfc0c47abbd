/*
 * Defines an immutable value whose only field, a list of strings named alternateNodeTypeIds, is
 * optional, together with its builder and the proxy class that implements it. A value is made
 * either by builder().alternateNodeTypeIds(...).build(), or by jsii wrapping a runtime reference
 * and reading the list once. Nothing is validated on either path, so a value with no list is
 * valid. A null list is then carried through the getter, left out of the JSON sent to the runtime,
 * and treated as a distinct value by equals and hashCode.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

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
 * The Proxy annotation names the class jsii instantiates when a runtime value of this type arrives
 * in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility extends JsiiSerializable {

    /**
     * The null default marks the list as optional; the proxy overrides this with the stored value,
     * which may also be null.
     */
    default @Nullable List<java.lang.String> getAlternateNodeTypeIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility}
     */
    static Builder builder() {
        // Each call returns a new Builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility> {
        /**
         * Starts as null and stays null if the setter is never called.
         */
        List<java.lang.String> alternateNodeTypeIds;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility#getAlternateNodeTypeIds}
         * @param alternateNodeTypeIds the value to be set.
         * @return {@code this}
         */
        public Builder alternateNodeTypeIds(final List<java.lang.String> alternateNodeTypeIds) {
            // Keeps the caller's list reference as given, with no copy, so later changes to that
            // list show through the built value.
            this.alternateNodeTypeIds = alternateNodeTypeIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility build() {
            // Does not throw for a missing list, since the proxy constructor checks nothing; one
            // builder can be reused to make several values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility {
        private final List<java.lang.String> alternateNodeTypeIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime as a list of strings; the field is final, so later
            // runtime changes are not seen by this proxy.
            this.alternateNodeTypeIds = Kernel.get(this, "alternateNodeTypeIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check, so an unset list stays null in the proxy.
            this.alternateNodeTypeIds = builder.alternateNodeTypeIds;
        }

        @Override
        public final List<java.lang.String> getAlternateNodeTypeIds() {
            return this.alternateNodeTypeIds;
        }

        /**
         * Builds the jsii struct envelope: for the list [x, y] the data part is
         * {"alternateNodeTypeIds": ["x", "y"]}, and for a null list it is an empty object.
         */
        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is left out instead of written as JSON null, while an empty list is
            // non-null and is written as [].
            if (this.getAlternateNodeTypeIds() != null) {
                data.set("alternateNodeTypeIds", om.valueToTree(this.getAlternateNodeTypeIds()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime identify which struct type the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another implementation of the interface is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility.Jsii$Proxy) o;

            // Null-safe: two values with no list are equal, a null list never equals an empty one,
            // and non-null lists compare element by element in order.
            return this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.equals(that.alternateNodeTypeIds) : that.alternateNodeTypeIds == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which matches the null case in equals.
            int result = this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.hashCode() : 0;
            return result;
        }
    }
}
