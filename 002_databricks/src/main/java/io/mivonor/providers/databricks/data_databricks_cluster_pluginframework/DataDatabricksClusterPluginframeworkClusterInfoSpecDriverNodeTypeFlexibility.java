/*
 * Holds an optional list of alternate node type ids, created either in Java through Builder or
 * from an existing kernel object. Builder collects the list, and build wraps it in a Jsii$Proxy.
 * The objRef constructor instead fetches the list from the kernel once, when the proxy is
 * constructed. $jsii$toJson serializes the struct together with its fully qualified name for the
 * jsii runtime. equals and hashCode compare instances by that single list.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface default returns null, so an implementation that does not override it reports
     * no ids.
     */
    default @Nullable List<String> getAlternateNodeTypeIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility> {
        /**
         * Left null unless the setter is called, so build() alone yields a struct whose list is
         * null.
         */
        List<String> alternateNodeTypeIds;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility#getAlternateNodeTypeIds}
         * @param alternateNodeTypeIds the alternate node type ids
         * @return {@code this}
         */
        public Builder alternateNodeTypeIds(List<String> alternateNodeTypeIds) {
            // Stores the caller's list reference as given, and null is accepted; later changes to
            // that same list show through any struct built from it.
            this.alternateNodeTypeIds = alternateNodeTypeIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // produce several structs, and a struct keeps the list reference it was built with
            // even if the builder is changed afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility {
        /**
         * Final, so the reference cannot change after construction, though the list it points to
         * is not protected here.
         */
        private final List<String> alternateNodeTypeIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and cached; later changes in the kernel are not seen,
            // because the getter returns this field.
            this.alternateNodeTypeIds = Kernel.get(this, "alternateNodeTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // InitializationMode.JSII skips creating a kernel object, so the value is held only in
            // this Java field, which $jsii$toJson reads.
            this.alternateNodeTypeIds = builder.alternateNodeTypeIds;
        }

        @Override
        public final List<String> getAlternateNodeTypeIds() {
            return this.alternateNodeTypeIds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of data rather than written as JSON null. For example, ids
            // ["a","b"] give data {"alternateNodeTypeIds":["a","b"]}, and null gives {}.
            if (this.getAlternateNodeTypeIds() != null) {
                data.set("alternateNodeTypeIds", om.valueToTree(this.getAlternateNodeTypeIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": ...}}, which pairs the type
            // name with the field values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison; since Jsii$Proxy is final, only another proxy of this struct
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with null lists are equal, and otherwise List.equals compares
            // the elements in order, so ["a","b"] is not equal to ["b","a"].
            return this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.equals(that.alternateNodeTypeIds) : that.alternateNodeTypeIds == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: a null list hashes to 0, otherwise to the list's own hashCode,
            // so equal structs hash alike.
            int result = this.alternateNodeTypeIds != null ? this.alternateNodeTypeIds.hashCode() : 0;
            return result;
        }
    }

}
